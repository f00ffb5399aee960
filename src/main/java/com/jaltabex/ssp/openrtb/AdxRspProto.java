package com.jaltabex.ssp.openrtb;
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
 * Container for the response message types; it has no state of its own.
 */
public final class AdxRspProto {

    /**
     * Read access shared by Adspace and its Builder, so code that only reads works with either.
     */
    public interface AdspaceOrBuilder extends MessageLiteOrBuilder {
        Ad getAd();

        String getFbadtype();

        ByteString getFbadtypeBytes();

        String getGadtype();

        ByteString getGadtypeBytes();

        String getId();

        ByteString getIdBytes();

        Adspace.Platform getPlatforms(int index);

        int getPlatformsCount();

        List<Adspace.Platform> getPlatformsList();

        String getSource();

        ByteString getSourceBytes();

        String getStatus();

        ByteString getStatusBytes();

        String getThirdadid(int index);

        ByteString getThirdadidBytes(int index);

        int getThirdadidCount();

        List<String> getThirdadidList();

        boolean hasAd();
    }

    /**
     * Lite protobuf message for one ad space in the response: status, source, ad, third-party ids,
     * id, ad type strings and platforms as fields 1 to 8.
     */
    public  static final class Adspace extends
            GeneratedMessageLite<
                    Adspace, Adspace.Builder> implements
            AdspaceOrBuilder {
        /**
         * Created lazily by GET_PARSER and shared by all threads.
         */
        private static volatile Parser<Adspace> PARSER;
        /**
         * Holds all fields at their defaults: empty strings, empty lists and a null ad_. parseFrom
         * and newBuilder start from it.
         */
        private static final Adspace DEFAULT_INSTANCE = new Adspace();

        /**
         * Read access for the Platform elements of the platforms field.
         */
        public interface PlatformOrBuilder extends MessageLiteOrBuilder {
            String getAdid();

            ByteString getAdidBytes();

            String getAdtype();

            ByteString getAdtypeBytes();

            String getSource();

            ByteString getSourceBytes();
        }

        private int bitField0_;
        private String status_ = "";

        public String getStatus() {
            return status_;
        }

        /**
         * A new ByteString is built on every call; callers that use the bytes repeatedly should
         * keep the result.
         */
        public com.google.protobuf.ByteString getStatusBytes() {
            return  com.google.protobuf.ByteString
                    .copyFromUtf8(status_);
        }


        private String source_ = "";

        public String getSource() {
            return source_;
        }

        public  com.google.protobuf.ByteString getSourceBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(source_);
        }


        private Ad ad_;
        /**
         * Only the message field tracks presence; the string fields use "" for both unset and
         * empty.
         */
        public boolean hasAd() {
            return ad_ != null;
        }

        public  Ad getAd() {
            // Returns the shared default instance instead of null, so callers can chain getters
            // without null checks.
            return ad_ == null ? Ad.getDefaultInstance() : ad_;
        }

        private Internal.ProtobufList<String> thirdadid_ = GeneratedMessageLite.emptyProtobufList();
        public List<String>
        getThirdadidList() {
            return thirdadid_;
        }

        public int getThirdadidCount() {
            return thirdadid_.size();
        }

        public  String getThirdadid(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0..count-1.
            return thirdadid_.get(index);
        }

        public com.google.protobuf.ByteString
        getThirdadidBytes(int index) {
            return  com.google.protobuf.ByteString.copyFromUtf8(
                    thirdadid_.get(index));
        }

        private String id_ = "";

        public  String getId() {
            return id_;
        }

        public com.google.protobuf.ByteString
        getIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(id_);
        }

        private String fbadtype_ = "";
        public String getFbadtype() {
            return fbadtype_;
        }

        public com.google.protobuf.ByteString
        getFbadtypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(fbadtype_);
        }

        private String gadtype_ = "";
        public String getGadtype() {
            return gadtype_;
        }

        public  com.google.protobuf.ByteString
        getGadtypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(gadtype_);
        }

        private Internal.ProtobufList<Platform> platforms_ = GeneratedMessageLite.emptyProtobufList();
        public List<Platform> getPlatformsList() {
            return platforms_;
        }

        public  List<? extends PlatformOrBuilder>
        getPlatformsOrBuilderList() {
            return platforms_;
        }

        public int getPlatformsCount() {
            return platforms_.size();
        }

        public  Platform getPlatforms(int index) {
            return platforms_.get(index);
        }

        public  PlatformOrBuilder getPlatformsOrBuilder(
                int index) {
            return platforms_.get(index);
        }

        /**
         * The private mutators below are reached only through Builder, which calls copyOnWrite
         * first so already built messages are not changed.
         */
        private void setAd(
                Ad.Builder builderForValue) {
            ad_ = builderForValue.build();
        }

        private void setPlatforms(
                int index, Platform.Builder builderForValue) {
            // Every change to platforms_ goes through ensurePlatformsIsMutable first, because
            // MAKE_IMMUTABLE freezes this list.
            ensurePlatformsIsMutable();
            // index must be within 0..size-1, or the list throws IndexOutOfBoundsException.
            platforms_.set(index, builderForValue.build());
        }

        private void addPlatforms(int index, Platform value) {
            // A null element is rejected before the list is touched, so a failed call leaves
            // platforms_ unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePlatformsIsMutable();
            // index may be 0..size; size appends at the end.
            platforms_.add(index, value);
        }

        private void addPlatforms(
                Platform.Builder builderForValue) {
            ensurePlatformsIsMutable();
            platforms_.add(builderForValue.build());
        }

        private void addPlatforms(
                int index, Platform.Builder builderForValue) {
            ensurePlatformsIsMutable();
            platforms_.add(index, builderForValue.build());
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
             // Empty strings are not written, so after a round trip an empty value and an unset
             // value look the same. Fields go out in ascending field-number order.
             if (!this.status_.isEmpty()) {
                output.writeString(1, getStatus());
            }
            if (!this.source_.isEmpty()) {
                output.writeString(2, getSource());
            }
            // ad_ is written whenever it is non-null, even if it is itself empty, so presence is
            // kept on the wire.
            if (ad_ != null) {
                output.writeMessage(3, getAd());
            }
            // Repeated elements are written one by one, including empty strings, so the count and
            // order survive a round trip.
            for (int i = 0; i < thirdadid_.size(); i++) {
                output.writeString(4, thirdadid_.get(i));
            }
            if (!this.id_.isEmpty()) {
                output.writeString(5, getId());
            }
            if (!this.fbadtype_.isEmpty()) {
                output.writeString(6, getFbadtype());
            }
            if (!this.gadtype_.isEmpty()) {
                output.writeString(7, getGadtype());
            }
            for (int i = 0; i < platforms_.size(); i++) {
                output.writeMessage(8, platforms_.get(i));
            }

        }

        public int getSerializedSize() {
            // -1 means not yet computed. The cached value stays valid only because a built message
            // is never changed afterwards; builders copy before writing.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
             // Each condition here must match the one in writeTo, or the size reported ahead of a
             // length-delimited write will not match the bytes written.
             if (!this.status_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getStatus());
            }
            if (!this.source_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getSource());
            }
            if (ad_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getAd());
            }
            {
                int dataSize = 0;
                for (int i = 0; i < thirdadid_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeStringSizeNoTag(thirdadid_.get(i));
                }
                size += dataSize;
                // Tag 34 is below 128, so each element's tag takes exactly one varint byte. With
                // thirdadid ["ab", "c"] the data is (1 + 2) + (1 + 1) = 5 bytes, plus 2 tag bytes
                // = 7.
                size += 1 * getThirdadidList().size();
            }
            if (!this.id_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(5, getId());
            }
            if (!this.fbadtype_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(6, getFbadtype());
            }
            if (!this.gadtype_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(7, getGadtype());
            }
            for (int i = 0; i < platforms_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(8, platforms_.get(i));
            }

            memoizedSerializedSize = size;
            return size;
        }

        public static Adspace parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Adspace parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Adspace parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Adspace parseFrom(
                InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Adspace parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Adspace parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite
                    .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Adspace parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Adspace parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder(Adspace prototype) {
            // Starts from the default and merges prototype in, so the new builder does not share
            // state with prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        // Single entry point used by the lite runtime for building, merging and parsing.
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Adspace();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes both lists so a built message cannot be changed through the lists
                    // its getters return.
                    thirdadid_.makeImmutable();
                    platforms_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Adspace other = (Adspace) arg1;
                    // Under the merge visitor a non-empty value from other replaces this one, and
                    // an empty one leaves this value unchanged.
                    id_ = visitor.visitString(!id_.isEmpty(), id_,
                            !other.id_.isEmpty(), other.id_);
                    status_ = visitor.visitString(!status_.isEmpty(), status_,
                            !other.status_.isEmpty(), other.status_);
                    source_ = visitor.visitString(!source_.isEmpty(), source_,
                            !other.source_.isEmpty(), other.source_);
                    ad_ = visitor.visitMessage(ad_, other.ad_);
                    fbadtype_ = visitor.visitString(!fbadtype_.isEmpty(), fbadtype_,
                            !other.fbadtype_.isEmpty(), other.fbadtype_);
                    gadtype_ = visitor.visitString(!gadtype_.isEmpty(), gadtype_,
                            !other.gadtype_.isEmpty(), other.gadtype_);
                    // Under the merge visitor repeated fields are appended, not replaced, so
                    // merging twice duplicates elements.
                    thirdadid_ = visitor.visitList(thirdadid_, other.thirdadid_);
                    platforms_ = visitor.visitList(platforms_, other.platforms_);
                    // Presence bits are combined only when merging; other visitors leave
                    // bitField0_ unchanged.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // tag = (field number << 3) | wire type
                            int tag = input.readTag();
                            // Each tag is (field number << 3) | wire type, and every field here is
                            // length-delimited (wire type 2), so field 1 is 10, field 3 is (3 <<
                            // 3) | 2 = 26 and field 8 is (8 << 3) | 2 = 66.
                            switch (tag) {
                                // readTag returns 0 at the end of the input, which ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    // readStringRequireUtf8 fails the parse on invalid UTF-8
                                    // instead of storing replacement characters.
                                    status_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 18: {
                                    source_ = input.readStringRequireUtf8();
                                    break;
                                }
                                // A singular message field can appear more than once on the wire;
                                // later occurrences are merged into the earlier one, so fields set
                                // only in the first occurrence survive.
                                case 26: {
                                    Ad.Builder subBuilder = null;
                                    if (ad_ != null) {
                                        subBuilder = ad_.toBuilder();
                                    }
                                    ad_ = input.readMessage(Ad.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(ad_);
                                        ad_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();
                                    // The list may be the shared empty list or one frozen by
                                    // MAKE_IMMUTABLE, so it is copied before the first add.
                                    if (!thirdadid_.isModifiable()) {
                                        thirdadid_ = GeneratedMessageLite.mutableCopy(thirdadid_);
                                    }
                                    thirdadid_.add(s);
                                    break;
                                }
                                case 42: {
                                    id_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 50: {
                                    fbadtype_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 58: {
                                    gadtype_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 66: {
                                    // Same copy-before-add rule as thirdadid_: the current list
                                    // may not accept changes.
                                    if (!platforms_.isModifiable()) {
                                        platforms_ = GeneratedMessageLite.mutableCopy(platforms_);
                                    }
                                    platforms_.add(input.readMessage(Platform.parser(), extensionRegistry));
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped so input carrying newer fields
                                    // still parses; skipField returns false on an end-group tag,
                                    // which also ends this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors travel
                            // wrapped; setUnfinishedMessage attaches whatever was read before the
                            // failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are turned into InvalidProtocolBufferException so
                            // callers see a single parse-error type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    // Double-checked locking; PARSER is volatile, so other threads never see a
                    // half-built parser.
                    if (PARSER == null) {
                        synchronized (Adspace.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Holds one Adspace instance; copyOnWrite copies it before each change once it has been
         * built, so messages returned by build() stay unchanged.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Adspace, Builder> implements
                AdspaceOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder addPlatforms(
                    int index, Platform value) {
                copyOnWrite();
                instance.addPlatforms(index, value);
                return this;
            }

            public Builder setAd(Ad value) {
                copyOnWrite();
                instance.setAd(value);
                return this;
            }

            public Builder setAd(
                    Ad.Builder builderForValue) {
                copyOnWrite();
                instance.setAd(builderForValue);
                return this;
            }

            public Builder addPlatforms(
                    Platform value) {
                copyOnWrite();
                instance.addPlatforms(value);
                return this;
            }

            public Builder addPlatforms(
                    int index, Platform.Builder builderForValue) {
                copyOnWrite();
                instance.addPlatforms(index, builderForValue);
                return this;
            }

            public Builder addPlatforms(
                    Platform.Builder builderForValue) {
                copyOnWrite();
                instance.addPlatforms(builderForValue);
                return this;
            }

            public Builder setPlatforms(
                    int index, Platform value) {
                copyOnWrite();
                instance.setPlatforms(index, value);
                return this;
            }

            public Builder setPlatforms(
                    int index, Platform.Builder builderForValue) {
                copyOnWrite();
                instance.setPlatforms(index, builderForValue);
                return this;
            }

            public Builder addAllPlatforms(
                    Iterable<? extends Platform> values) {
                copyOnWrite();
                instance.addAllPlatforms(values);
                return this;
            }

            public Builder removePlatforms(int index) {
                copyOnWrite();
                instance.removePlatforms(index);
                return this;
            }

            public Builder clearPlatforms() {
                copyOnWrite();
                instance.clearPlatforms();
                return this;
            }

            public Builder addThirdadid(String value) {
                copyOnWrite();
                instance.addThirdadid(value);
                return this;
            }

            public Builder addThirdadidBytes(ByteString value) {
                copyOnWrite();
                instance.addThirdadidBytes(value);
                return this;
            }

            public Builder addAllThirdadid(Iterable<String> values) {
                copyOnWrite();
                instance.addAllThirdadid(values);
                return this;
            }

            public Builder setThirdadid(int index, String value) {
                copyOnWrite();
                instance.setThirdadid(index, value);
                return this;
            }

            public Builder clearThirdadid() {
                copyOnWrite();
                instance.clearThirdadid();
                return this;
            }

            public Builder mergeAd(Ad value) {
                copyOnWrite();
                instance.mergeAd(value);
                return this;
            }

            public Builder clearAd() {
                copyOnWrite();
                instance.clearAd();
                return this;
            }

            public Builder setFbadtype(String value) {
                copyOnWrite();
                instance.setFbadtype(value);
                return this;
            }

            public Builder setFbadtypeBytes(ByteString value) {
                copyOnWrite();
                instance.setFbadtypeBytes(value);
                return this;
            }

            public Builder clearFbadtype() {
                copyOnWrite();
                instance.clearFbadtype();
                return this;
            }

            public Builder setGadtype(String value) {
                copyOnWrite();
                instance.setGadtype(value);
                return this;
            }

            public Builder setGadtypeBytes(ByteString value) {
                copyOnWrite();
                instance.setGadtypeBytes(value);
                return this;
            }

            public Builder clearGadtype() {
                copyOnWrite();
                instance.clearGadtype();
                return this;
            }

            public Builder setId(String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            public Builder setSource(String value) {
                copyOnWrite();
                instance.setSource(value);
                return this;
            }

            public Builder setSourceBytes(ByteString value) {
                copyOnWrite();
                instance.setSourceBytes(value);
                return this;
            }

            public Builder clearSource() {
                copyOnWrite();
                instance.clearSource();
                return this;
            }

            public Builder setStatus(String value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            public Builder setStatusBytes(ByteString value) {
                copyOnWrite();
                instance.setStatusBytes(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            public Ad getAd() {
                return instance.getAd();
            }

            public boolean hasAd() {
                return instance.hasAd();
            }

            public String getFbadtype() {
                return instance.getFbadtype();
            }

            public ByteString getFbadtypeBytes() {
                return instance.getFbadtypeBytes();
            }

            public String getGadtype() {
                return instance.getGadtype();
            }

            public ByteString getGadtypeBytes() {
                return instance.getGadtypeBytes();
            }

            public String getId() {
                return instance.getId();
            }

            public ByteString getIdBytes() {
                return instance.getIdBytes();
            }

            public Platform getPlatforms(int index) {
                return instance.getPlatforms(index);
            }

            public int getPlatformsCount() {
                return instance.getPlatformsCount();
            }

            public List<Platform> getPlatformsList() {
                // Wrapped read-only so callers cannot change the builder's list without going
                // through copyOnWrite.
                return Collections.unmodifiableList(instance.getPlatformsList());
            }

            public String getSource() {
                return instance.getSource();
            }

            public ByteString getSourceBytes() {
                return instance.getSourceBytes();
            }

            public String getStatus() {
                return instance.getStatus();
            }

            public ByteString getStatusBytes() {
                return instance.getStatusBytes();
            }

            public String getThirdadid(int index) {
                return instance.getThirdadid(index);
            }

            public ByteString getThirdadidBytes(int index) {
                return instance.getThirdadidBytes(index);
            }

            public int getThirdadidCount() {
                return instance.getThirdadidCount();
            }

            public List<String> getThirdadidList() {
                // Read-only for the same reason as getPlatformsList.
                return Collections.unmodifiableList(instance.getThirdadidList());
            }
        }
    }

}
