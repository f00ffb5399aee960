/*
 * Defines protocol buffer lite messages for an ad source configuration: AdSourceConfig holds
 * top-level string settings, two repeated string lists and a repeated list of Config entries, and
 * each Config holds string settings, two repeated string lists and a repeated list of two-string
 * Platform entries. Each message keeps its fields private, is read through an OrBuilder interface,
 * and is changed from outside only through its nested Builder, which calls copyOnWrite and then
 * the message's private setters. writeTo emits fields in field-number order, getSerializedSize
 * computes and caches the matching byte count, and parsing runs through the MERGE_FROM_STREAM
 * branch of dynamicMethod, which dispatches on wire tags and descends into nested messages through
 * their parsers. Each class has one frozen DEFAULT_INSTANCE that seeds builders and parsers and
 * supplies the values that clear methods restore.
 */
package com.jaltabex.ssp.adconfig;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Holds the message types as static nested classes; the private constructor keeps the holder
 * itself from being created, so callers use only its nested types and static members.
 */
public final class AdSourceConfigOuterClass {
    private AdSourceConfigOuterClass() {
    }

    /**
     * Has an empty body: none of the messages here declares extensions, so there is nothing to add
     * to the registry and calling it has no effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Top-level message. Every scalar field is a string whose empty value doubles as "not set":
     * writeTo skips empty strings, so after a round trip an absent field and one sent as "" look
     * the same. Lists start as the shared empty ProtobufList and are swapped for a mutable copy on
     * the first write, so an untouched message allocates no list storage. Callers get instances
     * from DEFAULT_INSTANCE, from the parse methods or from Builder.build().
     */
    public static final class AdSourceConfig extends GeneratedMessageLite<AdSourceConfig, AdSourceConfig.Builder> implements AdSourceConfigOrBuilder {
        /**
         * Wire field numbers. Each one must match the literal number passed to writeString or
         * writeMessage in writeTo, the number in getSerializedSize and the tag case in
         * MERGE_FROM_STREAM, where the tag is the number times eight plus wire type 2; for example
         * field 11 gives 11*8+2 = 90, the last case in the parser below.
         */
        public static final int BG_REQ_FIELD_NUMBER = 11;
        public static final int CACHE_COUNT_FIELD_NUMBER = 5;
        public static final int CACHE_TIME_FIELD_NUMBER = 4;
        public static final int CONFIGS_FIELD_NUMBER = 3;
        public static final int DEFAULTPERCENT_FIELD_NUMBER = 2;
        public static final int DEFAULTSOURCE_FIELD_NUMBER = 1;
        /**
         * Shared empty message created while the class initializes and frozen by the static block
         * further down. newBuilder, the parse methods, the lazily built parser and every clear
         * method start from it, so nothing may ever write to it; its fields keep their initial
         * values, which is why clear methods can read defaults from it.
         */
        private static final AdSourceConfig DEFAULT_INSTANCE = new AdSourceConfig();
        public static final int IMAGEDOWNLOAD_FIELD_NUMBER = 6;
        public static final int INCENTIVE_VERIFY_URL_FIELD_NUMBER = 9;
        /**
         * Created on first request by the GET_PARSER branch of dynamicMethod; volatile so that the
         * double-checked locking there hands other threads a fully built parser rather than a
         * half-published reference.
         */
        private static volatile Parser<AdSourceConfig> PARSER = null;
        public static final int REQ_INTERVAL_FIELD_NUMBER = 10;
        public static final int UNFILLED_INTERVAL_FIELD_NUMBER = 8;
        public static final int VIDEODOWNLOAD_FIELD_NUMBER = 7;
        private int bitField0_;
        /**
         * Scalar fields start as the empty string, which is also their wire default: writeTo omits
         * a field while it is empty, and the matching clear method puts "" back by reading it from
         * DEFAULT_INSTANCE.
         */
        private String defaultsource_ = "";
        private String defaultpercent_ = "";
        private String cacheTime_ = "";
        private String cacheCount_ = "";
        /**
         * Repeated strings (field 6 here, field 7 below) start as the library's shared empty
         * immutable list. The ensure...IsMutable helpers replace it with a private mutable copy
         * before the first change, so the shared list object itself is never written.
         */
        private Internal.ProtobufList<String> imagedownload_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> videodownload_ = GeneratedMessageLite.emptyProtobufList();
        private String unfilledInterval_ = "";
        private String incentiveVerifyUrl_ = "";
        private String reqInterval_ = "";
        private String bgReq_ = "";
        /**
         * Repeated nested Config messages, field 3. The elements are finished messages: the
         * builder overloads of setConfigs and addConfigs call build() at the moment of the call,
         * so changes made to that builder afterwards do not reach the stored element.
         */
        private Internal.ProtobufList<Config> configs_ = GeneratedMessageLite.emptyProtobufList();

        /**
         * Private so instances come only from the DEFAULT_INSTANCE initializer and the
         * NEW_MUTABLE_INSTANCE branch of dynamicMethod, which builders and parsers use to get an
         * object to fill.
         */
        private AdSourceConfig() {
        }

        /**
         * Returns the backing ProtobufList itself, not a copy. Once makeImmutable has frozen it,
         * attempts to modify it through this reference throw; the Builder's version of this getter
         * wraps the list in an unmodifiable view instead.
         */
        public List<String> getImagedownloadList() {
            return this.imagedownload_;
        }

        public int getImagedownloadCount() {
            return this.imagedownload_.size();
        }

        /**
         * Indexes straight into the list, so an index outside 0 to getImagedownloadCount()-1
         * throws IndexOutOfBoundsException; an empty list has no valid index at all.
         */
        public String getImagedownload(int index) {
            return this.imagedownload_.get(index);
        }

        /**
         * Re-encodes the stored Java string as UTF-8 on every call, so each call allocates a fresh
         * ByteString. The byte length can exceed the char length: a value of "é" is one char but
         * two bytes here.
         */
        public ByteString getImagedownloadBytes(int index) {
            return ByteString.copyFromUtf8(this.imagedownload_.get(index));
        }

        /**
         * Must run before every in-place change. The current list may be the shared empty list or
         * one frozen by makeImmutable, and both reject writes, so it is replaced by a mutable copy
         * holding the same elements. After the first call the check is cheap, because the copy
         * reports itself modifiable.
         */
        private void ensureImagedownloadIsMutable() {
            if (!this.imagedownload_.isModifiable()) {
                this.imagedownload_ = GeneratedMessageLite.mutableCopy(this.imagedownload_);
            }
        }

        /**
         * Replaces an existing element; index must lie in 0 to count-1, otherwise the list throws
         * IndexOutOfBoundsException. A null value takes the throw null path, which Java turns into
         * a NullPointerException before the list is copied or touched, so the rejected call leaves
         * the field as it was.
         */
        private void setImagedownload(int index, String value) {
            if (value != null) {
                ensureImagedownloadIsMutable();
                this.imagedownload_.set(index, value);
                return;
            }
            throw null;
        }

        /**
         * Appends to the end. Duplicates are kept because nothing checks for them, and each copy
         * is serialized as its own field-6 entry: adding "x" twice produces two entries on the
         * wire.
         */
        private void addImagedownload(String value) {
            if (value != null) {
                ensureImagedownloadIsMutable();
                this.imagedownload_.add(value);
                return;
            }
            throw null;
        }

        /**
         * Makes the list mutable first, then appends each element in iteration order through the
         * library helper, which rejects null elements with a NullPointerException instead of
         * storing them.
         */
        private void addAllImagedownload(Iterable<String> values) {
            ensureImagedownloadIsMutable();
            AbstractMessageLite.addAll(values, this.imagedownload_);
        }

        /**
         * Points the field back at the shared empty list instead of clearing the old list in
         * place, so no storage is kept and a list object that some other reference still holds is
         * left untouched.
         */
        private void clearImagedownload() {
            this.imagedownload_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Checks the bytes are valid UTF-8 before the list is copied or touched, so bad input
         * throws IllegalArgumentException and leaves the field unchanged. Valid bytes are decoded
         * and stored as a String, and getImagedownloadBytes later returns equal bytes for that
         * element.
         */
        private void addImagedownloadBytes(ByteString value) {
            if (value != null) {
                GeneratedMessageLite.checkByteStringIsUtf8(value);
                ensureImagedownloadIsMutable();
                this.imagedownload_.add(value.toStringUtf8());
                return;
            }
            throw null;
        }

        /**
         * Same storage rules as the image list, but for field 7 with its own backing list;
         * returned without copying.
         */
        public List<String> getVideodownloadList() {
            return this.videodownload_;
        }

        public int getVideodownloadCount() {
            return this.videodownload_.size();
        }

        public String getVideodownload(int index) {
            return this.videodownload_.get(index);
        }

        /**
         * Encodes the element as UTF-8 at call time; index rules are those of getVideodownload, so
         * an out-of-range index throws before any encoding happens.
         */
        public ByteString getVideodownloadBytes(int index) {
            return ByteString.copyFromUtf8(this.videodownload_.get(index));
        }

        /**
         * Same copy-before-write guard as the image list, applied to the video list; every mutator
         * below calls it before changing the list, and the stream parser performs the same check
         * inline.
         */
        private void ensureVideodownloadIsMutable() {
            if (!this.videodownload_.isModifiable()) {
                this.videodownload_ = GeneratedMessageLite.mutableCopy(this.videodownload_);
            }
        }

        /**
         * Requires an existing index and a non-null value; a null value throws
         * NullPointerException through throw null before the list is copied.
         */
        private void setVideodownload(int index, String value) {
            if (value != null) {
                ensureVideodownloadIsMutable();
                this.videodownload_.set(index, value);
                return;
            }
            throw null;
        }

        /**
         * Appends in call order; the serialized order of field-7 entries follows the list order,
         * so parsing the output gives back the same sequence.
         */
        private void addVideodownload(String value) {
            if (value != null) {
                ensureVideodownloadIsMutable();
                this.videodownload_.add(value);
                return;
            }
            throw null;
        }

        /**
         * Copies the list if needed and then appends every element; null elements are rejected by
         * the library helper with a NullPointerException.
         */
        private void addAllVideodownload(Iterable<String> values) {
            ensureVideodownloadIsMutable();
            AbstractMessageLite.addAll(values, this.videodownload_);
        }

        /**
         * Resets to the shared empty list; getVideodownloadCount returns 0 afterwards, and writeTo
         * emits no field-7 entries.
         */
        private void clearVideodownload() {
            this.videodownload_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Validates UTF-8 first, so invalid bytes throw IllegalArgumentException without changing
         * the list; valid bytes are stored decoded as a String.
         */
        private void addVideodownloadBytes(ByteString value) {
            if (value != null) {
                GeneratedMessageLite.checkByteStringIsUtf8(value);
                ensureVideodownloadIsMutable();
                this.videodownload_.add(value.toStringUtf8());
                return;
            }
            throw null;
        }

        /**
         * Both this getter and getConfigsOrBuilderList return the same backing list; the OrBuilder
         * form only widens the element type so code written against ConfigOrBuilder can read it.
         */
        public List<Config> getConfigsList() {
            return this.configs_;
        }

        public List<? extends ConfigOrBuilder> getConfigsOrBuilderList() {
            return this.configs_;
        }

        /**
         * Counts only what this message holds; a freshly built default message returns 0 because
         * configs_ is the shared empty list.
         */
        public int getConfigsCount() {
            return this.configs_.size();
        }

        /**
         * Returns the stored immutable Config; an index outside 0 to count-1 throws
         * IndexOutOfBoundsException from the list.
         */
        public Config getConfigs(int index) {
            return this.configs_.get(index);
        }

        public ConfigOrBuilder getConfigsOrBuilder(int index) {
            return this.configs_.get(index);
        }

        /**
         * Copy-before-write guard for the Config list; needed because configs_ may still be the
         * shared empty list or a list frozen by MAKE_IMMUTABLE.
         */
        private void ensureConfigsIsMutable() {
            if (!this.configs_.isModifiable()) {
                this.configs_ = GeneratedMessageLite.mutableCopy(this.configs_);
            }
        }

        /**
         * Replaces the Config at an existing index. A null value throws NullPointerException
         * through throw null before the list is copied, so the field stays as it was.
         */
        private void setConfigs(int index, Config value) {
            if (value != null) {
                ensureConfigsIsMutable();
                this.configs_.set(index, value);
                return;
            }
            throw null;
        }

        /**
         * Builds the given builder now and stores the result; there is no explicit null check, so
         * a null builder fails with a NullPointerException when build() is called on it.
         */
        private void setConfigs(int index, Config.Builder builderForValue) {
            ensureConfigsIsMutable();
            this.configs_.set(index, builderForValue.build());
        }

        /**
         * Appends a finished Config; the same instance may be added more than once, and each
         * occurrence is serialized as its own field-3 message.
         */
        private void addConfigs(Config value) {
            if (value != null) {
                ensureConfigsIsMutable();
                this.configs_.add(value);
                return;
            }
            throw null;
        }

        /**
         * Inserts at index and shifts later elements right; index may range from 0 to count, where
         * index equal to count appends. For [A, B], inserting C at 1 gives [A, C, B].
         */
        private void addConfigs(int index, Config value) {
            if (value != null) {
                ensureConfigsIsMutable();
                this.configs_.add(index, value);
                return;
            }
            throw null;
        }

        /**
         * Appends the result of build() on the given builder, taken at the time of the call.
         */
        private void addConfigs(Config.Builder builderForValue) {
            ensureConfigsIsMutable();
            this.configs_.add(builderForValue.build());
        }

        /**
         * Inserts the built Config at index with the same 0 to count range as the value overload;
         * a larger index throws IndexOutOfBoundsException.
         */
        private void addConfigs(int index, Config.Builder builderForValue) {
            ensureConfigsIsMutable();
            this.configs_.add(index, builderForValue.build());
        }

        /**
         * Appends every Config from the iterable after making the list mutable; null elements are
         * rejected by the library helper.
         */
        private void addAllConfigs(Iterable<? extends Config> values) {
            ensureConfigsIsMutable();
            AbstractMessageLite.addAll(values, this.configs_);
        }

        /**
         * Removes one element and shifts the rest down: removing index 0 from [A, B, C] leaves [B,
         * C]. An index outside 0 to count-1 throws IndexOutOfBoundsException.
         */
        private void removeConfigs(int index) {
            ensureConfigsIsMutable();
            this.configs_.remove(index);
        }

        /**
         * Nested message for one element of AdSourceConfig.configs_. It carries twenty-four scalar
         * strings, two repeated string fields (4 and 6) and repeated Platform messages under field
         * 30, and the outer parser reads it as a length-delimited sub-message whenever it meets
         * tag 26. Field numbers 27 to 29 are not assigned, so tags for them fall to the skipField
         * default when parsing.
         */
        public static final class Config extends GeneratedMessageLite<Config, Config.Builder> implements ConfigOrBuilder {
            /**
             * Field numbers 1 to 26 and 30. Numbers of 16 and above need a two-byte tag: field 16
             * gives 16*8+2 = 130, which is at least 128 and so takes two varint bytes, while field
             * 15 gives 122 and fits in one byte. getSerializedSize relies on the library to
             * account for this.
             */
            public static final int ADSPACEID_FIELD_NUMBER = 1;
            public static final int BTN_COLOR_FIELD_NUMBER = 19;
            public static final int BTN_FLASH_FIELD_NUMBER = 20;
            public static final int CACHE_COUNT_FIELD_NUMBER = 9;
            public static final int CACHE_STRATEGY_FIELD_NUMBER = 26;
            public static final int CACHE_TIME_FIELD_NUMBER = 8;
            /**
             * Frozen empty Config used as the prototype for parsing and building, and as the
             * source of defaults for every clear method; it must never be modified.
             */
            private static final Config DEFAULT_INSTANCE = new Config();
            public static final int ENABLE_CLOSE_FIELD_NUMBER = 17;
            public static final int EXPERIMENT_SWITCH_FIELD_NUMBER = 23;
            public static final int FBADTYPE_FIELD_NUMBER = 5;
            public static final int FBIDS_FIELD_NUMBER = 4;
            public static final int FREQUENCY_DAY_FIELD_NUMBER = 10;
            public static final int GADTYPE_FIELD_NUMBER = 7;
            public static final int GIDS_FIELD_NUMBER = 6;
            public static final int INTERVAL_SEC_FIELD_NUMBER = 11;
            public static final int LOAD_TIMEOUT_FIELD_NUMBER = 22;
            public static final int NCRT_FIELD_NUMBER = 12;
            public static final int ONLY_CTX_CLICK_FIELD_NUMBER = 25;
            /**
             * Lazily created parser, shared by all callers including AdSourceConfig's parser when
             * it meets tag 26; volatile for the double-checked locking in GET_PARSER.
             */
            private static volatile Parser<Config> PARSER = null;
            public static final int PERCENT_FIELD_NUMBER = 3;
            public static final int PLATFORMS_FIELD_NUMBER = 30;
            public static final int PRE_FIELD_NUMBER = 13;
            public static final int REQ_STRATEGY_INTERVAL_FIELD_NUMBER = 24;
            public static final int RT_FIELD_NUMBER = 14;
            public static final int SDK_DEBUG_FIELD_NUMBER = 21;
            public static final int SOURCE_FIELD_NUMBER = 2;
            public static final int SPLASH_GCLKNOTICE_FIELD_NUMBER = 15;
            public static final int TIME_LOAD_FIELD_NUMBER = 16;
            public static final int TIME_SHOW_FIELD_NUMBER = 18;
            private int bitField0_;
            /**
             * Each scalar starts as "", which writeTo treats as absent; a set value is stored as
             * given, with no trimming or format check on the string.
             */
            private String adspaceid_ = "";
            private String source_ = "";
            private String percent_ = "";
            /**
             * Field 4, a repeated string that starts as the shared empty list;
             * ensureFbidsIsMutable copies it before any change.
             */
            private Internal.ProtobufList<String> fbids_ = GeneratedMessageLite.emptyProtobufList();
            private String fbadtype_ = "";
            /**
             * Field 6, a repeated string held in the same copy-before-write way as field 4.
             */
            private Internal.ProtobufList<String> gids_ = GeneratedMessageLite.emptyProtobufList();
            private String gadtype_ = "";
            private String cacheTime_ = "";
            private String cacheCount_ = "";
            private String frequencyDay_ = "";
            private String intervalSec_ = "";
            private String ncrt_ = "";
            private String pre_ = "";
            private String rt_ = "";
            private String splashGclknotice_ = "";
            private String timeLoad_ = "";
            private String enableClose_ = "";
            private String timeShow_ = "";
            private String btnColor_ = "";
            private String btnFlash_ = "";
            private String sdkDebug_ = "";
            private String loadTimeout_ = "";
            private String experimentSwitch_ = "";
            private String reqStrategyInterval_ = "";
            private String onlyCtxClick_ = "";
            private String cacheStrategy_ = "";
            /**
             * Field 30, a repeated Platform message list; elements are finished messages and are
             * serialized in list order.
             */
            private Internal.ProtobufList<Platform> platforms_ = GeneratedMessageLite.emptyProtobufList();

            /**
             * Read-only view shared by Platform and Platform.Builder, so code that only reads
             * source and adtype can accept either without building first.
             */
            public interface PlatformOrBuilder extends MessageLiteOrBuilder {
                String getAdtype();

                ByteString getAdtypeBytes();

                String getSource();

                ByteString getSourceBytes();
            }

            /**
             * Private; new Config instances come from DEFAULT_INSTANCE's initializer and from
             * NEW_MUTABLE_INSTANCE when builders and parsers need an object to fill.
             */
            private Config() {
            }

            public String getAdspaceid() {
                return this.adspaceid_;
            }

            /**
             * Encodes the current value as UTF-8 on each call; for an unset field the result is an
             * empty ByteString.
             */
            public ByteString getAdspaceidBytes() {
                return ByteString.copyFromUtf8(this.adspaceid_);
            }

            /**
             * Stores the value by reference; a null value throws NullPointerException through
             * throw null and the old value is kept.
             */
            private void setAdspaceid(String value) {
                if (value != null) {
                    this.adspaceid_ = value;
                    return;
                }
                throw null;
            }

            /**
             * Restores the default by reading it from DEFAULT_INSTANCE, whose field still holds
             * its initial "", so after clearing writeTo omits field 1.
             */
            private void clearAdspaceid() {
                this.adspaceid_ = getDefaultInstance().getAdspaceid();
            }

            /**
             * UTF-8 is checked before assignment, so invalid bytes throw IllegalArgumentException
             * and the previous value stays; valid bytes are decoded once and kept as a String.
             */
            private void setAdspaceidBytes(ByteString value) {
                if (value != null) {
                    GeneratedMessageLite.checkByteStringIsUtf8(value);
                    this.adspaceid_ = value.toStringUtf8();
                    return;
                }
                throw null;
            }

            public String getSource() {
                return this.source_;
            }

            public ByteString getSourceBytes() {
                return ByteString.copyFromUtf8(this.source_);
            }

            /**
             * Null is rejected with NullPointerException; any other string, the empty one
             * included, is stored as is, and "" then means the field is not written.
             */
            private void setSource(String value) {
                if (value != null) {
                    this.source_ = value;
                    return;
                }
                throw null;
            }

            /**
             * Resets field 2 to the default instance's "", the value writeTo treats as absent.
             */
            private void clearSource() {
                this.source_ = getDefaultInstance().getSource();
            }

            /**
             * Decodes after a UTF-8 check; invalid input throws IllegalArgumentException without
             * changing source_.
             */
            private void setSourceBytes(ByteString value) {
                if (value != null) {
                    GeneratedMessageLite.checkByteStringIsUtf8(value);
                    this.source_ = value.toStringUtf8();
                    return;
                }
                throw null;
            }

            public String getPercent() {
                return this.percent_;
            }

            public ByteString getPercentBytes() {
                return ByteString.copyFromUtf8(this.percent_);
            }

            /**
             * The value is kept as a string; nothing here parses it as a number, so any text is
             * accepted and written back as given.
             */
            private void setPercent(String value) {
                if (value != null) {
                    this.percent_ = value;
                    return;
                }
                throw null;
            }

            private void clearPercent() {
                this.percent_ = getDefaultInstance().getPercent();
            }

            /**
             * Same UTF-8 gate as the other byte setters: invalid input throws before percent_
             * changes.
             */
            private void setPercentBytes(ByteString value) {
                if (value != null) {
                    GeneratedMessageLite.checkByteStringIsUtf8(value);
                    this.percent_ = value.toStringUtf8();
                    return;
                }
                throw null;
            }

            /**
             * Returns the backing list of field 4 itself; after the message is frozen, attempts to
             * change it through this reference throw.
             */
            public List<String> getFbidsList() {
                return this.fbids_;
            }

            public int getFbidsCount() {
                return this.fbids_.size();
            }

            /**
             * Index must lie in 0 to getFbidsCount()-1; otherwise the list throws
             * IndexOutOfBoundsException.
             */
            public String getFbids(int index) {
                return this.fbids_.get(index);
            }

            public ByteString getFbidsBytes(int index) {
                return ByteString.copyFromUtf8(this.fbids_.get(index));
            }

            /**
             * Replaces the list with a mutable copy when it is the shared empty list or has been
             * frozen; every field-4 mutator calls this before writing.
             */
            private void ensureFbidsIsMutable() {
                if (!this.fbids_.isModifiable()) {
                    this.fbids_ = GeneratedMessageLite.mutableCopy(this.fbids_);
                }
            }

            /**
             * Requires an existing index and a non-null value; null throws NullPointerException
             * before the list is copied.
             */
            private void setFbids(int index, String value) {
                if (value != null) {
                    ensureFbidsIsMutable();
                    this.fbids_.set(index, value);
                    return;
                }
                throw null;
            }

            /**
             * Appends; duplicates and empty strings are kept, and each becomes its own field-4
             * entry when written.
             */
            private void addFbids(String value) {
                if (value != null) {
                    ensureFbidsIsMutable();
                    this.fbids_.add(value);
                    return;
                }
                throw null;
            }

            /**
             * Appends every element in order after making the list mutable; null elements are
             * rejected by the library helper.
             */
            private void addAllFbids(Iterable<String> values) {
                ensureFbidsIsMutable();
                AbstractMessageLite.addAll(values, this.fbids_);
            }

            /**
             * Resets to the shared empty list rather than emptying the old one in place.
             */
            private void clearFbids() {
                this.fbids_ = GeneratedMessageLite.emptyProtobufList();
            }

            /**
             * Checks UTF-8 before touching the list, so bad bytes throw IllegalArgumentException
             * and leave field 4 unchanged.
             */
            private void addFbidsBytes(ByteString value) {
                if (value != null) {
                    GeneratedMessageLite.checkByteStringIsUtf8(value);
                    ensureFbidsIsMutable();
                    this.fbids_.add(value.toStringUtf8());
                    return;
                }
                throw null;
            }

            public String getFbadtype() {
                return this.fbadtype_;
            }

            public ByteString getFbadtypeBytes() {
                return ByteString.copyFromUtf8(this.fbadtype_);
            }

            /**
             * Field 5 setter: null throws NullPointerException and the old value is kept; "" is
             * stored and then omitted on write.
             */
            private void setFbadtype(String value) {
                if (value != null) {
                    this.fbadtype_ = value;
                    return;
                }
                throw null;
            }

            private void clearFbadtype() {
                this.fbadtype_ = getDefaultInstance().getFbadtype();
            }

            /**
             * UTF-8 is checked before assignment; invalid bytes throw IllegalArgumentException.
             */
            private void setFbadtypeBytes(ByteString value) {
                if (value != null) {
                    GeneratedMessageLite.checkByteStringIsUtf8(value);
                    this.fbadtype_ = value.toStringUtf8();
                    return;
                }
                throw null;
            }

            /**
             * Backing list of field 6, returned without copying.
             */
            public List<String> getGidsList() {
                return this.gids_;
            }

            public int getGidsCount() {
                return this.gids_.size();
            }

            public String getGids(int index) {
                return this.gids_.get(index);
            }

            public ByteString getGidsBytes(int index) {
                return ByteString.copyFromUtf8(this.gids_.get(index));
            }

            /**
             * Copy-before-write guard for field 6, used by every mutator of gids_.
             */
            private void ensureGidsIsMutable() {
                if (!this.gids_.isModifiable()) {
                    this.gids_ = GeneratedMessageLite.mutableCopy(this.gids_);
                }
            }

            /**
             * Replaces an element at an existing index; a null value throws NullPointerException
             * before the list is copied.
             */
            private void setGids(int index, String value) {
                if (value != null) {
                    ensureGidsIsMutable();
                    this.gids_.set(index, value);
                    return;
                }
                throw null;
            }

            /**
             * Appends one element; field 6 keeps insertion order and duplicates.
             */
            private void addGids(String value) {
                if (value != null) {
                    ensureGidsIsMutable();
                    this.gids_.add(value);
                    return;
                }
                throw null;
            }

            /**
             * Bulk append through the library helper after ensuring the list is mutable; nulls
             * inside the iterable are rejected.
             */
            private void addAllGids(Iterable<String> values) {
                ensureGidsIsMutable();
                AbstractMessageLite.addAll(values, this.gids_);
            }

            /**
             * Points field 6 back at the shared empty list, so writeTo emits no field-6 entries
             * afterwards.
             */
            private void clearGids() {
                this.gids_ = GeneratedMessageLite.emptyProtobufList();
            }

            /**
             * UTF-8 is validated first, then the list is made mutable and the decoded string
             * appended.
             */
            private void addGidsBytes(ByteString value) {
                if (value != null) {
                    GeneratedMessageLite.checkByteStringIsUtf8(value);
                    ensureGidsIsMutable();
                    this.gids_.add(value.toStringUtf8());
                    return;
                }
                throw null;
            }

            public String getGadtype() {
                return this.gadtype_;
            }

            public ByteString getGadtypeBytes() {
                return ByteString.copyFromUtf8(this.gadtype_);
            }

            /**
             * Field 7 setter; null is rejected with NullPointerException.
             */
            private void setGadtype(String value) {
                if (value != null) {
                    this.gadtype_ = value;
                    return;
                }
                throw null;
            }

            private void clearGadtype() {
                this.gadtype_ = getDefaultInstance().getGadtype();
            }

            /**
             * Invalid UTF-8 throws IllegalArgumentException before gadtype_ changes.
             */
            private void setGadtypeBytes(ByteString value) {
                if (value != null) {
                    GeneratedMessageLite.checkByteStringIsUtf8(value);
                    this.gadtype_ = value.toStringUtf8();
                    return;
                }
                throw null;
            }

            /**
             * Returns the backing Platform list; getPlatformsOrBuilderList returns the same object
             * typed as the read-only interface.
             */
            public List<Platform> getPlatformsList() {
                return this.platforms_;
            }

            public List<? extends PlatformOrBuilder> getPlatformsOrBuilderList() {
                return this.platforms_;
            }

            public int getPlatformsCount() {
                return this.platforms_.size();
            }

            /**
             * Returns the stored Platform; index rules follow the list, so an out-of-range index
             * throws IndexOutOfBoundsException.
             */
            public Platform getPlatforms(int index) {
                return this.platforms_.get(index);
            }

            public PlatformOrBuilder getPlatformsOrBuilder(int index) {
                return this.platforms_.get(index);
            }

            /**
             * Copy-before-write guard for field 30, needed because the list may be the shared
             * empty list or frozen by MAKE_IMMUTABLE.
             */
            private void ensurePlatformsIsMutable() {
                if (!this.platforms_.isModifiable()) {
                    this.platforms_ = GeneratedMessageLite.mutableCopy(this.platforms_);
                }
            }

            /**
             * Replaces the Platform at an existing index; a null value throws NullPointerException
             * through throw null.
             */
            private void setPlatforms(int index, Platform value) {
                if (value != null) {
                    ensurePlatformsIsMutable();
                    this.platforms_.set(index, value);
                    return;
                }
                throw null;
            }

            /**
             * Builds the given builder at call time and stores that result; later changes to the
             * builder do not affect the stored element.
             */
            private void setPlatforms(int index, Platform.Builder builderForValue) {
                ensurePlatformsIsMutable();
                this.platforms_.set(index, builderForValue.build());
            }

            /**
             * Appends a finished Platform; each element is written as a separate field-30
             * sub-message.
             */
            private void addPlatforms(Platform value) {
                if (value != null) {
                    ensurePlatformsIsMutable();
                    this.platforms_.add(value);
                    return;
                }
                throw null;
            }

            /**
             * Inserts and shifts later elements right; index from 0 to count is accepted, count
             * meaning append.
             */
            private void addPlatforms(int index, Platform value) {
                if (value != null) {
                    ensurePlatformsIsMutable();
                    this.platforms_.add(index, value);
                    return;
                }
                throw null;
            }

            /**
             * Appends the result of build() on the given builder.
             */
            private void addPlatforms(Platform.Builder builderForValue) {
                ensurePlatformsIsMutable();
                this.platforms_.add(builderForValue.build());
            }

            /**
             * Inserts the built Platform at index; an index above count throws
             * IndexOutOfBoundsException.
             */
            private void addPlatforms(int index, Platform.Builder builderForValue) {
                ensurePlatformsIsMutable();
                this.platforms_.add(index, builderForValue.build());
            }

            /**
             * Appends all Platforms after making the list mutable; null elements are rejected by
             * the library helper.
             */
            private void addAllPlatforms(Iterable<? extends Platform> values) {
                ensurePlatformsIsMutable();
                AbstractMessageLite.addAll(values, this.platforms_);
            }

            /**
             * Removes one Platform and shifts the rest down; an index outside 0 to count-1 throws
             * IndexOutOfBoundsException.
             */
            private void removePlatforms(int index) {
                ensurePlatformsIsMutable();
                this.platforms_.remove(index);
            }

            public String getCacheTime() {
                return this.cacheTime_;
            }

            public ByteString getCacheTimeBytes() {
                return ByteString.copyFromUtf8(this.cacheTime_);
            }

            /**
             * Field 8 of Config, separate from AdSourceConfig's own cacheTime (field 4 there);
             * setting one does not affect the other.
             */
            private void setCacheTime(String value) {
                if (value != null) {
                    this.cacheTime_ = value;
                    return;
                }
                throw null;
            }

            private void clearCacheTime() {
                this.cacheTime_ = getDefaultInstance().getCacheTime();
            }

            /**
             * UTF-8 is checked before cacheTime_ is replaced.
             */
            private void setCacheTimeBytes(ByteString value) {
                if (value != null) {
                    GeneratedMessageLite.checkByteStringIsUtf8(value);
                    this.cacheTime_ = value.toStringUtf8();
                    return;
                }
                throw null;
            }

            public String getCacheCount() {
                return this.cacheCount_;
            }

            public ByteString getCacheCountBytes() {
                return ByteString.copyFromUtf8(this.cacheCount_);
            }

            /**
             * Field 9; kept as a string with no numeric check, null rejected with
             * NullPointerException.
             */
            private void setCacheCount(String value) {
                if (value != null) {
                    this.cacheCount_ = value;
                    return;
                }
                throw null;
            }

            private void clearCacheCount() {
                this.cacheCount_ = getDefaultInstance().getCacheCount();
            }

            private void setCacheCountBytes(ByteString value) {
                if (value != null) {
                    GeneratedMessageLite.checkByteStringIsUtf8(value);
                    this.cacheCount_ = value.toStringUtf8();
                    return;
                }
                throw null;
            }

            public String getFrequencyDay() {
                return this.frequencyDay_;
            }

            public ByteString getFrequencyDayBytes() {
                return ByteString.copyFromUtf8(this.frequencyDay_);
            }

            /**
             * Field 10 setter; the value is stored as given.
             */
            private void setFrequencyDay(String value) {
                if (value != null) {
                    this.frequencyDay_ = value;
                    return;
                }
                throw null;
            }

            private void clearFrequencyDay() {
                this.frequencyDay_ = getDefaultInstance().getFrequencyDay();
            }

            /**
             * Rejects invalid UTF-8 with IllegalArgumentException before frequencyDay_ changes.
             */
            private void setFrequencyDayBytes(ByteString value) {
                if (value != null) {
                    GeneratedMessageLite.checkByteStringIsUtf8(value);
                    this.frequencyDay_ = value.toStringUtf8();
                    return;
                }
                throw null;
            }

            public String getIntervalSec() {
                return this.intervalSec_;
            }

            public ByteString getIntervalSecBytes() {
                return ByteString.copyFromUtf8(this.intervalSec_);
            }

            /**
             * Field 11 setter; the string is not interpreted here, so units and format are up to
             * readers of the field.
             */
            private void setIntervalSec(String value) {
                if (value != null) {
                    this.intervalSec_ = value;
                    return;
                }
                throw null;
            }

            private void clearIntervalSec() {
                this.intervalSec_ = getDefaultInstance().getIntervalSec();
            }

            private void setIntervalSecBytes(ByteString value) {
                if (value != null) {
                    GeneratedMessageLite.checkByteStringIsUtf8(value);
                    this.intervalSec_ = value.toStringUtf8();
                    return;
                }
                throw null;
            }

            public String getNcrt() {
                return this.ncrt_;
            }

            public ByteString getNcrtBytes() {
                return ByteString.copyFromUtf8(this.ncrt_);
            }

            /**
             * Field 12 setter; null throws NullPointerException, other values are stored as given.
             */
            private void setNcrt(String value) {
                if (value != null) {
                    this.ncrt_ = value;
                    return;
                }
                throw null;
            }

            private void clearNcrt() {
                this.ncrt_ = getDefaultInstance().getNcrt();
            }

            private void setNcrtBytes(ByteString value) {
                if (value != null) {
                    GeneratedMessageLite.checkByteStringIsUtf8(value);
                    this.ncrt_ = value.toStringUtf8();
                    return;
                }
                throw null;
            }

            public String getPre() {
                return this.pre_;
            }

            public ByteString getPreBytes() {
                return ByteString.copyFromUtf8(this.pre_);
            }

            /**
             * Field 13 setter; "" is accepted and then left out of the serialized form.
             */
            private void setPre(String value) {
                if (value != null) {
                    this.pre_ = value;
                    return;
                }
                throw null;
            }

            private void clearPre() {
                this.pre_ = getDefaultInstance().getPre();
            }

            private void setPreBytes(ByteString value) {
                if (value != null) {
                    GeneratedMessageLite.checkByteStringIsUtf8(value);
                    this.pre_ = value.toStringUtf8();
                    return;
                }
                throw null;
            }

            public String getRt() {
                return this.rt_;
            }

            public ByteString getRtBytes() {
                return ByteString.copyFromUtf8(this.rt_);
            }

            /**
             * Field 14 setter with the same null rule as the others.
             */
            private void setRt(String value) {
                if (value != null) {
                    this.rt_ = value;
                    return;
                }
                throw null;
            }

            private void clearRt() {
                this.rt_ = getDefaultInstance().getRt();
            }

            private void setRtBytes(ByteString value) {
                if (value != null) {
                    GeneratedMessageLite.checkByteStringIsUtf8(value);
                    this.rt_ = value.toStringUtf8();
                    return;
                }
                throw null;
            }

            public String getSplashGclknotice() {
                return this.splashGclknotice_;
            }

            public ByteString getSplashGclknoticeBytes() {
                return ByteString.copyFromUtf8(this.splashGclknotice_);
            }

            /**
             * Field 15, the last field whose tag (122) fits in one byte; from field 16 on tags
             * take two bytes.
             */
            private void setSplashGclknotice(String value) {
                if (value != null) {
                    this.splashGclknotice_ = value;
                    return;
                }
                throw null;
            }

            private void clearSplashGclknotice() {
                this.splashGclknotice_ = getDefaultInstance().getSplashGclknotice();
            }

            private void setSplashGclknoticeBytes(ByteString value) {
                if (value != null) {
                    GeneratedMessageLite.checkByteStringIsUtf8(value);
                    this.splashGclknotice_ = value.toStringUtf8();
                    return;
                }
                throw null;
            }

            public String getTimeLoad() {
                return this.timeLoad_;
            }

            public ByteString getTimeLoadBytes() {
                return ByteString.copyFromUtf8(this.timeLoad_);
            }

            /**
             * Field 16, the first field with a two-byte tag (130); the setter itself behaves like
             * the rest.
             */
            private void setTimeLoad(String value) {
                if (value != null) {
                    this.timeLoad_ = value;
                    return;
                }
                throw null;
            }

            private void clearTimeLoad() {
                this.timeLoad_ = getDefaultInstance().getTimeLoad();
            }

            private void setTimeLoadBytes(ByteString value) {
                if (value != null) {
                    GeneratedMessageLite.checkByteStringIsUtf8(value);
                    this.timeLoad_ = value.toStringUtf8();
                    return;
                }
                throw null;
            }

            public String getEnableClose() {
                return this.enableClose_;
            }

            public ByteString getEnableCloseBytes() {
                return ByteString.copyFromUtf8(this.enableClose_);
            }

            /**
             * Field 17 setter; the value is a string, so whatever text is stored is written back
             * unchanged.
             */
            private void setEnableClose(String value) {
                if (value != null) {
                    this.enableClose_ = value;
                    return;
                }
                throw null;
            }

            private void clearEnableClose() {
                this.enableClose_ = getDefaultInstance().getEnableClose();
            }

            private void setEnableCloseBytes(ByteString value) {
                if (value != null) {
                    GeneratedMessageLite.checkByteStringIsUtf8(value);
                    this.enableClose_ = value.toStringUtf8();
                    return;
                }
                throw null;
            }

            public String getTimeShow() {
                return this.timeShow_;
            }

            public ByteString getTimeShowBytes() {
                return ByteString.copyFromUtf8(this.timeShow_);
            }

            /**
             * Field 18 setter; null rejected, value stored as given.
             */
            private void setTimeShow(String value) {
                if (value != null) {
                    this.timeShow_ = value;
                    return;
                }
                throw null;
            }

            private void clearTimeShow() {
                this.timeShow_ = getDefaultInstance().getTimeShow();
            }

            private void setTimeShowBytes(ByteString value) {
                if (value != null) {
                    GeneratedMessageLite.checkByteStringIsUtf8(value);
                    this.timeShow_ = value.toStringUtf8();
                    return;
                }
                throw null;
            }

            public String getBtnColor() {
                return this.btnColor_;
            }

            public ByteString getBtnColorBytes() {
                return ByteString.copyFromUtf8(this.btnColor_);
            }

            /**
             * Field 19 setter; no format check is made on the stored text.
             */
            private void setBtnColor(String value) {
                if (value != null) {
                    this.btnColor_ = value;
                    return;
                }
                throw null;
            }

            private void clearBtnColor() {
                this.btnColor_ = getDefaultInstance().getBtnColor();
            }

            private void setBtnColorBytes(ByteString value) {
                if (value != null) {
                    GeneratedMessageLite.checkByteStringIsUtf8(value);
                    this.btnColor_ = value.toStringUtf8();
                    return;
                }
                throw null;
            }

            public String getBtnFlash() {
                return this.btnFlash_;
            }

            public ByteString getBtnFlashBytes() {
                return ByteString.copyFromUtf8(this.btnFlash_);
            }

            /**
             * Field 20 setter; the string is stored as given.
             */
            private void setBtnFlash(String value) {
                if (value != null) {
                    this.btnFlash_ = value;
                    return;
                }
                throw null;
            }

            private void clearBtnFlash() {
                this.btnFlash_ = getDefaultInstance().getBtnFlash();
            }

            private void setBtnFlashBytes(ByteString value) {
                if (value != null) {
                    GeneratedMessageLite.checkByteStringIsUtf8(value);
                    this.btnFlash_ = value.toStringUtf8();
                    return;
                }
                throw null;
            }

            public String getSdkDebug() {
                return this.sdkDebug_;
            }

            public ByteString getSdkDebugBytes() {
                return ByteString.copyFromUtf8(this.sdkDebug_);
            }

            /**
             * Field 21 setter with the usual null rule.
             */
            private void setSdkDebug(String value) {
                if (value != null) {
                    this.sdkDebug_ = value;
                    return;
                }
                throw null;
            }

            private void clearSdkDebug() {
                this.sdkDebug_ = getDefaultInstance().getSdkDebug();
            }

            private void setSdkDebugBytes(ByteString value) {
                if (value != null) {
                    GeneratedMessageLite.checkByteStringIsUtf8(value);
                    this.sdkDebug_ = value.toStringUtf8();
                    return;
                }
                throw null;
            }

            public String getLoadTimeout() {
                return this.loadTimeout_;
            }

            public ByteString getLoadTimeoutBytes() {
                return ByteString.copyFromUtf8(this.loadTimeout_);
            }

            /**
             * Field 22 setter; stored as text, no numeric parsing here.
             */
            private void setLoadTimeout(String value) {
                if (value != null) {
                    this.loadTimeout_ = value;
                    return;
                }
                throw null;
            }

            private void clearLoadTimeout() {
                this.loadTimeout_ = getDefaultInstance().getLoadTimeout();
            }

            private void setLoadTimeoutBytes(ByteString value) {
                if (value != null) {
                    GeneratedMessageLite.checkByteStringIsUtf8(value);
                    this.loadTimeout_ = value.toStringUtf8();
                    return;
                }
                throw null;
            }

            public String getExperimentSwitch() {
                return this.experimentSwitch_;
            }

            public ByteString getExperimentSwitchBytes() {
                return ByteString.copyFromUtf8(this.experimentSwitch_);
            }

            /**
             * Field 23 setter; null throws NullPointerException.
             */
            private void setExperimentSwitch(String value) {
                if (value != null) {
                    this.experimentSwitch_ = value;
                    return;
                }
                throw null;
            }

            private void clearExperimentSwitch() {
                this.experimentSwitch_ = getDefaultInstance().getExperimentSwitch();
            }

            private void setExperimentSwitchBytes(ByteString value) {
                if (value != null) {
                    GeneratedMessageLite.checkByteStringIsUtf8(value);
                    this.experimentSwitch_ = value.toStringUtf8();
                    return;
                }
                throw null;
            }

            public String getReqStrategyInterval() {
                return this.reqStrategyInterval_;
            }

            public ByteString getReqStrategyIntervalBytes() {
                return ByteString.copyFromUtf8(this.reqStrategyInterval_);
            }

            /**
             * Field 24 setter; stored as given.
             */
            private void setReqStrategyInterval(String value) {
                if (value != null) {
                    this.reqStrategyInterval_ = value;
                    return;
                }
                throw null;
            }

            private void clearReqStrategyInterval() {
                this.reqStrategyInterval_ = getDefaultInstance().getReqStrategyInterval();
            }

            private void setReqStrategyIntervalBytes(ByteString value) {
                if (value != null) {
                    GeneratedMessageLite.checkByteStringIsUtf8(value);
                    this.reqStrategyInterval_ = value.toStringUtf8();
                    return;
                }
                throw null;
            }

            public String getOnlyCtxClick() {
                return this.onlyCtxClick_;
            }

            public ByteString getOnlyCtxClickBytes() {
                return ByteString.copyFromUtf8(this.onlyCtxClick_);
            }

            /**
             * Field 25 setter; stored as given.
             */
            private void setOnlyCtxClick(String value) {
                if (value != null) {
                    this.onlyCtxClick_ = value;
                    return;
                }
                throw null;
            }

            private void clearOnlyCtxClick() {
                this.onlyCtxClick_ = getDefaultInstance().getOnlyCtxClick();
            }

            private void setOnlyCtxClickBytes(ByteString value) {
                if (value != null) {
                    GeneratedMessageLite.checkByteStringIsUtf8(value);
                    this.onlyCtxClick_ = value.toStringUtf8();
                    return;
                }
                throw null;
            }

            public String getCacheStrategy() {
                return this.cacheStrategy_;
            }

            public ByteString getCacheStrategyBytes() {
                return ByteString.copyFromUtf8(this.cacheStrategy_);
            }

            /**
             * Field 26 setter, the highest scalar field number; field 30 (platforms) is the only
             * field above it.
             */
            private void setCacheStrategy(String value) {
                if (value != null) {
                    this.cacheStrategy_ = value;
                    return;
                }
                throw null;
            }

            private void clearCacheStrategy() {
                this.cacheStrategy_ = getDefaultInstance().getCacheStrategy();
            }

            private void setCacheStrategyBytes(ByteString value) {
                if (value != null) {
                    GeneratedMessageLite.checkByteStringIsUtf8(value);
                    this.cacheStrategy_ = value.toStringUtf8();
                    return;
                }
                throw null;
            }

            /**
             * Writes fields in ascending number order and skips empty scalars. Repeated strings
             * are written one tag per element, empty elements included, and each Platform is
             * written as a nested length-delimited message under field 30. Any change here must be
             * mirrored in getSerializedSize, because enclosing messages use that size as this
             * message's length prefix.
             */
            public void writeTo(CodedOutputStream output) throws IOException {
                if (!this.adspaceid_.isEmpty()) {
                    output.writeString(1, getAdspaceid());
                }
                if (!this.source_.isEmpty()) {
                    output.writeString(2, getSource());
                }
                if (!this.percent_.isEmpty()) {
                    output.writeString(3, getPercent());
                }
                // One field-4 entry per element: ["a", "b"] writes tag 34, length 1, the byte for
                // "a", then tag 34, length 1, the byte for "b".
                for (int i = 0; i < this.fbids_.size(); i++) {
                    output.writeString(4, this.fbids_.get(i));
                }
                if (!this.fbadtype_.isEmpty()) {
                    output.writeString(5, getFbadtype());
                }
                // Field 6 elements are written the same way, each under tag 50, in list order.
                for (int i2 = 0; i2 < this.gids_.size(); i2++) {
                    output.writeString(6, this.gids_.get(i2));
                }
                if (!this.gadtype_.isEmpty()) {
                    output.writeString(7, getGadtype());
                }
                if (!this.cacheTime_.isEmpty()) {
                    output.writeString(8, getCacheTime());
                }
                if (!this.cacheCount_.isEmpty()) {
                    output.writeString(9, getCacheCount());
                }
                if (!this.frequencyDay_.isEmpty()) {
                    output.writeString(10, getFrequencyDay());
                }
                if (!this.intervalSec_.isEmpty()) {
                    output.writeString(11, getIntervalSec());
                }
                if (!this.ncrt_.isEmpty()) {
                    output.writeString(12, getNcrt());
                }
                if (!this.pre_.isEmpty()) {
                    output.writeString(13, getPre());
                }
                if (!this.rt_.isEmpty()) {
                    output.writeString(14, getRt());
                }
                if (!this.splashGclknotice_.isEmpty()) {
                    output.writeString(15, getSplashGclknotice());
                }
                if (!this.timeLoad_.isEmpty()) {
                    output.writeString(16, getTimeLoad());
                }
                if (!this.enableClose_.isEmpty()) {
                    output.writeString(17, getEnableClose());
                }
                if (!this.timeShow_.isEmpty()) {
                    output.writeString(18, getTimeShow());
                }
                if (!this.btnColor_.isEmpty()) {
                    output.writeString(19, getBtnColor());
                }
                if (!this.btnFlash_.isEmpty()) {
                    output.writeString(20, getBtnFlash());
                }
                if (!this.sdkDebug_.isEmpty()) {
                    output.writeString(21, getSdkDebug());
                }
                if (!this.loadTimeout_.isEmpty()) {
                    output.writeString(22, getLoadTimeout());
                }
                if (!this.experimentSwitch_.isEmpty()) {
                    output.writeString(23, getExperimentSwitch());
                }
                if (!this.reqStrategyInterval_.isEmpty()) {
                    output.writeString(24, getReqStrategyInterval());
                }
                if (!this.onlyCtxClick_.isEmpty()) {
                    output.writeString(25, getOnlyCtxClick());
                }
                if (!this.cacheStrategy_.isEmpty()) {
                    output.writeString(26, getCacheStrategy());
                }
                // writeMessage emits tag 242 as two varint bytes, then the Platform's
                // getSerializedSize as a length, then that Platform's own writeTo output, so the
                // two Platform methods must agree on byte count.
                for (int i3 = 0; i3 < this.platforms_.size(); i3++) {
                    output.writeMessage(30, this.platforms_.get(i3));
                }
            }

            /**
             * Computes the exact byte count writeTo will produce and caches it in the inherited
             * memoizedSerializedSize, where -1 means not yet computed. A field written in writeTo
             * but not counted here, or counted under another condition, would give enclosing
             * messages a wrong length prefix.
             */
            public int getSerializedSize() {
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                int size2 = 0;
                if (!this.adspaceid_.isEmpty()) {
                    // The first term is added to 0 rather than accumulated; computeStringSize
                    // counts tag, length varint and UTF-8 bytes, so "abc" in field 1 costs 1+1+3 =
                    // 5.
                    size2 = 0 + CodedOutputStream.computeStringSize(1, getAdspaceid());
                }
                if (!this.source_.isEmpty()) {
                    size2 += CodedOutputStream.computeStringSize(2, getSource());
                }
                if (!this.percent_.isEmpty()) {
                    size2 += CodedOutputStream.computeStringSize(3, getPercent());
                }
                // Repeated strings are sized in two steps: the length prefix plus bytes of each
                // element via computeStringSizeNoTag, then one tag byte per element, which is
                // enough because field 4 is below 16. For ["a", "bc"]: (1+1)+(1+2) = 5 data bytes
                // plus 2 tag bytes = 7.
                int dataSize = 0;
                for (int i = 0; i < this.fbids_.size(); i++) {
                    dataSize += CodedOutputStream.computeStringSizeNoTag(this.fbids_.get(i));
                }
                int size3 = size2 + dataSize + (getFbidsList().size() * 1);
                if (!this.fbadtype_.isEmpty()) {
                    size3 += CodedOutputStream.computeStringSize(5, getFbadtype());
                }
                // Field 6 uses the same two-step sum with one tag byte per element; an empty list
                // adds 0.
                int dataSize2 = 0;
                for (int i2 = 0; i2 < this.gids_.size(); i2++) {
                    dataSize2 += CodedOutputStream.computeStringSizeNoTag(this.gids_.get(i2));
                }
                int size4 = size3 + dataSize2 + (getGidsList().size() * 1);
                if (!this.gadtype_.isEmpty()) {
                    size4 += CodedOutputStream.computeStringSize(7, getGadtype());
                }
                if (!this.cacheTime_.isEmpty()) {
                    size4 += CodedOutputStream.computeStringSize(8, getCacheTime());
                }
                if (!this.cacheCount_.isEmpty()) {
                    size4 += CodedOutputStream.computeStringSize(9, getCacheCount());
                }
                if (!this.frequencyDay_.isEmpty()) {
                    size4 += CodedOutputStream.computeStringSize(10, getFrequencyDay());
                }
                if (!this.intervalSec_.isEmpty()) {
                    size4 += CodedOutputStream.computeStringSize(11, getIntervalSec());
                }
                if (!this.ncrt_.isEmpty()) {
                    size4 += CodedOutputStream.computeStringSize(12, getNcrt());
                }
                if (!this.pre_.isEmpty()) {
                    size4 += CodedOutputStream.computeStringSize(13, getPre());
                }
                if (!this.rt_.isEmpty()) {
                    size4 += CodedOutputStream.computeStringSize(14, getRt());
                }
                if (!this.splashGclknotice_.isEmpty()) {
                    size4 += CodedOutputStream.computeStringSize(15, getSplashGclknotice());
                }
                // From field 16 on, computeStringSize counts a two-byte tag: timeLoad "5" costs
                // 2+1+1 = 4 bytes.
                if (!this.timeLoad_.isEmpty()) {
                    size4 += CodedOutputStream.computeStringSize(16, getTimeLoad());
                }
                if (!this.enableClose_.isEmpty()) {
                    size4 += CodedOutputStream.computeStringSize(17, getEnableClose());
                }
                if (!this.timeShow_.isEmpty()) {
                    size4 += CodedOutputStream.computeStringSize(18, getTimeShow());
                }
                if (!this.btnColor_.isEmpty()) {
                    size4 += CodedOutputStream.computeStringSize(19, getBtnColor());
                }
                if (!this.btnFlash_.isEmpty()) {
                    size4 += CodedOutputStream.computeStringSize(20, getBtnFlash());
                }
                if (!this.sdkDebug_.isEmpty()) {
                    size4 += CodedOutputStream.computeStringSize(21, getSdkDebug());
                }
                if (!this.loadTimeout_.isEmpty()) {
                    size4 += CodedOutputStream.computeStringSize(22, getLoadTimeout());
                }
                if (!this.experimentSwitch_.isEmpty()) {
                    size4 += CodedOutputStream.computeStringSize(23, getExperimentSwitch());
                }
                if (!this.reqStrategyInterval_.isEmpty()) {
                    size4 += CodedOutputStream.computeStringSize(24, getReqStrategyInterval());
                }
                if (!this.onlyCtxClick_.isEmpty()) {
                    size4 += CodedOutputStream.computeStringSize(25, getOnlyCtxClick());
                }
                if (!this.cacheStrategy_.isEmpty()) {
                    size4 += CodedOutputStream.computeStringSize(26, getCacheStrategy());
                }
                // computeMessageSize counts the two-byte tag, the length varint and the nested
                // size. A Platform with source "ab" and adtype "x" has size (1+1+2)+(1+1+1) = 7,
                // so it adds 2+1+7 = 10.
                for (int i3 = 0; i3 < this.platforms_.size(); i3++) {
                    size4 += CodedOutputStream.computeMessageSize(30, this.platforms_.get(i3));
                }
                // Cached so later calls, including those made by writeMessage on enclosing
                // messages, return at once instead of walking every field again.
                this.memoizedSerializedSize = size4;
                return size4;
            }

            /**
             * All parse methods delegate to the library with DEFAULT_INSTANCE as prototype. The
             * library makes a fresh instance through NEW_MUTABLE_INSTANCE, fills it through
             * MERGE_FROM_STREAM and freezes it; malformed input ends in
             * InvalidProtocolBufferException.
             */
            public static Config parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            /**
             * The registry is passed through to nested parsing; with no extensions declared here
             * it does not change the result.
             */
            public static Config parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Config parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Config parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * Reads the stream to its end as one Config; for several messages on one stream use
             * parseDelimitedFrom instead.
             */
            public static Config parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Config parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Reads a varint length prefix and then exactly that many bytes as one Config, so
             * messages written with writeDelimitedTo can be read back to back; returns null if the
             * stream is already at its end.
             */
            public static Config parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Config parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Parses from a caller-supplied CodedInputStream, so whatever limits the caller set on
             * that stream apply during the read.
             */
            public static Config parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Config parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Builder writes go to the builder's own instance, never to the frozen
             * DEFAULT_INSTANCE it starts from.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Merges the prototype into an empty builder. Under the merge rules in VISIT every
             * non-empty string from the prototype replaces the empty default and its lists are
             * appended to empty ones, so the builder starts as an equal copy.
             */
            public static Builder newBuilder(Config prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Mutable front end for Config: getters read the current instance, and each mutator
             * calls copyOnWrite, then the message's private setter, and returns this so calls can
             * chain. The inherited build() freezes and hands out the instance; the next mutator's
             * copyOnWrite moves the builder onto a fresh copy, leaving the built message
             * unchanged.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<Config, Config.Builder> implements ConfigOrBuilder {
                /**
                 * Private; Builders are obtained through newBuilder or toBuilder, which reach it
                 * through the NEW_BUILDER branch of dynamicMethod.
                 */
                private Builder() {
                    super(Config.DEFAULT_INSTANCE);
                }

                public String getAdspaceid() {
                    // Reads straight from the instance under construction, so it shows every
                    // change made so far through this builder.
                    return ((Config) this.instance).getAdspaceid();
                }

                public ByteString getAdspaceidBytes() {
                    return ((Config) this.instance).getAdspaceidBytes();
                }

                /**
                 * copyOnWrite must come first: without it, a change made after build() would alter
                 * a message already handed to a caller. A null value still throws
                 * NullPointerException from the setter.
                 */
                public Builder setAdspaceid(String value) {
                    copyOnWrite();
                    ((Config) this.instance).setAdspaceid(value);
                    return this;
                }

                /**
                 * Puts "" back in field 1 on the builder's own copy; messages built earlier keep
                 * their value.
                 */
                public Builder clearAdspaceid() {
                    copyOnWrite();
                    ((Config) this.instance).clearAdspaceid();
                    return this;
                }

                /**
                 * Invalid UTF-8 throws IllegalArgumentException from the message setter after
                 * copyOnWrite has run, leaving the field as it was.
                 */
                public Builder setAdspaceidBytes(ByteString value) {
                    copyOnWrite();
                    ((Config) this.instance).setAdspaceidBytes(value);
                    return this;
                }

                public String getSource() {
                    return ((Config) this.instance).getSource();
                }

                public ByteString getSourceBytes() {
                    return ((Config) this.instance).getSourceBytes();
                }

                /**
                 * Copies if needed, then sets field 2; returns this for chaining.
                 */
                public Builder setSource(String value) {
                    copyOnWrite();
                    ((Config) this.instance).setSource(value);
                    return this;
                }

                public Builder clearSource() {
                    copyOnWrite();
                    ((Config) this.instance).clearSource();
                    return this;
                }

                public Builder setSourceBytes(ByteString value) {
                    copyOnWrite();
                    ((Config) this.instance).setSourceBytes(value);
                    return this;
                }

                public String getPercent() {
                    return ((Config) this.instance).getPercent();
                }

                public ByteString getPercentBytes() {
                    return ((Config) this.instance).getPercentBytes();
                }

                /**
                 * Copies if needed, then sets field 3; the text is stored without any numeric
                 * check.
                 */
                public Builder setPercent(String value) {
                    copyOnWrite();
                    ((Config) this.instance).setPercent(value);
                    return this;
                }

                public Builder clearPercent() {
                    copyOnWrite();
                    ((Config) this.instance).clearPercent();
                    return this;
                }

                public Builder setPercentBytes(ByteString value) {
                    copyOnWrite();
                    ((Config) this.instance).setPercentBytes(value);
                    return this;
                }

                /**
                 * Wraps the instance's list in an unmodifiable view so callers cannot change it
                 * directly and so skip copyOnWrite; changes must go through the mutators below.
                 */
                public List<String> getFbidsList() {
                    return Collections.unmodifiableList(((Config) this.instance).getFbidsList());
                }

                public int getFbidsCount() {
                    return ((Config) this.instance).getFbidsCount();
                }

                public String getFbids(int index) {
                    return ((Config) this.instance).getFbids(index);
                }

                public ByteString getFbidsBytes(int index) {
                    return ((Config) this.instance).getFbidsBytes(index);
                }

                /**
                 * Replaces an existing element after copyOnWrite; an out-of-range index throws
                 * IndexOutOfBoundsException.
                 */
                public Builder setFbids(int index, String value) {
                    copyOnWrite();
                    ((Config) this.instance).setFbids(index, value);
                    return this;
                }

                /**
                 * Appends after copyOnWrite; a null value throws NullPointerException from the
                 * message method.
                 */
                public Builder addFbids(String value) {
                    copyOnWrite();
                    ((Config) this.instance).addFbids(value);
                    return this;
                }

                /**
                 * Bulk append; null elements are rejected with NullPointerException.
                 */
                public Builder addAllFbids(Iterable<String> values) {
                    copyOnWrite();
                    ((Config) this.instance).addAllFbids(values);
                    return this;
                }

                /**
                 * Empties field 4 on the builder's copy only.
                 */
                public Builder clearFbids() {
                    copyOnWrite();
                    ((Config) this.instance).clearFbids();
                    return this;
                }

                /**
                 * Validates UTF-8 before appending; invalid bytes throw IllegalArgumentException.
                 */
                public Builder addFbidsBytes(ByteString value) {
                    copyOnWrite();
                    ((Config) this.instance).addFbidsBytes(value);
                    return this;
                }

                public String getFbadtype() {
                    return ((Config) this.instance).getFbadtype();
                }

                public ByteString getFbadtypeBytes() {
                    return ((Config) this.instance).getFbadtypeBytes();
                }

                /**
                 * Sets field 5 after copyOnWrite; null rejected.
                 */
                public Builder setFbadtype(String value) {
                    copyOnWrite();
                    ((Config) this.instance).setFbadtype(value);
                    return this;
                }

                public Builder clearFbadtype() {
                    copyOnWrite();
                    ((Config) this.instance).clearFbadtype();
                    return this;
                }

                public Builder setFbadtypeBytes(ByteString value) {
                    copyOnWrite();
                    ((Config) this.instance).setFbadtypeBytes(value);
                    return this;
                }

                /**
                 * Unmodifiable view over field 6, for the same reason as getFbidsList.
                 */
                public List<String> getGidsList() {
                    return Collections.unmodifiableList(((Config) this.instance).getGidsList());
                }

                public int getGidsCount() {
                    return ((Config) this.instance).getGidsCount();
                }

                public String getGids(int index) {
                    return ((Config) this.instance).getGids(index);
                }

                public ByteString getGidsBytes(int index) {
                    return ((Config) this.instance).getGidsBytes(index);
                }

                /**
                 * Replaces an element of field 6 at an existing index.
                 */
                public Builder setGids(int index, String value) {
                    copyOnWrite();
                    ((Config) this.instance).setGids(index, value);
                    return this;
                }

                /**
                 * Appends to field 6 after copyOnWrite.
                 */
                public Builder addGids(String value) {
                    copyOnWrite();
                    ((Config) this.instance).addGids(value);
                    return this;
                }

                /**
                 * Appends every element to field 6; null elements throw.
                 */
                public Builder addAllGids(Iterable<String> values) {
                    copyOnWrite();
                    ((Config) this.instance).addAllGids(values);
                    return this;
                }

                /**
                 * Resets field 6 to the shared empty list on the builder's copy.
                 */
                public Builder clearGids() {
                    copyOnWrite();
                    ((Config) this.instance).clearGids();
                    return this;
                }

                public Builder addGidsBytes(ByteString value) {
                    copyOnWrite();
                    ((Config) this.instance).addGidsBytes(value);
                    return this;
                }

                public String getGadtype() {
                    return ((Config) this.instance).getGadtype();
                }

                public ByteString getGadtypeBytes() {
                    return ((Config) this.instance).getGadtypeBytes();
                }

                /**
                 * Sets field 7 after copyOnWrite.
                 */
                public Builder setGadtype(String value) {
                    copyOnWrite();
                    ((Config) this.instance).setGadtype(value);
                    return this;
                }

                public Builder clearGadtype() {
                    copyOnWrite();
                    ((Config) this.instance).clearGadtype();
                    return this;
                }

                public Builder setGadtypeBytes(ByteString value) {
                    copyOnWrite();
                    ((Config) this.instance).setGadtypeBytes(value);
                    return this;
                }

                /**
                 * Unmodifiable view over the Platform list; change it only through the mutators so
                 * copyOnWrite runs.
                 */
                public List<Platform> getPlatformsList() {
                    return Collections.unmodifiableList(((Config) this.instance).getPlatformsList());
                }

                public int getPlatformsCount() {
                    return ((Config) this.instance).getPlatformsCount();
                }

                public Platform getPlatforms(int index) {
                    return ((Config) this.instance).getPlatforms(index);
                }

                /**
                 * Replaces a Platform at an existing index; a null value throws
                 * NullPointerException.
                 */
                public Builder setPlatforms(int index, Platform value) {
                    copyOnWrite();
                    ((Config) this.instance).setPlatforms(index, value);
                    return this;
                }

                /**
                 * Builds the given Platform builder now and stores the result at index.
                 */
                public Builder setPlatforms(int index, Platform.Builder builderForValue) {
                    copyOnWrite();
                    ((Config) this.instance).setPlatforms(index, builderForValue);
                    return this;
                }

                /**
                 * Appends a finished Platform; each element is later written as its own field-30
                 * message.
                 */
                public Builder addPlatforms(Platform value) {
                    copyOnWrite();
                    ((Config) this.instance).addPlatforms(value);
                    return this;
                }

                /**
                 * Inserts a Platform at index; index equal to count appends.
                 */
                public Builder addPlatforms(int index, Platform value) {
                    copyOnWrite();
                    ((Config) this.instance).addPlatforms(index, value);
                    return this;
                }

                /**
                 * Appends the result of build() on the given Platform builder.
                 */
                public Builder addPlatforms(Platform.Builder builderForValue) {
                    copyOnWrite();
                    ((Config) this.instance).addPlatforms(builderForValue);
                    return this;
                }

                /**
                 * Inserts the built Platform at index, shifting later ones right.
                 */
                public Builder addPlatforms(int index, Platform.Builder builderForValue) {
                    copyOnWrite();
                    ((Config) this.instance).addPlatforms(index, builderForValue);
                    return this;
                }

                /**
                 * Appends all Platforms in iteration order; null elements throw.
                 */
                public Builder addAllPlatforms(Iterable<? extends Platform> values) {
                    copyOnWrite();
                    ((Config) this.instance).addAllPlatforms(values);
                    return this;
                }

                /**
                 * Removes the Platform at index after copyOnWrite.
                 */
                public Builder removePlatforms(int index) {
                    copyOnWrite();
                    ((Config) this.instance).removePlatforms(index);
                    return this;
                }

                public String getCacheTime() {
                    return ((Config) this.instance).getCacheTime();
                }

                public ByteString getCacheTimeBytes() {
                    return ((Config) this.instance).getCacheTimeBytes();
                }

                /**
                 * Sets Config's field 8, not AdSourceConfig's cacheTime.
                 */
                public Builder setCacheTime(String value) {
                    copyOnWrite();
                    ((Config) this.instance).setCacheTime(value);
                    return this;
                }

                public Builder clearCacheTime() {
                    copyOnWrite();
                    ((Config) this.instance).clearCacheTime();
                    return this;
                }

                public Builder setCacheTimeBytes(ByteString value) {
                    copyOnWrite();
                    ((Config) this.instance).setCacheTimeBytes(value);
                    return this;
                }

                public String getCacheCount() {
                    return ((Config) this.instance).getCacheCount();
                }

                public ByteString getCacheCountBytes() {
                    return ((Config) this.instance).getCacheCountBytes();
                }

                /**
                 * Sets Config's field 9 after copyOnWrite.
                 */
                public Builder setCacheCount(String value) {
                    copyOnWrite();
                    ((Config) this.instance).setCacheCount(value);
                    return this;
                }

                public Builder clearCacheCount() {
                    copyOnWrite();
                    ((Config) this.instance).clearCacheCount();
                    return this;
                }

                public Builder setCacheCountBytes(ByteString value) {
                    copyOnWrite();
                    ((Config) this.instance).setCacheCountBytes(value);
                    return this;
                }

                public String getFrequencyDay() {
                    return ((Config) this.instance).getFrequencyDay();
                }

                public ByteString getFrequencyDayBytes() {
                    return ((Config) this.instance).getFrequencyDayBytes();
                }

                /**
                 * Sets field 10 after copyOnWrite.
                 */
                public Builder setFrequencyDay(String value) {
                    copyOnWrite();
                    ((Config) this.instance).setFrequencyDay(value);
                    return this;
                }

                public Builder clearFrequencyDay() {
                    copyOnWrite();
                    ((Config) this.instance).clearFrequencyDay();
                    return this;
                }

                public Builder setFrequencyDayBytes(ByteString value) {
                    copyOnWrite();
                    ((Config) this.instance).setFrequencyDayBytes(value);
                    return this;
                }

                public String getIntervalSec() {
                    return ((Config) this.instance).getIntervalSec();
                }

                public ByteString getIntervalSecBytes() {
                    return ((Config) this.instance).getIntervalSecBytes();
                }

                /**
                 * Sets field 11 after copyOnWrite.
                 */
                public Builder setIntervalSec(String value) {
                    copyOnWrite();
                    ((Config) this.instance).setIntervalSec(value);
                    return this;
                }

                public Builder clearIntervalSec() {
                    copyOnWrite();
                    ((Config) this.instance).clearIntervalSec();
                    return this;
                }

                public Builder setIntervalSecBytes(ByteString value) {
                    copyOnWrite();
                    ((Config) this.instance).setIntervalSecBytes(value);
                    return this;
                }

                public String getNcrt() {
                    return ((Config) this.instance).getNcrt();
                }

                public ByteString getNcrtBytes() {
                    return ((Config) this.instance).getNcrtBytes();
                }

                /**
                 * Sets field 12 after copyOnWrite.
                 */
                public Builder setNcrt(String value) {
                    copyOnWrite();
                    ((Config) this.instance).setNcrt(value);
                    return this;
                }

                public Builder clearNcrt() {
                    copyOnWrite();
                    ((Config) this.instance).clearNcrt();
                    return this;
                }

                public Builder setNcrtBytes(ByteString value) {
                    copyOnWrite();
                    ((Config) this.instance).setNcrtBytes(value);
                    return this;
                }

                public String getPre() {
                    return ((Config) this.instance).getPre();
                }

                public ByteString getPreBytes() {
                    return ((Config) this.instance).getPreBytes();
                }

                /**
                 * Sets field 13 after copyOnWrite.
                 */
                public Builder setPre(String value) {
                    copyOnWrite();
                    ((Config) this.instance).setPre(value);
                    return this;
                }

                public Builder clearPre() {
                    copyOnWrite();
                    ((Config) this.instance).clearPre();
                    return this;
                }

                public Builder setPreBytes(ByteString value) {
                    copyOnWrite();
                    ((Config) this.instance).setPreBytes(value);
                    return this;
                }

                public String getRt() {
                    return ((Config) this.instance).getRt();
                }

                public ByteString getRtBytes() {
                    return ((Config) this.instance).getRtBytes();
                }

                /**
                 * Sets field 14 after copyOnWrite.
                 */
                public Builder setRt(String value) {
                    copyOnWrite();
                    ((Config) this.instance).setRt(value);
                    return this;
                }

                public Builder clearRt() {
                    copyOnWrite();
                    ((Config) this.instance).clearRt();
                    return this;
                }

                public Builder setRtBytes(ByteString value) {
                    copyOnWrite();
                    ((Config) this.instance).setRtBytes(value);
                    return this;
                }

                public String getSplashGclknotice() {
                    return ((Config) this.instance).getSplashGclknotice();
                }

                public ByteString getSplashGclknoticeBytes() {
                    return ((Config) this.instance).getSplashGclknoticeBytes();
                }

                /**
                 * Sets field 15 after copyOnWrite.
                 */
                public Builder setSplashGclknotice(String value) {
                    copyOnWrite();
                    ((Config) this.instance).setSplashGclknotice(value);
                    return this;
                }

                public Builder clearSplashGclknotice() {
                    copyOnWrite();
                    ((Config) this.instance).clearSplashGclknotice();
                    return this;
                }

                public Builder setSplashGclknoticeBytes(ByteString value) {
                    copyOnWrite();
                    ((Config) this.instance).setSplashGclknoticeBytes(value);
                    return this;
                }

                public String getTimeLoad() {
                    return ((Config) this.instance).getTimeLoad();
                }

                public ByteString getTimeLoadBytes() {
                    return ((Config) this.instance).getTimeLoadBytes();
                }

                /**
                 * Sets field 16 after copyOnWrite.
                 */
                public Builder setTimeLoad(String value) {
                    copyOnWrite();
                    ((Config) this.instance).setTimeLoad(value);
                    return this;
                }

                public Builder clearTimeLoad() {
                    copyOnWrite();
                    ((Config) this.instance).clearTimeLoad();
                    return this;
                }

                public Builder setTimeLoadBytes(ByteString value) {
                    copyOnWrite();
                    ((Config) this.instance).setTimeLoadBytes(value);
                    return this;
                }

                public String getEnableClose() {
                    return ((Config) this.instance).getEnableClose();
                }

                public ByteString getEnableCloseBytes() {
                    return ((Config) this.instance).getEnableCloseBytes();
                }

                /**
                 * Sets field 17 after copyOnWrite; the text is stored as given.
                 */
                public Builder setEnableClose(String value) {
                    copyOnWrite();
                    ((Config) this.instance).setEnableClose(value);
                    return this;
                }

                public Builder clearEnableClose() {
                    copyOnWrite();
                    ((Config) this.instance).clearEnableClose();
                    return this;
                }

                public Builder setEnableCloseBytes(ByteString value) {
                    copyOnWrite();
                    ((Config) this.instance).setEnableCloseBytes(value);
                    return this;
                }

                public String getTimeShow() {
                    return ((Config) this.instance).getTimeShow();
                }

                public ByteString getTimeShowBytes() {
                    return ((Config) this.instance).getTimeShowBytes();
                }

                /**
                 * Sets field 18 after copyOnWrite.
                 */
                public Builder setTimeShow(String value) {
                    copyOnWrite();
                    ((Config) this.instance).setTimeShow(value);
                    return this;
                }

                public Builder clearTimeShow() {
                    copyOnWrite();
                    ((Config) this.instance).clearTimeShow();
                    return this;
                }

                public Builder setTimeShowBytes(ByteString value) {
                    copyOnWrite();
                    ((Config) this.instance).setTimeShowBytes(value);
                    return this;
                }

                public String getBtnColor() {
                    return ((Config) this.instance).getBtnColor();
                }

                public ByteString getBtnColorBytes() {
                    return ((Config) this.instance).getBtnColorBytes();
                }

                /**
                 * Sets field 19 after copyOnWrite; the text is stored as given.
                 */
                public Builder setBtnColor(String value) {
                    copyOnWrite();
                    ((Config) this.instance).setBtnColor(value);
                    return this;
                }

                public Builder clearBtnColor() {
                    copyOnWrite();
                    ((Config) this.instance).clearBtnColor();
                    return this;
                }

                public Builder setBtnColorBytes(ByteString value) {
                    copyOnWrite();
                    ((Config) this.instance).setBtnColorBytes(value);
                    return this;
                }

                public String getBtnFlash() {
                    return ((Config) this.instance).getBtnFlash();
                }

                public ByteString getBtnFlashBytes() {
                    return ((Config) this.instance).getBtnFlashBytes();
                }

                /**
                 * Sets field 20 after copyOnWrite.
                 */
                public Builder setBtnFlash(String value) {
                    copyOnWrite();
                    ((Config) this.instance).setBtnFlash(value);
                    return this;
                }

                public Builder clearBtnFlash() {
                    copyOnWrite();
                    ((Config) this.instance).clearBtnFlash();
                    return this;
                }

                public Builder setBtnFlashBytes(ByteString value) {
                    copyOnWrite();
                    ((Config) this.instance).setBtnFlashBytes(value);
                    return this;
                }

                public String getSdkDebug() {
                    return ((Config) this.instance).getSdkDebug();
                }

                public ByteString getSdkDebugBytes() {
                    return ((Config) this.instance).getSdkDebugBytes();
                }

                /**
                 * Sets field 21 after copyOnWrite.
                 */
                public Builder setSdkDebug(String value) {
                    copyOnWrite();
                    ((Config) this.instance).setSdkDebug(value);
                    return this;
                }

                public Builder clearSdkDebug() {
                    copyOnWrite();
                    ((Config) this.instance).clearSdkDebug();
                    return this;
                }

                public Builder setSdkDebugBytes(ByteString value) {
                    copyOnWrite();
                    ((Config) this.instance).setSdkDebugBytes(value);
                    return this;
                }

                public String getLoadTimeout() {
                    return ((Config) this.instance).getLoadTimeout();
                }

                public ByteString getLoadTimeoutBytes() {
                    return ((Config) this.instance).getLoadTimeoutBytes();
                }

                /**
                 * Sets field 22 after copyOnWrite.
                 */
                public Builder setLoadTimeout(String value) {
                    copyOnWrite();
                    ((Config) this.instance).setLoadTimeout(value);
                    return this;
                }

                public Builder clearLoadTimeout() {
                    copyOnWrite();
                    ((Config) this.instance).clearLoadTimeout();
                    return this;
                }

                public Builder setLoadTimeoutBytes(ByteString value) {
                    copyOnWrite();
                    ((Config) this.instance).setLoadTimeoutBytes(value);
                    return this;
                }

                public String getExperimentSwitch() {
                    return ((Config) this.instance).getExperimentSwitch();
                }

                public ByteString getExperimentSwitchBytes() {
                    return ((Config) this.instance).getExperimentSwitchBytes();
                }

                /**
                 * Sets field 23 after copyOnWrite.
                 */
                public Builder setExperimentSwitch(String value) {
                    copyOnWrite();
                    ((Config) this.instance).setExperimentSwitch(value);
                    return this;
                }

                public Builder clearExperimentSwitch() {
                    copyOnWrite();
                    ((Config) this.instance).clearExperimentSwitch();
                    return this;
                }

                public Builder setExperimentSwitchBytes(ByteString value) {
                    copyOnWrite();
                    ((Config) this.instance).setExperimentSwitchBytes(value);
                    return this;
                }

                public String getReqStrategyInterval() {
                    return ((Config) this.instance).getReqStrategyInterval();
                }

                public ByteString getReqStrategyIntervalBytes() {
                    return ((Config) this.instance).getReqStrategyIntervalBytes();
                }

                /**
                 * Sets field 24 after copyOnWrite.
                 */
                public Builder setReqStrategyInterval(String value) {
                    copyOnWrite();
                    ((Config) this.instance).setReqStrategyInterval(value);
                    return this;
                }

                public Builder clearReqStrategyInterval() {
                    copyOnWrite();
                    ((Config) this.instance).clearReqStrategyInterval();
                    return this;
                }

                public Builder setReqStrategyIntervalBytes(ByteString value) {
                    copyOnWrite();
                    ((Config) this.instance).setReqStrategyIntervalBytes(value);
                    return this;
                }

                public String getOnlyCtxClick() {
                    return ((Config) this.instance).getOnlyCtxClick();
                }

                public ByteString getOnlyCtxClickBytes() {
                    return ((Config) this.instance).getOnlyCtxClickBytes();
                }

                /**
                 * Sets field 25 after copyOnWrite.
                 */
                public Builder setOnlyCtxClick(String value) {
                    copyOnWrite();
                    ((Config) this.instance).setOnlyCtxClick(value);
                    return this;
                }

                public Builder clearOnlyCtxClick() {
                    copyOnWrite();
                    ((Config) this.instance).clearOnlyCtxClick();
                    return this;
                }

                public Builder setOnlyCtxClickBytes(ByteString value) {
                    copyOnWrite();
                    ((Config) this.instance).setOnlyCtxClickBytes(value);
                    return this;
                }

                public String getCacheStrategy() {
                    return ((Config) this.instance).getCacheStrategy();
                }

                public ByteString getCacheStrategyBytes() {
                    return ((Config) this.instance).getCacheStrategyBytes();
                }

                /**
                 * Sets field 26 after copyOnWrite; like every setter here it returns this so calls
                 * chain.
                 */
                public Builder setCacheStrategy(String value) {
                    copyOnWrite();
                    ((Config) this.instance).setCacheStrategy(value);
                    return this;
                }

                public Builder clearCacheStrategy() {
                    copyOnWrite();
                    ((Config) this.instance).clearCacheStrategy();
                    return this;
                }

                public Builder setCacheStrategyBytes(ByteString value) {
                    copyOnWrite();
                    ((Config) this.instance).setCacheStrategyBytes(value);
                    return this;
                }
            }

            /**
             * Single entry point that GeneratedMessageLite calls for the behaviour it cannot
             * supply by itself: the method argument selects the operation and arg0 and arg1 carry
             * its inputs. Only the stream-merge branch leaves the switch with break; it then
             * reaches the final return, and every other branch returns or throws on its own.
             */
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    // A fresh instance with all defaults, which builders and parsers fill in
                    // place.
                    case NEW_MUTABLE_INSTANCE:
                        return new Config();
                    // A non-null result reports the message as initialized; no field here is
                    // required, so every instance passes.
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    // Freezes only the three repeated lists, since the String fields cannot change
                    // anyway. Afterwards the ensure...IsMutable helpers see a non-modifiable list
                    // and copy it before any write.
                    case MAKE_IMMUTABLE:
                        this.fbids_.makeImmutable();
                        this.gids_.makeImmutable();
                        this.platforms_.makeImmutable();
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    // Applies a visitor field by field with other as the second operand; the
                    // library uses it for merging and for equality and hashing. With the merge
                    // visitor a string takes other's value when that is non-empty: source "a"
                    // merged with "b" gives "b", while merged with "" it stays "a". Lists get
                    // other's elements appended.
                    case VISIT:
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        Config other = (Config) arg1;
                        this.adspaceid_ = visitor.visitString(!this.adspaceid_.isEmpty(), this.adspaceid_, !other.adspaceid_.isEmpty(), other.adspaceid_);
                        this.source_ = visitor.visitString(!this.source_.isEmpty(), this.source_, !other.source_.isEmpty(), other.source_);
                        this.percent_ = visitor.visitString(!this.percent_.isEmpty(), this.percent_, !other.percent_.isEmpty(), other.percent_);
                        this.fbids_ = visitor.visitList(this.fbids_, other.fbids_);
                        this.fbadtype_ = visitor.visitString(!this.fbadtype_.isEmpty(), this.fbadtype_, !other.fbadtype_.isEmpty(), other.fbadtype_);
                        this.gids_ = visitor.visitList(this.gids_, other.gids_);
                        this.gadtype_ = visitor.visitString(!this.gadtype_.isEmpty(), this.gadtype_, !other.gadtype_.isEmpty(), other.gadtype_);
                        // Platforms are merged as a list: other's elements are appended whole, not
                        // combined with elements at the same index.
                        this.platforms_ = visitor.visitList(this.platforms_, other.platforms_);
                        this.cacheTime_ = visitor.visitString(!this.cacheTime_.isEmpty(), this.cacheTime_, !other.cacheTime_.isEmpty(), other.cacheTime_);
                        this.cacheCount_ = visitor.visitString(!this.cacheCount_.isEmpty(), this.cacheCount_, !other.cacheCount_.isEmpty(), other.cacheCount_);
                        this.frequencyDay_ = visitor.visitString(!this.frequencyDay_.isEmpty(), this.frequencyDay_, !other.frequencyDay_.isEmpty(), other.frequencyDay_);
                        this.intervalSec_ = visitor.visitString(!this.intervalSec_.isEmpty(), this.intervalSec_, !other.intervalSec_.isEmpty(), other.intervalSec_);
                        this.ncrt_ = visitor.visitString(!this.ncrt_.isEmpty(), this.ncrt_, !other.ncrt_.isEmpty(), other.ncrt_);
                        this.pre_ = visitor.visitString(!this.pre_.isEmpty(), this.pre_, !other.pre_.isEmpty(), other.pre_);
                        this.rt_ = visitor.visitString(!this.rt_.isEmpty(), this.rt_, !other.rt_.isEmpty(), other.rt_);
                        this.splashGclknotice_ = visitor.visitString(!this.splashGclknotice_.isEmpty(), this.splashGclknotice_, !other.splashGclknotice_.isEmpty(), other.splashGclknotice_);
                        this.timeLoad_ = visitor.visitString(!this.timeLoad_.isEmpty(), this.timeLoad_, !other.timeLoad_.isEmpty(), other.timeLoad_);
                        this.enableClose_ = visitor.visitString(!this.enableClose_.isEmpty(), this.enableClose_, !other.enableClose_.isEmpty(), other.enableClose_);
                        this.timeShow_ = visitor.visitString(!this.timeShow_.isEmpty(), this.timeShow_, !other.timeShow_.isEmpty(), other.timeShow_);
                        this.btnColor_ = visitor.visitString(!this.btnColor_.isEmpty(), this.btnColor_, !other.btnColor_.isEmpty(), other.btnColor_);
                        this.btnFlash_ = visitor.visitString(!this.btnFlash_.isEmpty(), this.btnFlash_, !other.btnFlash_.isEmpty(), other.btnFlash_);
                        this.sdkDebug_ = visitor.visitString(!this.sdkDebug_.isEmpty(), this.sdkDebug_, !other.sdkDebug_.isEmpty(), other.sdkDebug_);
                        this.loadTimeout_ = visitor.visitString(!this.loadTimeout_.isEmpty(), this.loadTimeout_, !other.loadTimeout_.isEmpty(), other.loadTimeout_);
                        this.experimentSwitch_ = visitor.visitString(!this.experimentSwitch_.isEmpty(), this.experimentSwitch_, !other.experimentSwitch_.isEmpty(), other.experimentSwitch_);
                        this.reqStrategyInterval_ = visitor.visitString(!this.reqStrategyInterval_.isEmpty(), this.reqStrategyInterval_, !other.reqStrategyInterval_.isEmpty(), other.reqStrategyInterval_);
                        this.onlyCtxClick_ = visitor.visitString(!this.onlyCtxClick_.isEmpty(), this.onlyCtxClick_, !other.onlyCtxClick_.isEmpty(), other.onlyCtxClick_);
                        this.cacheStrategy_ = visitor.visitString(!this.cacheStrategy_.isEmpty(), this.cacheStrategy_, !other.cacheStrategy_.isEmpty(), other.cacheStrategy_);
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= other.bitField0_;
                        }
                        return this;
                    // Reads tags until tag 0, meaning end of input, or until skipField refuses a
                    // tag. Each tag is the field number times eight plus wire type 2, so case 10
                    // is field 1 and case 242 is field 30 (30*8+2). A scalar that appears twice
                    // keeps the later value, repeated fields append, and unknown fields are
                    // skipped and not stored.
                    case MERGE_FROM_STREAM:
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 10:
                                        // readStringRequireUtf8 rejects invalid UTF-8 with
                                        // InvalidProtocolBufferException, which the catch below
                                        // wraps.
                                        this.adspaceid_ = input.readStringRequireUtf8();
                                        break;
                                    case 18:
                                        this.source_ = input.readStringRequireUtf8();
                                        break;
                                    case 26:
                                        this.percent_ = input.readStringRequireUtf8();
                                        break;
                                    // Copies the list on the first append, because the instance
                                    // being filled may still hold the shared empty list.
                                    case 34:
                                        String s = input.readStringRequireUtf8();
                                        if (!this.fbids_.isModifiable()) {
                                            this.fbids_ = GeneratedMessageLite.mutableCopy(this.fbids_);
                                        }
                                        this.fbids_.add(s);
                                        break;
                                    case 42:
                                        this.fbadtype_ = input.readStringRequireUtf8();
                                        break;
                                    // Field 6 arrives as tag 50 (6*8+2) and is appended with the
                                    // same copy-on-first-add step.
                                    case 50:
                                        String s2 = input.readStringRequireUtf8();
                                        if (!this.gids_.isModifiable()) {
                                            this.gids_ = GeneratedMessageLite.mutableCopy(this.gids_);
                                        }
                                        this.gids_.add(s2);
                                        break;
                                    case 58:
                                        this.gadtype_ = input.readStringRequireUtf8();
                                        break;
                                    case 66:
                                        this.cacheTime_ = input.readStringRequireUtf8();
                                        break;
                                    case 74:
                                        this.cacheCount_ = input.readStringRequireUtf8();
                                        break;
                                    case 82:
                                        this.frequencyDay_ = input.readStringRequireUtf8();
                                        break;
                                    case 90:
                                        this.intervalSec_ = input.readStringRequireUtf8();
                                        break;
                                    case 98:
                                        this.ncrt_ = input.readStringRequireUtf8();
                                        break;
                                    case 106:
                                        this.pre_ = input.readStringRequireUtf8();
                                        break;
                                    case 114:
                                        this.rt_ = input.readStringRequireUtf8();
                                        break;
                                    case 122:
                                        this.splashGclknotice_ = input.readStringRequireUtf8();
                                        break;
                                    // Tags from 130 up occupy two bytes on the wire, but readTag
                                    // returns the decoded int, so case 130 is simply field 16.
                                    case 130:
                                        this.timeLoad_ = input.readStringRequireUtf8();
                                        break;
                                    case 138:
                                        this.enableClose_ = input.readStringRequireUtf8();
                                        break;
                                    case 146:
                                        this.timeShow_ = input.readStringRequireUtf8();
                                        break;
                                    case 154:
                                        this.btnColor_ = input.readStringRequireUtf8();
                                        break;
                                    case 162:
                                        this.btnFlash_ = input.readStringRequireUtf8();
                                        break;
                                    case 170:
                                        this.sdkDebug_ = input.readStringRequireUtf8();
                                        break;
                                    case 178:
                                        this.loadTimeout_ = input.readStringRequireUtf8();
                                        break;
                                    case 186:
                                        this.experimentSwitch_ = input.readStringRequireUtf8();
                                        break;
                                    case 194:
                                        this.reqStrategyInterval_ = input.readStringRequireUtf8();
                                        break;
                                    case 202:
                                        this.onlyCtxClick_ = input.readStringRequireUtf8();
                                        break;
                                    case 210:
                                        this.cacheStrategy_ = input.readStringRequireUtf8();
                                        break;
                                    // readMessage reads a length prefix and parses exactly that
                                    // many bytes with Platform's parser, passing the registry on;
                                    // results are appended in arrival order.
                                    case 242:
                                        if (!this.platforms_.isModifiable()) {
                                            this.platforms_ = GeneratedMessageLite.mutableCopy(this.platforms_);
                                        }
                                        this.platforms_.add(input.readMessage(Platform.parser(), extensionRegistry));
                                        break;
                                    // skipField consumes an unknown field of any wire type and
                                    // returns false only for an end-group tag, which ends this
                                    // message's loop.
                                    default:
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // dynamicMethod declares no checked exceptions, so parse errors
                                // leave wrapped in RuntimeException, with the partly filled
                                // message attached through setUnfinishedMessage.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                // Other I/O failures are first turned into
                                // InvalidProtocolBufferException carrying the original message
                                // text, then wrapped the same way.
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        break;
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    // Double-checked locking: the outer null test skips the lock once the parser
                    // exists, and the inner test stops two threads that both saw null from each
                    // creating one. Both rely on PARSER being volatile.
                    case GET_PARSER:
                        if (PARSER == null) {
                            synchronized (Config.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    // Any operation not listed above is unsupported for this message and throws
                    // UnsupportedOperationException.
                    default:
                        throw new UnsupportedOperationException();
                }
                // Reached only after the stream merge breaks out; the returned value is not the
                // parse result, since the merge has already filled this instance in place.
                return DEFAULT_INSTANCE;
            }

            static {
                // Freezes the shared default's lists once while the class initializes, so any
                // attempt to add to them through a leaked reference throws instead of altering the
                // value every builder and parser starts from.
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * Returns the same frozen object on every call; the clear methods read their defaults
             * from it.
             */
            public static Config getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so every
             * caller shares the one lazily created parser.
             */
            public static Parser<Config> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Two-field nested message stored in Config's field 30: source is field 1 (tag 10) and
             * adtype field 2 (tag 18). It holds no lists, which is why its MAKE_IMMUTABLE branch
             * has nothing to freeze.
             */
            public static final class Platform extends GeneratedMessageLite<Platform, Platform.Builder> implements PlatformOrBuilder {
                /**
                 * ADTYPE is 2 and SOURCE is 1 even though they are declared in the other order;
                 * writeTo emits source first, following the numbers.
                 */
                public static final int ADTYPE_FIELD_NUMBER = 2;
                /**
                 * Frozen empty Platform used as parsing prototype and as the source of defaults
                 * for clearSource and clearAdtype.
                 */
                private static final Platform DEFAULT_INSTANCE = new Platform();
                /**
                 * Lazily created parser, also used by Config's parser for each tag-242 entry;
                 * volatile for the locking in GET_PARSER.
                 */
                private static volatile Parser<Platform> PARSER = null;
                public static final int SOURCE_FIELD_NUMBER = 1;
                /**
                 * Both fields default to "", which writeTo omits, so an empty Platform serializes
                 * to zero bytes.
                 */
                private String source_ = "";
                private String adtype_ = "";

                /**
                 * Private; instances come from DEFAULT_INSTANCE and NEW_MUTABLE_INSTANCE only.
                 */
                private Platform() {
                }

                public String getSource() {
                    return this.source_;
                }

                public ByteString getSourceBytes() {
                    return ByteString.copyFromUtf8(this.source_);
                }

                /**
                 * Stores the value as given; null throws NullPointerException through throw null
                 * and the old value stays.
                 */
                private void setSource(String value) {
                    if (value != null) {
                        this.source_ = value;
                        return;
                    }
                    throw null;
                }

                /**
                 * Restores field 1 to the default instance's "".
                 */
                private void clearSource() {
                    this.source_ = getDefaultInstance().getSource();
                }

                /**
                 * Checks UTF-8 before assignment; invalid bytes throw IllegalArgumentException.
                 */
                private void setSourceBytes(ByteString value) {
                    if (value != null) {
                        GeneratedMessageLite.checkByteStringIsUtf8(value);
                        this.source_ = value.toStringUtf8();
                        return;
                    }
                    throw null;
                }

                public String getAdtype() {
                    return this.adtype_;
                }

                public ByteString getAdtypeBytes() {
                    return ByteString.copyFromUtf8(this.adtype_);
                }

                /**
                 * Field 2 setter with the same null rule.
                 */
                private void setAdtype(String value) {
                    if (value != null) {
                        this.adtype_ = value;
                        return;
                    }
                    throw null;
                }

                /**
                 * Restores field 2 to "", after which writeTo leaves it out.
                 */
                private void clearAdtype() {
                    this.adtype_ = getDefaultInstance().getAdtype();
                }

                /**
                 * Validates UTF-8, then stores the decoded string.
                 */
                private void setAdtypeBytes(ByteString value) {
                    if (value != null) {
                        GeneratedMessageLite.checkByteStringIsUtf8(value);
                        this.adtype_ = value.toStringUtf8();
                        return;
                    }
                    throw null;
                }

                /**
                 * Writes source before adtype, in field-number order. With source "ab" and adtype
                 * "" the output is tag 10, length 2, the two bytes, and adtype is left out.
                 */
                public void writeTo(CodedOutputStream output) throws IOException {
                    if (!this.source_.isEmpty()) {
                        output.writeString(1, getSource());
                    }
                    if (!this.adtype_.isEmpty()) {
                        output.writeString(2, getAdtype());
                    }
                }

                /**
                 * Must match writeTo byte for byte. For source "ab" and adtype "x": (1 tag + 1
                 * length + 2) + (1 + 1 + 1) = 7, which Config then uses as this message's length
                 * prefix.
                 */
                public int getSerializedSize() {
                    int size = this.memoizedSerializedSize;
                    if (size != -1) {
                        return size;
                    }
                    int size2 = 0;
                    if (!this.source_.isEmpty()) {
                        size2 = 0 + CodedOutputStream.computeStringSize(1, getSource());
                    }
                    if (!this.adtype_.isEmpty()) {
                        size2 += CodedOutputStream.computeStringSize(2, getAdtype());
                    }
                    this.memoizedSerializedSize = size2;
                    return size2;
                }

                /**
                 * All Platform parse methods delegate to the library with DEFAULT_INSTANCE as
                 * prototype; the result is filled through MERGE_FROM_STREAM and then frozen.
                 */
                public static Platform parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Platform parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Platform parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Platform parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                /**
                 * Reads the whole stream as one Platform.
                 */
                public static Platform parseFrom(InputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Platform parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                /**
                 * Reads a varint length and then that many bytes; returns null if the stream is
                 * already at its end.
                 */
                public static Platform parseDelimitedFrom(InputStream input) throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static Platform parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                /**
                 * Parses from a caller-supplied CodedInputStream, so that stream's limits apply.
                 */
                public static Platform parseFrom(CodedInputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Platform parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                /**
                 * Writes go to the builder's own instance, never to DEFAULT_INSTANCE.
                 */
                public static Builder newBuilder() {
                    return DEFAULT_INSTANCE.toBuilder();
                }

                /**
                 * Copies the prototype through merge: its non-empty strings replace the builder's
                 * empty defaults.
                 */
                public static Builder newBuilder(Platform prototype) {
                    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
                }

                /**
                 * Mutable front end for Platform: each setter calls copyOnWrite and then the
                 * private message setter, so a Platform already built is never changed.
                 */
                public static final class Builder extends GeneratedMessageLite.Builder<Platform, Platform.Builder> implements PlatformOrBuilder {
                    private Builder() {
                        // Private; reached through newBuilder or toBuilder via NEW_BUILDER.
                        super(Platform.DEFAULT_INSTANCE);
                    }

                    public String getSource() {
                        return ((Platform) this.instance).getSource();
                    }

                    public ByteString getSourceBytes() {
                        return ((Platform) this.instance).getSourceBytes();
                    }

                    /**
                     * copyOnWrite before the write keeps earlier built Platforms unchanged; null
                     * throws NullPointerException from the setter.
                     */
                    public Builder setSource(String value) {
                        copyOnWrite();
                        ((Platform) this.instance).setSource(value);
                        return this;
                    }

                    /**
                     * Clears source on the builder's own copy only.
                     */
                    public Builder clearSource() {
                        copyOnWrite();
                        ((Platform) this.instance).clearSource();
                        return this;
                    }

                    /**
                     * Invalid UTF-8 throws IllegalArgumentException after copyOnWrite, leaving the
                     * value unchanged.
                     */
                    public Builder setSourceBytes(ByteString value) {
                        copyOnWrite();
                        ((Platform) this.instance).setSourceBytes(value);
                        return this;
                    }

                    public String getAdtype() {
                        return ((Platform) this.instance).getAdtype();
                    }

                    public ByteString getAdtypeBytes() {
                        return ((Platform) this.instance).getAdtypeBytes();
                    }

                    /**
                     * Sets adtype after copyOnWrite; null rejected.
                     */
                    public Builder setAdtype(String value) {
                        copyOnWrite();
                        ((Platform) this.instance).setAdtype(value);
                        return this;
                    }

                    /**
                     * Clears adtype to "" on the builder's copy.
                     */
                    public Builder clearAdtype() {
                        copyOnWrite();
                        ((Platform) this.instance).clearAdtype();
                        return this;
                    }

                    /**
                     * Validates UTF-8 and stores the decoded adtype.
                     */
                    public Builder setAdtypeBytes(ByteString value) {
                        copyOnWrite();
                        ((Platform) this.instance).setAdtypeBytes(value);
                        return this;
                    }
                }

                /**
                 * Same dispatch as Config's dynamicMethod, reduced to two string fields; only the
                 * stream merge breaks out of the switch.
                 */
                protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new Platform();
                        // A non-null result marks the message as initialized; Platform has no
                        // required fields.
                        case IS_INITIALIZED:
                            return DEFAULT_INSTANCE;
                        // Nothing to freeze: both fields are Strings and there are no lists.
                        case MAKE_IMMUTABLE:
                            return null;
                        case NEW_BUILDER:
                            return new Builder();
                        // With the merge visitor each string takes other's value when that is
                        // non-empty: adtype "x" merged with "" stays "x".
                        case VISIT:
                            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                            Platform other = (Platform) arg1;
                            this.source_ = visitor.visitString(!this.source_.isEmpty(), this.source_, !other.source_.isEmpty(), other.source_);
                            this.adtype_ = visitor.visitString(!this.adtype_.isEmpty(), this.adtype_, !other.adtype_.isEmpty(), other.adtype_);
                            GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                            return this;
                        // Same tag loop as Config's, written as an if chain: 0 ends the loop, 10
                        // sets source, any tag other than 18 goes to skipField, and 18 sets
                        // adtype. A later occurrence of either field overwrites an earlier one.
                        case MERGE_FROM_STREAM:
                            CodedInputStream input = (CodedInputStream) arg0;
                            ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                            boolean done = false;
                            while (!done) {
                                try {
                                    int tag = input.readTag();
                                    if (tag == 0) {
                                        done = true;
                                    } else if (tag == 10) {
                                        this.source_ = input.readStringRequireUtf8();
                                    } else if (tag != 18) {
                                        // skipField returns false only on an end-group tag, which
                                        // ends this message.
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                    } else {
                                        this.adtype_ = input.readStringRequireUtf8();
                                    }
                                } catch (InvalidProtocolBufferException e) {
                                    // Parse errors leave wrapped in RuntimeException with the
                                    // partly filled Platform attached, since dynamicMethod
                                    // declares no checked exceptions.
                                    throw new RuntimeException(e.setUnfinishedMessage(this));
                                } catch (IOException e2) {
                                    // I/O failures become InvalidProtocolBufferException carrying
                                    // the original message text, wrapped the same way.
                                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                                } catch (Throwable th) {
                                    throw th;
                                }
                            }
                            break;
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        // Double-checked locking on the Platform class; relies on PARSER being
                        // volatile.
                        case GET_PARSER:
                            if (PARSER == null) {
                                synchronized (Platform.class) {
                                    if (PARSER == null) {
                                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    }
                                }
                            }
                            return PARSER;
                        default:
                            throw new UnsupportedOperationException();
                    }
                    // Reached only after the stream merge; the merge has already filled this
                    // instance.
                    return DEFAULT_INSTANCE;
                }

                static {
                    // Freezes the shared default once during class initialization.
                    DEFAULT_INSTANCE.makeImmutable();
                }

                /**
                 * Returns the same frozen Platform on every call.
                 */
                public static Platform getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                /**
                 * Shared lazily created parser, the one Config uses for field 30.
                 */
                public static Parser<Platform> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }
            }
        }

        /**
         * Read-only view implemented by both Config and Config.Builder, so reading code can take
         * either. The list getters return the backing list on the message and an unmodifiable view
         * on the builder.
         */
        public interface ConfigOrBuilder extends MessageLiteOrBuilder {
            String getAdspaceid();

            ByteString getAdspaceidBytes();

            String getBtnColor();

            ByteString getBtnColorBytes();

            String getBtnFlash();

            ByteString getBtnFlashBytes();

            String getCacheCount();

            ByteString getCacheCountBytes();

            String getCacheStrategy();

            ByteString getCacheStrategyBytes();

            String getCacheTime();

            ByteString getCacheTimeBytes();

            String getEnableClose();

            ByteString getEnableCloseBytes();

            String getExperimentSwitch();

            ByteString getExperimentSwitchBytes();

            String getFbadtype();

            ByteString getFbadtypeBytes();

            /**
             * Index must lie in 0 to getFbidsCount()-1; both implementations index straight into
             * the list and throw otherwise.
             */
            String getFbids(int i);

            ByteString getFbidsBytes(int i);

            int getFbidsCount();

            List<String> getFbidsList();

            String getFrequencyDay();

            ByteString getFrequencyDayBytes();

            String getGadtype();

            ByteString getGadtypeBytes();

            String getGids(int i);

            ByteString getGidsBytes(int i);

            int getGidsCount();

            List<String> getGidsList();

            String getIntervalSec();

            ByteString getIntervalSecBytes();

            String getLoadTimeout();

            ByteString getLoadTimeoutBytes();

            String getNcrt();

            ByteString getNcrtBytes();

            String getOnlyCtxClick();

            ByteString getOnlyCtxClickBytes();

            String getPercent();

            ByteString getPercentBytes();

            /**
             * Same index rule as the string lists, applied to the Platform list.
             */
            Config.Platform getPlatforms(int i);

            int getPlatformsCount();

            List<Config.Platform> getPlatformsList();

            String getPre();

            ByteString getPreBytes();

            String getReqStrategyInterval();

            ByteString getReqStrategyIntervalBytes();

            String getRt();

            ByteString getRtBytes();

            String getSdkDebug();

            ByteString getSdkDebugBytes();

            String getSource();

            ByteString getSourceBytes();

            String getSplashGclknotice();

            ByteString getSplashGclknoticeBytes();

            String getTimeLoad();

            ByteString getTimeLoadBytes();

            String getTimeShow();

            ByteString getTimeShowBytes();
        }

        /**
         * AdSourceConfig's scalar accessors follow the same pattern as Config's: getters return
         * the stored String, the Bytes getters encode it on each call, and the private setters
         * reject null.
         */
        public String getDefaultsource() {
            return this.defaultsource_;
        }

        public ByteString getDefaultsourceBytes() {
            return ByteString.copyFromUtf8(this.defaultsource_);
        }

        /**
         * Field 1 setter; null throws NullPointerException through throw null and the old value
         * stays.
         */
        private void setDefaultsource(String value) {
            if (value != null) {
                this.defaultsource_ = value;
                return;
            }
            throw null;
        }

        /**
         * Restores field 1 to "" read from DEFAULT_INSTANCE, after which writeTo omits it.
         */
        private void clearDefaultsource() {
            this.defaultsource_ = getDefaultInstance().getDefaultsource();
        }

        /**
         * Checks UTF-8 before assignment; invalid bytes throw IllegalArgumentException.
         */
        private void setDefaultsourceBytes(ByteString value) {
            if (value != null) {
                GeneratedMessageLite.checkByteStringIsUtf8(value);
                this.defaultsource_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        public String getDefaultpercent() {
            return this.defaultpercent_;
        }

        public ByteString getDefaultpercentBytes() {
            return ByteString.copyFromUtf8(this.defaultpercent_);
        }

        /**
         * Field 2 setter; the value stays a string, with no numeric check.
         */
        private void setDefaultpercent(String value) {
            if (value != null) {
                this.defaultpercent_ = value;
                return;
            }
            throw null;
        }

        /**
         * Restores field 2 to "".
         */
        private void clearDefaultpercent() {
            this.defaultpercent_ = getDefaultInstance().getDefaultpercent();
        }

        /**
         * UTF-8 is validated before defaultpercent_ changes.
         */
        private void setDefaultpercentBytes(ByteString value) {
            if (value != null) {
                GeneratedMessageLite.checkByteStringIsUtf8(value);
                this.defaultpercent_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        public String getCacheTime() {
            return this.cacheTime_;
        }

        public ByteString getCacheTimeBytes() {
            return ByteString.copyFromUtf8(this.cacheTime_);
        }

        /**
         * Field 4 here, independent of Config's cacheTime (field 8 there).
         */
        private void setCacheTime(String value) {
            if (value != null) {
                this.cacheTime_ = value;
                return;
            }
            throw null;
        }

        /**
         * Restores field 4 to "".
         */
        private void clearCacheTime() {
            this.cacheTime_ = getDefaultInstance().getCacheTime();
        }

        private void setCacheTimeBytes(ByteString value) {
            if (value != null) {
                GeneratedMessageLite.checkByteStringIsUtf8(value);
                this.cacheTime_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        public String getCacheCount() {
            return this.cacheCount_;
        }

        public ByteString getCacheCountBytes() {
            return ByteString.copyFromUtf8(this.cacheCount_);
        }

        /**
         * Field 5 here, independent of Config's cacheCount (field 9 there).
         */
        private void setCacheCount(String value) {
            if (value != null) {
                this.cacheCount_ = value;
                return;
            }
            throw null;
        }

        private void clearCacheCount() {
            this.cacheCount_ = getDefaultInstance().getCacheCount();
        }

        private void setCacheCountBytes(ByteString value) {
            if (value != null) {
                GeneratedMessageLite.checkByteStringIsUtf8(value);
                this.cacheCount_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        public String getUnfilledInterval() {
            return this.unfilledInterval_;
        }

        public ByteString getUnfilledIntervalBytes() {
            return ByteString.copyFromUtf8(this.unfilledInterval_);
        }

        /**
         * Field 8 setter; null rejected.
         */
        private void setUnfilledInterval(String value) {
            if (value != null) {
                this.unfilledInterval_ = value;
                return;
            }
            throw null;
        }

        /**
         * Restores field 8 to "".
         */
        private void clearUnfilledInterval() {
            this.unfilledInterval_ = getDefaultInstance().getUnfilledInterval();
        }

        private void setUnfilledIntervalBytes(ByteString value) {
            if (value != null) {
                GeneratedMessageLite.checkByteStringIsUtf8(value);
                this.unfilledInterval_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        public String getIncentiveVerifyUrl() {
            return this.incentiveVerifyUrl_;
        }

        public ByteString getIncentiveVerifyUrlBytes() {
            return ByteString.copyFromUtf8(this.incentiveVerifyUrl_);
        }

        /**
         * Field 9 setter; the string is stored exactly as given.
         */
        private void setIncentiveVerifyUrl(String value) {
            if (value != null) {
                this.incentiveVerifyUrl_ = value;
                return;
            }
            throw null;
        }

        private void clearIncentiveVerifyUrl() {
            this.incentiveVerifyUrl_ = getDefaultInstance().getIncentiveVerifyUrl();
        }

        private void setIncentiveVerifyUrlBytes(ByteString value) {
            if (value != null) {
                GeneratedMessageLite.checkByteStringIsUtf8(value);
                this.incentiveVerifyUrl_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        public String getReqInterval() {
            return this.reqInterval_;
        }

        public ByteString getReqIntervalBytes() {
            return ByteString.copyFromUtf8(this.reqInterval_);
        }

        /**
         * Field 10 setter; stored as text.
         */
        private void setReqInterval(String value) {
            if (value != null) {
                this.reqInterval_ = value;
                return;
            }
            throw null;
        }

        private void clearReqInterval() {
            this.reqInterval_ = getDefaultInstance().getReqInterval();
        }

        private void setReqIntervalBytes(ByteString value) {
            if (value != null) {
                GeneratedMessageLite.checkByteStringIsUtf8(value);
                this.reqInterval_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        public String getBgReq() {
            return this.bgReq_;
        }

        public ByteString getBgReqBytes() {
            return ByteString.copyFromUtf8(this.bgReq_);
        }

        /**
         * Field 11 setter, the highest field number of this message.
         */
        private void setBgReq(String value) {
            if (value != null) {
                this.bgReq_ = value;
                return;
            }
            throw null;
        }

        /**
         * Restores field 11 to "".
         */
        private void clearBgReq() {
            this.bgReq_ = getDefaultInstance().getBgReq();
        }

        private void setBgReqBytes(ByteString value) {
            if (value != null) {
                GeneratedMessageLite.checkByteStringIsUtf8(value);
                this.bgReq_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        /**
         * Fields go out in number order: 1 and 2, then every Config under field 3 as a nested
         * message, then 4 and 5, the string lists 6 and 7, then 8 to 11. Empty scalars are
         * skipped, while list elements are written even when empty.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.defaultsource_.isEmpty()) {
                output.writeString(1, getDefaultsource());
            }
            if (!this.defaultpercent_.isEmpty()) {
                output.writeString(2, getDefaultpercent());
            }
            // Each Config's length prefix comes from its own cached getSerializedSize, so Config's
            // size and write methods must stay in step.
            for (int i = 0; i < this.configs_.size(); i++) {
                output.writeMessage(3, this.configs_.get(i));
            }
            if (!this.cacheTime_.isEmpty()) {
                output.writeString(4, getCacheTime());
            }
            if (!this.cacheCount_.isEmpty()) {
                output.writeString(5, getCacheCount());
            }
            // One field-6 entry per element, tag 50, in list order.
            for (int i2 = 0; i2 < this.imagedownload_.size(); i2++) {
                output.writeString(6, this.imagedownload_.get(i2));
            }
            // One field-7 entry per element, tag 58, in list order.
            for (int i3 = 0; i3 < this.videodownload_.size(); i3++) {
                output.writeString(7, this.videodownload_.get(i3));
            }
            if (!this.unfilledInterval_.isEmpty()) {
                output.writeString(8, getUnfilledInterval());
            }
            if (!this.incentiveVerifyUrl_.isEmpty()) {
                output.writeString(9, getIncentiveVerifyUrl());
            }
            if (!this.reqInterval_.isEmpty()) {
                output.writeString(10, getReqInterval());
            }
            if (!this.bgReq_.isEmpty()) {
                output.writeString(11, getBgReq());
            }
        }

        /**
         * Must match writeTo exactly and is cached in memoizedSerializedSize, where -1 means not
         * yet computed; a mismatch would corrupt framing for anyone embedding or delimiting this
         * message.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!this.defaultsource_.isEmpty()) {
                size2 = 0 + CodedOutputStream.computeStringSize(1, getDefaultsource());
            }
            if (!this.defaultpercent_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(2, getDefaultpercent());
            }
            // computeMessageSize adds one tag byte for field 3, the varint length and the Config's
            // size. An empty Config has size 0 yet still costs 2 bytes: tag 26 and length 0.
            for (int i = 0; i < this.configs_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(3, this.configs_.get(i));
            }
            if (!this.cacheTime_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(4, getCacheTime());
            }
            if (!this.cacheCount_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(5, getCacheCount());
            }
            // One tag byte per element, because fields 6 and 7 are below 16. Image entries "u" and
            // "" give data (1+1)+(1+0) = 3, plus 2 tag bytes = 5.
            int dataSize = 0;
            for (int i2 = 0; i2 < this.imagedownload_.size(); i2++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(this.imagedownload_.get(i2));
            }
            int size3 = size2 + dataSize + (getImagedownloadList().size() * 1);
            // The same sum for field 7; an empty list contributes 0.
            int dataSize2 = 0;
            for (int i3 = 0; i3 < this.videodownload_.size(); i3++) {
                dataSize2 += CodedOutputStream.computeStringSizeNoTag(this.videodownload_.get(i3));
            }
            int size4 = size3 + dataSize2 + (getVideodownloadList().size() * 1);
            if (!this.unfilledInterval_.isEmpty()) {
                size4 += CodedOutputStream.computeStringSize(8, getUnfilledInterval());
            }
            if (!this.incentiveVerifyUrl_.isEmpty()) {
                size4 += CodedOutputStream.computeStringSize(9, getIncentiveVerifyUrl());
            }
            if (!this.reqInterval_.isEmpty()) {
                size4 += CodedOutputStream.computeStringSize(10, getReqInterval());
            }
            if (!this.bgReq_.isEmpty()) {
                size4 += CodedOutputStream.computeStringSize(11, getBgReq());
            }
            // Cached so repeated calls, such as from writeDelimitedTo, skip the walk over every
            // field.
            this.memoizedSerializedSize = size4;
            return size4;
        }

        /**
         * Main entry point for decoding a complete AdSourceConfig. The library makes a fresh
         * instance, fills it through MERGE_FROM_STREAM, which in turn parses each Config and
         * Platform, and freezes it; malformed input ends in InvalidProtocolBufferException.
         */
        public static AdSourceConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is passed down to nested Config parsing; with no extensions declared it
         * does not change the result.
         */
        public static AdSourceConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdSourceConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdSourceConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message.
         */
        public static AdSourceConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdSourceConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length and then that many bytes; returns null if the stream is already at
         * its end, so a reader loop can stop on null.
         */
        public static AdSourceConfig parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AdSourceConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses from a caller-supplied CodedInputStream; that stream's limits apply.
         */
        public static AdSourceConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdSourceConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Writes go to the builder's own instance, never to DEFAULT_INSTANCE.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into an empty builder: non-empty strings are taken over and its
         * three lists appended, giving an equal copy.
         */
        public static Builder newBuilder(AdSourceConfig prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front end for AdSourceConfig: getters read the instance under construction, and
         * mutators call copyOnWrite and then the private setter so that messages already built
         * stay unchanged.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AdSourceConfig, AdSourceConfig.Builder> implements AdSourceConfigOrBuilder {
            private Builder() {
                // Private; reached through newBuilder or toBuilder via NEW_BUILDER.
                super(AdSourceConfig.DEFAULT_INSTANCE);
            }

            public String getDefaultsource() {
                return ((AdSourceConfig) this.instance).getDefaultsource();
            }

            public ByteString getDefaultsourceBytes() {
                return ((AdSourceConfig) this.instance).getDefaultsourceBytes();
            }

            /**
             * copyOnWrite comes before the write so a message returned by an earlier build() is
             * not altered; null throws NullPointerException.
             */
            public Builder setDefaultsource(String value) {
                copyOnWrite();
                ((AdSourceConfig) this.instance).setDefaultsource(value);
                return this;
            }

            /**
             * Clears field 1 on the builder's own copy.
             */
            public Builder clearDefaultsource() {
                copyOnWrite();
                ((AdSourceConfig) this.instance).clearDefaultsource();
                return this;
            }

            /**
             * Invalid UTF-8 throws IllegalArgumentException from the message setter, leaving the
             * field unchanged.
             */
            public Builder setDefaultsourceBytes(ByteString value) {
                copyOnWrite();
                ((AdSourceConfig) this.instance).setDefaultsourceBytes(value);
                return this;
            }

            public String getDefaultpercent() {
                return ((AdSourceConfig) this.instance).getDefaultpercent();
            }

            public ByteString getDefaultpercentBytes() {
                return ((AdSourceConfig) this.instance).getDefaultpercentBytes();
            }

            /**
             * Sets field 2 after copyOnWrite.
             */
            public Builder setDefaultpercent(String value) {
                copyOnWrite();
                ((AdSourceConfig) this.instance).setDefaultpercent(value);
                return this;
            }

            public Builder clearDefaultpercent() {
                copyOnWrite();
                ((AdSourceConfig) this.instance).clearDefaultpercent();
                return this;
            }

            public Builder setDefaultpercentBytes(ByteString value) {
                copyOnWrite();
                ((AdSourceConfig) this.instance).setDefaultpercentBytes(value);
                return this;
            }

            public String getCacheTime() {
                return ((AdSourceConfig) this.instance).getCacheTime();
            }

            public ByteString getCacheTimeBytes() {
                return ((AdSourceConfig) this.instance).getCacheTimeBytes();
            }

            /**
             * Sets this message's field 4, not the cacheTime of any Config element.
             */
            public Builder setCacheTime(String value) {
                copyOnWrite();
                ((AdSourceConfig) this.instance).setCacheTime(value);
                return this;
            }

            public Builder clearCacheTime() {
                copyOnWrite();
                ((AdSourceConfig) this.instance).clearCacheTime();
                return this;
            }

            public Builder setCacheTimeBytes(ByteString value) {
                copyOnWrite();
                ((AdSourceConfig) this.instance).setCacheTimeBytes(value);
                return this;
            }

            public String getCacheCount() {
                return ((AdSourceConfig) this.instance).getCacheCount();
            }

            public ByteString getCacheCountBytes() {
                return ((AdSourceConfig) this.instance).getCacheCountBytes();
            }

            /**
             * Sets this message's field 5 after copyOnWrite.
             */
            public Builder setCacheCount(String value) {
                copyOnWrite();
                ((AdSourceConfig) this.instance).setCacheCount(value);
                return this;
            }

            public Builder clearCacheCount() {
                copyOnWrite();
                ((AdSourceConfig) this.instance).clearCacheCount();
                return this;
            }

            public Builder setCacheCountBytes(ByteString value) {
                copyOnWrite();
                ((AdSourceConfig) this.instance).setCacheCountBytes(value);
                return this;
            }

            /**
             * Unmodifiable view over field 6, so changes must go through the mutators and thus
             * through copyOnWrite.
             */
            public List<String> getImagedownloadList() {
                return Collections.unmodifiableList(((AdSourceConfig) this.instance).getImagedownloadList());
            }

            public int getImagedownloadCount() {
                return ((AdSourceConfig) this.instance).getImagedownloadCount();
            }

            public String getImagedownload(int index) {
                return ((AdSourceConfig) this.instance).getImagedownload(index);
            }

            public ByteString getImagedownloadBytes(int index) {
                return ((AdSourceConfig) this.instance).getImagedownloadBytes(index);
            }

            /**
             * Replaces an element of field 6 at an existing index; out of range throws
             * IndexOutOfBoundsException.
             */
            public Builder setImagedownload(int index, String value) {
                copyOnWrite();
                ((AdSourceConfig) this.instance).setImagedownload(index, value);
                return this;
            }

            /**
             * Appends to field 6; duplicates are kept.
             */
            public Builder addImagedownload(String value) {
                copyOnWrite();
                ((AdSourceConfig) this.instance).addImagedownload(value);
                return this;
            }

            /**
             * Appends every element in order; null elements throw NullPointerException.
             */
            public Builder addAllImagedownload(Iterable<String> values) {
                copyOnWrite();
                ((AdSourceConfig) this.instance).addAllImagedownload(values);
                return this;
            }

            /**
             * Resets field 6 on the builder's copy only.
             */
            public Builder clearImagedownload() {
                copyOnWrite();
                ((AdSourceConfig) this.instance).clearImagedownload();
                return this;
            }

            /**
             * Validates UTF-8 and appends the decoded string.
             */
            public Builder addImagedownloadBytes(ByteString value) {
                copyOnWrite();
                ((AdSourceConfig) this.instance).addImagedownloadBytes(value);
                return this;
            }

            /**
             * Unmodifiable view over field 7.
             */
            public List<String> getVideodownloadList() {
                return Collections.unmodifiableList(((AdSourceConfig) this.instance).getVideodownloadList());
            }

            public int getVideodownloadCount() {
                return ((AdSourceConfig) this.instance).getVideodownloadCount();
            }

            public String getVideodownload(int index) {
                return ((AdSourceConfig) this.instance).getVideodownload(index);
            }

            public ByteString getVideodownloadBytes(int index) {
                return ((AdSourceConfig) this.instance).getVideodownloadBytes(index);
            }

            /**
             * Replaces an element of field 7 at an existing index.
             */
            public Builder setVideodownload(int index, String value) {
                copyOnWrite();
                ((AdSourceConfig) this.instance).setVideodownload(index, value);
                return this;
            }

            /**
             * Appends to field 7 after copyOnWrite.
             */
            public Builder addVideodownload(String value) {
                copyOnWrite();
                ((AdSourceConfig) this.instance).addVideodownload(value);
                return this;
            }

            /**
             * Bulk append to field 7; null elements throw.
             */
            public Builder addAllVideodownload(Iterable<String> values) {
                copyOnWrite();
                ((AdSourceConfig) this.instance).addAllVideodownload(values);
                return this;
            }

            /**
             * Resets field 7 on the builder's copy only.
             */
            public Builder clearVideodownload() {
                copyOnWrite();
                ((AdSourceConfig) this.instance).clearVideodownload();
                return this;
            }

            public Builder addVideodownloadBytes(ByteString value) {
                copyOnWrite();
                ((AdSourceConfig) this.instance).addVideodownloadBytes(value);
                return this;
            }

            /**
             * Unmodifiable view over the Config list; its elements are finished messages and
             * cannot be edited in place, so replace them with setConfigs.
             */
            public List<Config> getConfigsList() {
                return Collections.unmodifiableList(((AdSourceConfig) this.instance).getConfigsList());
            }

            public int getConfigsCount() {
                return ((AdSourceConfig) this.instance).getConfigsCount();
            }

            public Config getConfigs(int index) {
                return ((AdSourceConfig) this.instance).getConfigs(index);
            }

            /**
             * Replaces a Config at an existing index; null throws NullPointerException.
             */
            public Builder setConfigs(int index, Config value) {
                copyOnWrite();
                ((AdSourceConfig) this.instance).setConfigs(index, value);
                return this;
            }

            /**
             * Builds the given Config builder now and stores that result.
             */
            public Builder setConfigs(int index, Config.Builder builderForValue) {
                copyOnWrite();
                ((AdSourceConfig) this.instance).setConfigs(index, builderForValue);
                return this;
            }

            /**
             * Appends a finished Config; every element becomes its own field-3 message on write.
             */
            public Builder addConfigs(Config value) {
                copyOnWrite();
                ((AdSourceConfig) this.instance).addConfigs(value);
                return this;
            }

            /**
             * Inserts at index and shifts later Configs right; index equal to count appends.
             */
            public Builder addConfigs(int index, Config value) {
                copyOnWrite();
                ((AdSourceConfig) this.instance).addConfigs(index, value);
                return this;
            }

            /**
             * Appends the result of build() on the given builder.
             */
            public Builder addConfigs(Config.Builder builderForValue) {
                copyOnWrite();
                ((AdSourceConfig) this.instance).addConfigs(builderForValue);
                return this;
            }

            /**
             * Inserts the built Config at index.
             */
            public Builder addConfigs(int index, Config.Builder builderForValue) {
                copyOnWrite();
                ((AdSourceConfig) this.instance).addConfigs(index, builderForValue);
                return this;
            }

            /**
             * Appends all Configs in iteration order; null elements throw.
             */
            public Builder addAllConfigs(Iterable<? extends Config> values) {
                copyOnWrite();
                ((AdSourceConfig) this.instance).addAllConfigs(values);
                return this;
            }

            /**
             * Removes the Config at index and shifts the rest down.
             */
            public Builder removeConfigs(int index) {
                copyOnWrite();
                ((AdSourceConfig) this.instance).removeConfigs(index);
                return this;
            }

            public String getUnfilledInterval() {
                return ((AdSourceConfig) this.instance).getUnfilledInterval();
            }

            public ByteString getUnfilledIntervalBytes() {
                return ((AdSourceConfig) this.instance).getUnfilledIntervalBytes();
            }

            /**
             * Sets field 8 after copyOnWrite.
             */
            public Builder setUnfilledInterval(String value) {
                copyOnWrite();
                ((AdSourceConfig) this.instance).setUnfilledInterval(value);
                return this;
            }

            public Builder clearUnfilledInterval() {
                copyOnWrite();
                ((AdSourceConfig) this.instance).clearUnfilledInterval();
                return this;
            }

            public Builder setUnfilledIntervalBytes(ByteString value) {
                copyOnWrite();
                ((AdSourceConfig) this.instance).setUnfilledIntervalBytes(value);
                return this;
            }

            public String getIncentiveVerifyUrl() {
                return ((AdSourceConfig) this.instance).getIncentiveVerifyUrl();
            }

            public ByteString getIncentiveVerifyUrlBytes() {
                return ((AdSourceConfig) this.instance).getIncentiveVerifyUrlBytes();
            }

            /**
             * Sets field 9 after copyOnWrite; the text is stored as given.
             */
            public Builder setIncentiveVerifyUrl(String value) {
                copyOnWrite();
                ((AdSourceConfig) this.instance).setIncentiveVerifyUrl(value);
                return this;
            }

            public Builder clearIncentiveVerifyUrl() {
                copyOnWrite();
                ((AdSourceConfig) this.instance).clearIncentiveVerifyUrl();
                return this;
            }

            public Builder setIncentiveVerifyUrlBytes(ByteString value) {
                copyOnWrite();
                ((AdSourceConfig) this.instance).setIncentiveVerifyUrlBytes(value);
                return this;
            }

            public String getReqInterval() {
                return ((AdSourceConfig) this.instance).getReqInterval();
            }

            public ByteString getReqIntervalBytes() {
                return ((AdSourceConfig) this.instance).getReqIntervalBytes();
            }

            /**
             * Sets field 10 after copyOnWrite.
             */
            public Builder setReqInterval(String value) {
                copyOnWrite();
                ((AdSourceConfig) this.instance).setReqInterval(value);
                return this;
            }

            public Builder clearReqInterval() {
                copyOnWrite();
                ((AdSourceConfig) this.instance).clearReqInterval();
                return this;
            }

            public Builder setReqIntervalBytes(ByteString value) {
                copyOnWrite();
                ((AdSourceConfig) this.instance).setReqIntervalBytes(value);
                return this;
            }

            public String getBgReq() {
                return ((AdSourceConfig) this.instance).getBgReq();
            }

            public ByteString getBgReqBytes() {
                return ((AdSourceConfig) this.instance).getBgReqBytes();
            }

            /**
             * Sets field 11 after copyOnWrite.
             */
            public Builder setBgReq(String value) {
                copyOnWrite();
                ((AdSourceConfig) this.instance).setBgReq(value);
                return this;
            }

            public Builder clearBgReq() {
                copyOnWrite();
                ((AdSourceConfig) this.instance).clearBgReq();
                return this;
            }

            public Builder setBgReqBytes(ByteString value) {
                copyOnWrite();
                ((AdSourceConfig) this.instance).setBgReqBytes(value);
                return this;
            }
        }

        /**
         * Dispatch for AdSourceConfig, matching Config's: only the stream merge breaks out of the
         * switch; every other branch returns or throws directly.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AdSourceConfig();
                // A non-null result marks the message as initialized; no field is required.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezes this message's three lists. The Config elements are separate messages
                // and are not frozen by this call.
                case MAKE_IMMUTABLE:
                    this.imagedownload_.makeImmutable();
                    this.videodownload_.makeImmutable();
                    this.configs_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // With the merge visitor each string takes other's value when that is non-empty,
                // and the three lists get other's elements appended; a Config in other is added as
                // a new element, not merged with one at the same index.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    AdSourceConfig other = (AdSourceConfig) arg1;
                    this.defaultsource_ = visitor.visitString(!this.defaultsource_.isEmpty(), this.defaultsource_, !other.defaultsource_.isEmpty(), other.defaultsource_);
                    this.defaultpercent_ = visitor.visitString(!this.defaultpercent_.isEmpty(), this.defaultpercent_, !other.defaultpercent_.isEmpty(), other.defaultpercent_);
                    this.cacheTime_ = visitor.visitString(!this.cacheTime_.isEmpty(), this.cacheTime_, !other.cacheTime_.isEmpty(), other.cacheTime_);
                    this.cacheCount_ = visitor.visitString(!this.cacheCount_.isEmpty(), this.cacheCount_, !other.cacheCount_.isEmpty(), other.cacheCount_);
                    this.imagedownload_ = visitor.visitList(this.imagedownload_, other.imagedownload_);
                    this.videodownload_ = visitor.visitList(this.videodownload_, other.videodownload_);
                    this.unfilledInterval_ = visitor.visitString(!this.unfilledInterval_.isEmpty(), this.unfilledInterval_, !other.unfilledInterval_.isEmpty(), other.unfilledInterval_);
                    this.incentiveVerifyUrl_ = visitor.visitString(!this.incentiveVerifyUrl_.isEmpty(), this.incentiveVerifyUrl_, !other.incentiveVerifyUrl_.isEmpty(), other.incentiveVerifyUrl_);
                    this.reqInterval_ = visitor.visitString(!this.reqInterval_.isEmpty(), this.reqInterval_, !other.reqInterval_.isEmpty(), other.reqInterval_);
                    this.bgReq_ = visitor.visitString(!this.bgReq_.isEmpty(), this.bgReq_, !other.bgReq_.isEmpty(), other.bgReq_);
                    this.configs_ = visitor.visitList(this.configs_, other.configs_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                // Reads tags until 0 or until skipField refuses one. The tags are 10 and 18 for
                // fields 1 and 2, 26 for Config messages, 34 and 42 for fields 4 and 5, 50 and 58
                // for the lists, and 66 to 90 for fields 8 to 11; for example 90 = 11*8+2. Later
                // scalar values win, and repeated fields append.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    this.defaultsource_ = input.readStringRequireUtf8();
                                    break;
                                case 18:
                                    this.defaultpercent_ = input.readStringRequireUtf8();
                                    break;
                                // Each tag 26 carries one length-delimited Config, parsed by
                                // Config's shared parser and appended in arrival order after the
                                // list is made mutable.
                                case 26:
                                    if (!this.configs_.isModifiable()) {
                                        this.configs_ = GeneratedMessageLite.mutableCopy(this.configs_);
                                    }
                                    this.configs_.add(input.readMessage(Config.parser(), extensionRegistry));
                                    break;
                                case 34:
                                    this.cacheTime_ = input.readStringRequireUtf8();
                                    break;
                                case 42:
                                    this.cacheCount_ = input.readStringRequireUtf8();
                                    break;
                                // Each tag 50 (6*8+2) appends one string to field 6, with copy on
                                // first add.
                                case 50:
                                    String s = input.readStringRequireUtf8();
                                    if (!this.imagedownload_.isModifiable()) {
                                        this.imagedownload_ = GeneratedMessageLite.mutableCopy(this.imagedownload_);
                                    }
                                    this.imagedownload_.add(s);
                                    break;
                                case 58:
                                    String s2 = input.readStringRequireUtf8();
                                    if (!this.videodownload_.isModifiable()) {
                                        this.videodownload_ = GeneratedMessageLite.mutableCopy(this.videodownload_);
                                    }
                                    this.videodownload_.add(s2);
                                    break;
                                case 66:
                                    this.unfilledInterval_ = input.readStringRequireUtf8();
                                    break;
                                case 74:
                                    this.incentiveVerifyUrl_ = input.readStringRequireUtf8();
                                    break;
                                case 82:
                                    this.reqInterval_ = input.readStringRequireUtf8();
                                    break;
                                case 90:
                                    this.bgReq_ = input.readStringRequireUtf8();
                                    break;
                                // Unknown fields are skipped and not kept; skipField returns false
                                // only on an end-group tag, which ends the loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors leave wrapped in RuntimeException with the partly filled
                            // message attached, because dynamicMethod declares no checked
                            // exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // I/O failures become InvalidProtocolBufferException with the original
                            // message text, wrapped the same way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked locking on the AdSourceConfig class; depends on PARSER being
                // volatile.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (AdSourceConfig.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached only after the stream merge; the instance has already been filled in place.
            return DEFAULT_INSTANCE;
        }

        static {
            // Freezes the shared default's three lists once during class initialization.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the same frozen AdSourceConfig on every call.
         */
        public static AdSourceConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through getParserForType to the lazily created PARSER shared by all callers.
         */
        public static Parser<AdSourceConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view implemented by AdSourceConfig and its Builder, so code that only reads the
     * configuration can take either without building first.
     */
    public interface AdSourceConfigOrBuilder extends MessageLiteOrBuilder {
        String getBgReq();

        ByteString getBgReqBytes();

        String getCacheCount();

        ByteString getCacheCountBytes();

        String getCacheTime();

        ByteString getCacheTimeBytes();

        /**
         * Index must lie in 0 to getConfigsCount()-1; both implementations index straight into the
         * list.
         */
        AdSourceConfig.Config getConfigs(int i);

        int getConfigsCount();

        List<AdSourceConfig.Config> getConfigsList();

        String getDefaultpercent();

        ByteString getDefaultpercentBytes();

        String getDefaultsource();

        ByteString getDefaultsourceBytes();

        /**
         * Same index rule for field 6; both implementations throw IndexOutOfBoundsException
         * outside the range.
         */
        String getImagedownload(int i);

        ByteString getImagedownloadBytes(int i);

        int getImagedownloadCount();

        List<String> getImagedownloadList();

        String getIncentiveVerifyUrl();

        ByteString getIncentiveVerifyUrlBytes();

        String getReqInterval();

        ByteString getReqIntervalBytes();

        String getUnfilledInterval();

        ByteString getUnfilledIntervalBytes();

        String getVideodownload(int i);

        ByteString getVideodownloadBytes(int i);

        int getVideodownloadCount();

        List<String> getVideodownloadList();
    }
}
