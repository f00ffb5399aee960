package com.jaltabex.ssp.openrtb;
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
 * Container for the response message types; it has no state of its own.
 * <p>
 * Holder for the response message types. It has no instances of its own.
 * <p>
 * Final holder class for the response message types; it only nests them and is never created.
 * <p>
 * Holder for the response message types and their read interfaces.
 * <p>
 * Holder for the response message types; the nested classes are protobuf-lite messages whose field
 * numbers and wire tags must stay fixed for existing encoded data to read back the same.
 * <p>
 * Holder for the request message and its builder. It has no state of its own; everything lives in
 * the nested types.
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

        /**
         * One ad platform of an ad space: its source, ad type and ad id as string fields 1 to 3.
         * Empty strings are not written.
         */
        public static final class Platform extends
                GeneratedMessageLite<
                        Platform, Platform.Builder> implements
                PlatformOrBuilder {
            private Platform() {
            }

            public static final int SOURCE_FIELD_NUMBER = 1;
            private String source_ = "";

            public String getSource() {
                return source_;
            }

            public ByteString getSourceBytes() {
                return ByteString.copyFromUtf8(source_);
            }

            private void setSource(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                source_ = value;
            }

            private void clearSource() {
                source_ = getDefaultInstance().getSource();
            }

            private void setSourceBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                source_ = value.toStringUtf8();
            }

            public static final int ADTYPE_FIELD_NUMBER = 2;
            private String adtype_ = "";

            public String getAdtype() {
                return adtype_;
            }

            public ByteString getAdtypeBytes() {
                return ByteString.copyFromUtf8(adtype_);
            }

            private void setAdtype(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                adtype_ = value;
            }

            private void clearAdtype() {
                adtype_ = getDefaultInstance().getAdtype();
            }

            private void setAdtypeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                adtype_ = value.toStringUtf8();
            }

            public static final int ADID_FIELD_NUMBER = 3;
            private String adid_ = "";

            public String getAdid() {
                return adid_;
            }

            public ByteString getAdidBytes() {
                return ByteString.copyFromUtf8(adid_);
            }

            private void setAdid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                adid_ = value;
            }

            private void clearAdid() {
                adid_ = getDefaultInstance().getAdid();
            }

            private void setAdidBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                adid_ = value.toStringUtf8();
            }

            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (!source_.isEmpty()) {
                    output.writeString(1, getSource());
                }
                if (!adtype_.isEmpty()) {
                    output.writeString(2, getAdtype());
                }
                if (!adid_.isEmpty()) {
                    output.writeString(3, getAdid());
                }
            }

            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (!source_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(1, getSource());
                }
                if (!adtype_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(2, getAdtype());
                }
                if (!adid_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(3, getAdid());
                }
                memoizedSerializedSize = size;
                return size;
            }

            public static Platform parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Platform parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Platform parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Platform parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Platform parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static Platform parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Platform parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static Platform parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Platform parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static Platform parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(Platform prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Platform, Builder> implements
                    PlatformOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public String getSource() {
                    return instance.getSource();
                }

                public ByteString getSourceBytes() {
                    return instance.getSourceBytes();
                }

                public Builder setSource(String value) {
                    copyOnWrite();
                    instance.setSource(value);
                    return this;
                }

                public Builder clearSource() {
                    copyOnWrite();
                    instance.clearSource();
                    return this;
                }

                public Builder setSourceBytes(ByteString value) {
                    copyOnWrite();
                    instance.setSourceBytes(value);
                    return this;
                }

                public String getAdtype() {
                    return instance.getAdtype();
                }

                public ByteString getAdtypeBytes() {
                    return instance.getAdtypeBytes();
                }

                public Builder setAdtype(String value) {
                    copyOnWrite();
                    instance.setAdtype(value);
                    return this;
                }

                public Builder clearAdtype() {
                    copyOnWrite();
                    instance.clearAdtype();
                    return this;
                }

                public Builder setAdtypeBytes(ByteString value) {
                    copyOnWrite();
                    instance.setAdtypeBytes(value);
                    return this;
                }

                public String getAdid() {
                    return instance.getAdid();
                }

                public ByteString getAdidBytes() {
                    return instance.getAdidBytes();
                }

                public Builder setAdid(String value) {
                    copyOnWrite();
                    instance.setAdid(value);
                    return this;
                }

                public Builder clearAdid() {
                    copyOnWrite();
                    instance.clearAdid();
                    return this;
                }

                public Builder setAdidBytes(ByteString value) {
                    copyOnWrite();
                    instance.setAdidBytes(value);
                    return this;
                }
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Platform();
                    }
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        Platform other = (Platform) arg1;
                        source_ = visitor.visitString(!source_.isEmpty(), source_,
                                !other.source_.isEmpty(), other.source_);
                        adtype_ = visitor.visitString(!adtype_.isEmpty(), adtype_,
                                !other.adtype_.isEmpty(), other.adtype_);
                        adid_ = visitor.visitString(!adid_.isEmpty(), adid_,
                                !other.adid_.isEmpty(), other.adid_);
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 10:
                                        source_ = input.readStringRequireUtf8();
                                        break;
                                    case 18:
                                        adtype_ = input.readStringRequireUtf8();
                                        break;
                                    case 26:
                                        adid_ = input.readStringRequireUtf8();
                                        break;
                                    default:
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                    }
                    // fall through
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        if (PARSER == null) {
                            synchronized (Platform.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<Platform>(
                                            DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                }
                throw new UnsupportedOperationException();
            }

            private static final Platform DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new Platform();
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static Platform getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<Platform> PARSER;

            public static Parser<Platform> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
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

        private void setStatus(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            status_ = value;
        }

        private void setStatusBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            status_ = value.toStringUtf8();
        }

        private void clearStatus() {
            status_ = getDefaultInstance().getStatus();
        }

        private void setSource(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            source_ = value;
        }

        private void setSourceBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            source_ = value.toStringUtf8();
        }

        private void clearSource() {
            source_ = getDefaultInstance().getSource();
        }

        private void setAd(Ad value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ad_ = value;
        }

        private void mergeAd(Ad value) {
            if (ad_ != null &&
                    ad_ != Ad.getDefaultInstance()) {
                ad_ = Ad.newBuilder(ad_).mergeFrom(value).buildPartial();
            } else {
                ad_ = value;
            }
        }

        private void clearAd() {
            ad_ = null;
        }

        private void ensureThirdadidIsMutable() {
            if (!thirdadid_.isModifiable()) {
                thirdadid_ = GeneratedMessageLite.mutableCopy(thirdadid_);
            }
        }

        private void setThirdadid(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureThirdadidIsMutable();
            thirdadid_.set(index, value);
        }

        private void addThirdadid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureThirdadidIsMutable();
            thirdadid_.add(value);
        }

        private void addThirdadidBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureThirdadidIsMutable();
            thirdadid_.add(value.toStringUtf8());
        }

        private void addAllThirdadid(Iterable<String> values) {
            ensureThirdadidIsMutable();
            AbstractMessageLite.addAll(values, thirdadid_);
        }

        private void clearThirdadid() {
            thirdadid_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void setId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
        }

        private void setIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        private void clearId() {
            id_ = getDefaultInstance().getId();
        }

        private void setFbadtype(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            fbadtype_ = value;
        }

        private void setFbadtypeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            fbadtype_ = value.toStringUtf8();
        }

        private void clearFbadtype() {
            fbadtype_ = getDefaultInstance().getFbadtype();
        }

        private void setGadtype(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            gadtype_ = value;
        }

        private void setGadtypeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            gadtype_ = value.toStringUtf8();
        }

        private void clearGadtype() {
            gadtype_ = getDefaultInstance().getGadtype();
        }

        private void ensurePlatformsIsMutable() {
            if (!platforms_.isModifiable()) {
                platforms_ = GeneratedMessageLite.mutableCopy(platforms_);
            }
        }

        private void setPlatforms(int index, Platform value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePlatformsIsMutable();
            platforms_.set(index, value);
        }

        private void addPlatforms(Platform value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePlatformsIsMutable();
            platforms_.add(value);
        }

        private void addAllPlatforms(Iterable<? extends Platform> values) {
            ensurePlatformsIsMutable();
            AbstractMessageLite.addAll(values, platforms_);
        }

        private void clearPlatforms() {
            platforms_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removePlatforms(int index) {
            ensurePlatformsIsMutable();
            platforms_.remove(index);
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

        public static Adspace parseDelimitedFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite
                    .parseDelimitedFrom(DEFAULT_INSTANCE, input);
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

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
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

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Adspace getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Adspace> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

  /**
   * One ad in a response. It has eleven string fields, a NativeAd in field 6 and a repeated string
   * list curl in field 12. Instances are not changed after build; edits go through Builder.
   */
  public static final class Ad extends
      com.google.protobuf.GeneratedMessageLite<
          Ad, Ad.Builder> implements
      AdOrBuilder {
    private int bitField0_;

    private java.lang.String nadtype_ = "";
    /**
     * <code>string nadtype = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getNadtype() {
      return nadtype_;
    }
    /**
     * <code>string nadtype = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNadtypeBytes() {
      // Each call encodes the string into a new ByteString. Repeated calls repeat the encoding.
      return com.google.protobuf.ByteString.copyFromUtf8(nadtype_);
    }
    /**
     * <code>string nadtype = 1;</code>
     */
    private void setNadtype(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      nadtype_ = value;
    }
    /**
     * <code>string nadtype = 1;</code>
     */
    private void clearNadtype() {
      nadtype_ = getDefaultInstance().getNadtype();
    }
    /**
     * <code>string nadtype = 1;</code>
     */
    private void setNadtypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      nadtype_ = value.toStringUtf8();
    }

    private java.lang.String rt_ = "";
    /**
     * <code>string rt = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getRt() {
      return rt_;
    }
    /**
     * <code>string rt = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRtBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rt_);
    }
    /**
     * <code>string rt = 2;</code>
     */
    private void setRt(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      rt_ = value;
    }
    /**
     * <code>string rt = 2;</code>
     */
    private void clearRt() {
      rt_ = getDefaultInstance().getRt();
    }
    /**
     * <code>string rt = 2;</code>
     */
    private void setRtBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      rt_ = value.toStringUtf8();
    }

    private java.lang.String impid_ = "";
    /**
     * <code>string impid = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getImpid() {
      return impid_;
    }
    /**
     * <code>string impid = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImpidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(impid_);
    }
    /**
     * <code>string impid = 3;</code>
     */
    private void setImpid(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      impid_ = value;
    }
    /**
     * <code>string impid = 3;</code>
     */
    private void clearImpid() {
      impid_ = getDefaultInstance().getImpid();
    }
    /**
     * <code>string impid = 3;</code>
     */
    private void setImpidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      impid_ = value.toStringUtf8();
    }

    private java.lang.String crid_ = "";
    /**
     * <pre>
     * 广告ID
     * </pre>
     *
     * <code>string crid = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getCrid() {
      return crid_;
    }
    /**
     * <pre>
     * 广告ID
     * </pre>
     *
     * <code>string crid = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCridBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(crid_);
    }
    /**
     * <pre>
     * 广告ID
     * </pre>
     *
     * <code>string crid = 4;</code>
     */
    private void setCrid(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      crid_ = value;
    }
    /**
     * <pre>
     * 广告ID
     * </pre>
     *
     * <code>string crid = 4;</code>
     */
    private void clearCrid() {
      crid_ = getDefaultInstance().getCrid();
    }
    /**
     * <pre>
     * 广告ID
     * </pre>
     *
     * <code>string crid = 4;</code>
     */
    private void setCridBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      crid_ = value.toStringUtf8();
    }

    private java.lang.String sbidprice_ = "";
    /**
     * <code>string sbidprice = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getSbidprice() {
      return sbidprice_;
    }
    /**
     * <code>string sbidprice = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSbidpriceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sbidprice_);
    }
    /**
     * <code>string sbidprice = 5;</code>
     */
    private void setSbidprice(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      sbidprice_ = value;
    }
    /**
     * <code>string sbidprice = 5;</code>
     */
    private void clearSbidprice() {
      sbidprice_ = getDefaultInstance().getSbidprice();
    }
    /**
     * <code>string sbidprice = 5;</code>
     */
    private void setSbidpriceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      sbidprice_ = value.toStringUtf8();
    }

    private NativeAd nativead_;
    /**
     * <pre>
     * 原生广告
     * </pre>
     *
     * <code>NativeAd nativead = 6;</code>
     */
    @java.lang.Override
    public boolean hasNativead() {
      // Presence of field 6 is tracked only by nativead_ being non-null.
      return nativead_ != null;
    }
    /**
     * <pre>
     * 原生广告
     * </pre>
     *
     * <code>NativeAd nativead = 6;</code>
     */
    @java.lang.Override
    public NativeAd getNativead() {
      // Never returns null. When unset it gives the empty default NativeAd, so use hasNativead to
      // tell unset from set-to-empty.
      return nativead_ == null ? NativeAd.getDefaultInstance() : nativead_;
    }
    /**
     * <pre>
     * 原生广告
     * </pre>
     *
     * <code>NativeAd nativead = 6;</code>
     */
    private void setNativead(
        NativeAd.Builder builderForValue) {
      // The builder is built at the time of this call, so later changes to that builder do not
      // reach this message.
      nativead_ = builderForValue.build();
    }
    /**
     * <pre>
     * 原生广告
     * </pre>
     *
     * <code>NativeAd nativead = 6;</code>
     */
    private void setNativead(NativeAd value) {
      if (value == null) {
        throw new NullPointerException();
      }
      nativead_ = value;
    }
    /**
     * <pre>
     * 原生广告
     * </pre>
     *
     * <code>NativeAd nativead = 6;</code>
     */
    private void mergeNativead(NativeAd value) {
      if (nativead_ != null &&
          nativead_ != NativeAd.getDefaultInstance()) {
        nativead_ =
          NativeAd.newBuilder(nativead_).mergeFrom(value).buildPartial();
      } else {
        nativead_ = value;
      }
    }
    /**
     * <pre>
     * 原生广告
     * </pre>
     *
     * <code>NativeAd nativead = 6;</code>
     */
    private void clearNativead() {
      nativead_ = null;
    }

    private java.lang.String adm_ = "";
    /**
     * <pre>
     * 广告内容
     * </pre>
     *
     * <code>string adm = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getAdm() {
      return adm_;
    }
    /**
     * <pre>
     * 广告内容
     * </pre>
     *
     * <code>string adm = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdmBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(adm_);
    }
    /**
     * <pre>
     * 广告内容
     * </pre>
     *
     * <code>string adm = 7;</code>
     */
    private void setAdm(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      adm_ = value;
    }
    /**
     * <pre>
     * 广告内容
     * </pre>
     *
     * <code>string adm = 7;</code>
     */
    private void clearAdm() {
      adm_ = getDefaultInstance().getAdm();
    }
    /**
     * <pre>
     * 广告内容
     * </pre>
     *
     * <code>string adm = 7;</code>
     */
    private void setAdmBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      adm_ = value.toStringUtf8();
    }

    private java.lang.String isInterstitial_ = "";
    /**
     * <code>string isInterstitial = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getIsInterstitial() {
      return isInterstitial_;
    }
    /**
     * <code>string isInterstitial = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIsInterstitialBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(isInterstitial_);
    }
    /**
     * <code>string isInterstitial = 8;</code>
     */
    private void setIsInterstitial(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      isInterstitial_ = value;
    }
    /**
     * <code>string isInterstitial = 8;</code>
     */
    private void clearIsInterstitial() {
      isInterstitial_ = getDefaultInstance().getIsInterstitial();
    }
    /**
     * <code>string isInterstitial = 8;</code>
     */
    private void setIsInterstitialBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      isInterstitial_ = value.toStringUtf8();
    }

    private java.lang.String w_ = "";
    /**
     * <code>string w = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getW() {
      return w_;
    }
    /**
     * <code>string w = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(w_);
    }
    /**
     * <code>string w = 9;</code>
     */
    private void setW(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      w_ = value;
    }
    /**
     * <code>string w = 9;</code>
     */
    private void clearW() {
      w_ = getDefaultInstance().getW();
    }
    /**
     * <code>string w = 9;</code>
     */
    private void setWBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      w_ = value.toStringUtf8();
    }

    private java.lang.String h_ = "";
    /**
     * <code>string h = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getH() {
      return h_;
    }
    /**
     * <code>string h = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(h_);
    }
    /**
     * <code>string h = 10;</code>
     */
    private void setH(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      h_ = value;
    }
    /**
     * <code>string h = 10;</code>
     */
    private void clearH() {
      h_ = getDefaultInstance().getH();
    }
    /**
     * <code>string h = 10;</code>
     */
    private void setHBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      h_ = value.toStringUtf8();
    }

    private java.lang.String interactiveType_ = "";
    /**
     * <code>string interactive_type = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getInteractiveType() {
      return interactiveType_;
    }
    /**
     * <code>string interactive_type = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInteractiveTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(interactiveType_);
    }
    /**
     * <code>string interactive_type = 11;</code>
     */
    private void setInteractiveType(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      interactiveType_ = value;
    }
    /**
     * <code>string interactive_type = 11;</code>
     */
    private void clearInteractiveType() {
      interactiveType_ = getDefaultInstance().getInteractiveType();
    }
    /**
     * <code>string interactive_type = 11;</code>
     */
    private void setInteractiveTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      interactiveType_ = value.toStringUtf8();
    }

    private com.google.protobuf.Internal.ProtobufList<java.lang.String> curl_ =
        com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    /**
     * <code>repeated string curl = 12;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getCurlList() {
      // Returns the internal list itself, not a copy. Once the message is built the list rejects
      // changes.
      return curl_;
    }
    /**
     * <code>repeated string curl = 12;</code>
     */
    @java.lang.Override
    public int getCurlCount() {
      return curl_.size();
    }
    /**
     * <code>repeated string curl = 12;</code>
     */
    @java.lang.Override
    public java.lang.String getCurl(int index) {
      // An index outside 0 to getCurlCount() - 1 throws IndexOutOfBoundsException.
      return curl_.get(index);
    }
    /**
     * <code>repeated string curl = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurlBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          curl_.get(index));
    }
    private void ensureCurlIsMutable() {
      if (!curl_.isModifiable()) {
        curl_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(curl_);
      }
    }
    /**
     * <code>repeated string curl = 12;</code>
     */
    private void setCurl(
        int index, java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCurlIsMutable();
      curl_.set(index, value);
    }
    /**
     * <code>repeated string curl = 12;</code>
     */
    private void addCurl(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCurlIsMutable();
      curl_.add(value);
    }
    /**
     * <code>repeated string curl = 12;</code>
     */
    private void addAllCurl(
        java.lang.Iterable<java.lang.String> values) {
      ensureCurlIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, curl_);
    }
    /**
     * <code>repeated string curl = 12;</code>
     */
    private void clearCurl() {
      curl_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string curl = 12;</code>
     */
    private void addCurlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureCurlIsMutable();
      curl_.add(value.toStringUtf8());
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Empty strings are not written, so an empty field and an unset field look the same on the
      // wire. Fields go out in ascending field number. Each check here must match the one in
      // getSerializedSize, or the computed size and the bytes written will disagree.
      if (!nadtype_.isEmpty()) {
        output.writeString(1, getNadtype());
      }
      if (!rt_.isEmpty()) {
        output.writeString(2, getRt());
      }
      if (!impid_.isEmpty()) {
        output.writeString(3, getImpid());
      }
      if (!crid_.isEmpty()) {
        output.writeString(4, getCrid());
      }
      if (!sbidprice_.isEmpty()) {
        output.writeString(5, getSbidprice());
      }
      // Presence is tested by null, not by content. A NativeAd set to an empty message is still
      // written, as tag 50 plus a zero length: 2 bytes.
      if (nativead_ != null) {
        output.writeMessage(6, getNativead());
      }
      if (!adm_.isEmpty()) {
        output.writeString(7, getAdm());
      }
      if (!isInterstitial_.isEmpty()) {
        output.writeString(8, getIsInterstitial());
      }
      if (!w_.isEmpty()) {
        output.writeString(9, getW());
      }
      if (!h_.isEmpty()) {
        output.writeString(10, getH());
      }
      if (!interactiveType_.isEmpty()) {
        output.writeString(11, getInteractiveType());
      }
      // Every entry is written with its own tag, empty strings included, in list order.
      for (int i = 0; i < curl_.size(); i++) {
        output.writeString(12, curl_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The size is cached after the first call. This holds only because the message is not
      // changed once built, since builder edits go through copyOnWrite. -1 marks a size not yet
      // computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each set string costs tag + length varint + UTF-8 bytes. For example, nadtype "abc" gives
      // 1 + 1 + 3 = 5 bytes.
      size = 0;
      if (!nadtype_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getNadtype());
      }
      if (!rt_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getRt());
      }
      if (!impid_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getImpid());
      }
      if (!crid_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getCrid());
      }
      if (!sbidprice_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getSbidprice());
      }
      if (nativead_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getNativead());
      }
      if (!adm_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getAdm());
      }
      if (!isInterstitial_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getIsInterstitial());
      }
      if (!w_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getW());
      }
      if (!h_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getH());
      }
      if (!interactiveType_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, getInteractiveType());
      }
      {
        // Tag 98 is below 128, so it takes one byte. For example, curl ["ab", "c"] gives data (1 +
        // 2) + (1 + 1) = 5, plus 2 tag bytes, for a total of 7.
        int dataSize = 0;
        for (int i = 0; i < curl_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(curl_.get(i));
        }
        size += dataSize;
        // one tag byte per repeated curl entry
        size += 1 * getCurlList().size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.jaltabex.ssp.openrtb.AdxRspProto.Ad parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse uses DEFAULT_INSTANCE only as a template. The result is a new instance.
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jaltabex.ssp.openrtb.AdxRspProto.Ad parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.jaltabex.ssp.openrtb.AdxRspProto.Ad parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jaltabex.ssp.openrtb.AdxRspProto.Ad parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.jaltabex.ssp.openrtb.AdxRspProto.Ad parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jaltabex.ssp.openrtb.AdxRspProto.Ad parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Reads a varint length prefix first, then only that many bytes as the message.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jaltabex.ssp.openrtb.AdxRspProto.Ad parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.jaltabex.ssp.openrtb.AdxRspProto.Ad parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.jaltabex.ssp.openrtb.AdxRspProto.Ad prototype) {
      // Starts from a builder over the empty default instance and merges the prototype in. The
      // prototype itself is not changed.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Works on a private instance copied on its first change, so one builder can build several
     * independent messages.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            com.jaltabex.ssp.openrtb.AdxRspProto.Ad, Builder> implements
        com.jaltabex.ssp.openrtb.AdxRspProto.AdOrBuilder {
      /**
       * Private, so builders come only from NEW_BUILDER or newBuilder. Each starts from the empty
       * default instance.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string nadtype = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getNadtype() {
        return instance.getNadtype();
      }
      /**
       * <code>string nadtype = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNadtypeBytes() {
        return instance.getNadtypeBytes();
      }
      /**
       * <code>string nadtype = 1;</code>
       */
      public Builder setNadtype(
          java.lang.String value) {
        // copyOnWrite comes before every change, so a message already returned by build() is not
        // altered by later setter calls on this builder.
        copyOnWrite();
        instance.setNadtype(value);
        return this;
      }
      /**
       * <code>string nadtype = 1;</code>
       */
      public Builder setNadtypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNadtypeBytes(value);
        return this;
      }
      /**
       * <code>string nadtype = 1;</code>
       */
      public Builder clearNadtype() {
        copyOnWrite();
        instance.clearNadtype();
        return this;
      }

      /**
       * <code>string rt = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getRt() {
        return instance.getRt();
      }
      /**
       * <code>string rt = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRtBytes() {
        return instance.getRtBytes();
      }
      /**
       * <code>string rt = 2;</code>
       */
      public Builder setRt(
          java.lang.String value) {
        copyOnWrite();
        instance.setRt(value);
        return this;
      }
      /**
       * <code>string rt = 2;</code>
       */
      public Builder setRtBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRtBytes(value);
        return this;
      }
      /**
       * <code>string rt = 2;</code>
       */
      public Builder clearRt() {
        copyOnWrite();
        instance.clearRt();
        return this;
      }

      /**
       * <code>string impid = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getImpid() {
        return instance.getImpid();
      }
      /**
       * <code>string impid = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImpidBytes() {
        return instance.getImpidBytes();
      }
      /**
       * <code>string impid = 3;</code>
       */
      public Builder setImpid(
          java.lang.String value) {
        copyOnWrite();
        instance.setImpid(value);
        return this;
      }
      /**
       * <code>string impid = 3;</code>
       */
      public Builder setImpidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImpidBytes(value);
        return this;
      }
      /**
       * <code>string impid = 3;</code>
       */
      public Builder clearImpid() {
        copyOnWrite();
        instance.clearImpid();
        return this;
      }

      /**
       * <pre>
       * 广告ID
       * </pre>
       *
       * <code>string crid = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getCrid() {
        return instance.getCrid();
      }
      /**
       * <pre>
       * 广告ID
       * </pre>
       *
       * <code>string crid = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCridBytes() {
        return instance.getCridBytes();
      }
      /**
       * <pre>
       * 广告ID
       * </pre>
       *
       * <code>string crid = 4;</code>
       */
      public Builder setCrid(
          java.lang.String value) {
        copyOnWrite();
        instance.setCrid(value);
        return this;
      }
      /**
       * <pre>
       * 广告ID
       * </pre>
       *
       * <code>string crid = 4;</code>
       */
      public Builder setCridBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCridBytes(value);
        return this;
      }
      /**
       * <pre>
       * 广告ID
       * </pre>
       *
       * <code>string crid = 4;</code>
       */
      public Builder clearCrid() {
        copyOnWrite();
        instance.clearCrid();
        return this;
      }

      /**
       * <code>string sbidprice = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getSbidprice() {
        return instance.getSbidprice();
      }
      /**
       * <code>string sbidprice = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSbidpriceBytes() {
        return instance.getSbidpriceBytes();
      }
      /**
       * <code>string sbidprice = 5;</code>
       */
      public Builder setSbidprice(
          java.lang.String value) {
        copyOnWrite();
        instance.setSbidprice(value);
        return this;
      }
      /**
       * <code>string sbidprice = 5;</code>
       */
      public Builder setSbidpriceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSbidpriceBytes(value);
        return this;
      }
      /**
       * <code>string sbidprice = 5;</code>
       */
      public Builder clearSbidprice() {
        copyOnWrite();
        instance.clearSbidprice();
        return this;
      }

      /**
       * <pre>
       * 原生广告
       * </pre>
       *
       * <code>NativeAd nativead = 6;</code>
       */
      @java.lang.Override
      public boolean hasNativead() {
        return instance.hasNativead();
      }
      /**
       * <pre>
       * 原生广告
       * </pre>
       *
       * <code>NativeAd nativead = 6;</code>
       */
      @java.lang.Override
      public NativeAd getNativead() {
        return instance.getNativead();
      }
      /**
       * <pre>
       * 原生广告
       * </pre>
       *
       * <code>NativeAd nativead = 6;</code>
       */
      public Builder setNativead(NativeAd value) {
        copyOnWrite();
        instance.setNativead(value);
        return this;
      }
      /**
       * <pre>
       * 原生广告
       * </pre>
       *
       * <code>NativeAd nativead = 6;</code>
       */
      public Builder setNativead(
          NativeAd.Builder builderForValue) {
        copyOnWrite();
        instance.setNativead(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 原生广告
       * </pre>
       *
       * <code>NativeAd nativead = 6;</code>
       */
      public Builder mergeNativead(NativeAd value) {
        copyOnWrite();
        instance.mergeNativead(value);
        return this;
      }
      /**
       * <pre>
       * 原生广告
       * </pre>
       *
       * <code>NativeAd nativead = 6;</code>
       */
      public Builder clearNativead() {
        copyOnWrite();
        instance.clearNativead();
        return this;
      }

      /**
       * <pre>
       * 广告内容
       * </pre>
       *
       * <code>string adm = 7;</code>
       */
      @java.lang.Override
      public java.lang.String getAdm() {
        return instance.getAdm();
      }
      /**
       * <pre>
       * 广告内容
       * </pre>
       *
       * <code>string adm = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAdmBytes() {
        return instance.getAdmBytes();
      }
      /**
       * <pre>
       * 广告内容
       * </pre>
       *
       * <code>string adm = 7;</code>
       */
      public Builder setAdm(
          java.lang.String value) {
        copyOnWrite();
        instance.setAdm(value);
        return this;
      }
      /**
       * <pre>
       * 广告内容
       * </pre>
       *
       * <code>string adm = 7;</code>
       */
      public Builder setAdmBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdmBytes(value);
        return this;
      }
      /**
       * <pre>
       * 广告内容
       * </pre>
       *
       * <code>string adm = 7;</code>
       */
      public Builder clearAdm() {
        copyOnWrite();
        instance.clearAdm();
        return this;
      }

      /**
       * <code>string isInterstitial = 8;</code>
       */
      @java.lang.Override
      public java.lang.String getIsInterstitial() {
        return instance.getIsInterstitial();
      }
      /**
       * <code>string isInterstitial = 8;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIsInterstitialBytes() {
        return instance.getIsInterstitialBytes();
      }
      /**
       * <code>string isInterstitial = 8;</code>
       */
      public Builder setIsInterstitial(
          java.lang.String value) {
        copyOnWrite();
        instance.setIsInterstitial(value);
        return this;
      }
      /**
       * <code>string isInterstitial = 8;</code>
       */
      public Builder setIsInterstitialBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIsInterstitialBytes(value);
        return this;
      }
      /**
       * <code>string isInterstitial = 8;</code>
       */
      public Builder clearIsInterstitial() {
        copyOnWrite();
        instance.clearIsInterstitial();
        return this;
      }

      /**
       * <code>string w = 9;</code>
       */
      @java.lang.Override
      public java.lang.String getW() {
        return instance.getW();
      }
      /**
       * <code>string w = 9;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getWBytes() {
        return instance.getWBytes();
      }
      /**
       * <code>string w = 9;</code>
       */
      public Builder setW(
          java.lang.String value) {
        copyOnWrite();
        instance.setW(value);
        return this;
      }
      /**
       * <code>string w = 9;</code>
       */
      public Builder setWBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWBytes(value);
        return this;
      }
      /**
       * <code>string w = 9;</code>
       */
      public Builder clearW() {
        copyOnWrite();
        instance.clearW();
        return this;
      }

      /**
       * <code>string h = 10;</code>
       */
      @java.lang.Override
      public java.lang.String getH() {
        return instance.getH();
      }
      /**
       * <code>string h = 10;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHBytes() {
        return instance.getHBytes();
      }
      /**
       * <code>string h = 10;</code>
       */
      public Builder setH(
          java.lang.String value) {
        copyOnWrite();
        instance.setH(value);
        return this;
      }
      /**
       * <code>string h = 10;</code>
       */
      public Builder setHBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHBytes(value);
        return this;
      }
      /**
       * <code>string h = 10;</code>
       */
      public Builder clearH() {
        copyOnWrite();
        instance.clearH();
        return this;
      }

      /**
       * <code>string interactive_type = 11;</code>
       */
      @java.lang.Override
      public java.lang.String getInteractiveType() {
        return instance.getInteractiveType();
      }
      /**
       * <code>string interactive_type = 11;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInteractiveTypeBytes() {
        return instance.getInteractiveTypeBytes();
      }
      /**
       * <code>string interactive_type = 11;</code>
       */
      public Builder setInteractiveType(
          java.lang.String value) {
        copyOnWrite();
        instance.setInteractiveType(value);
        return this;
      }
      /**
       * <code>string interactive_type = 11;</code>
       */
      public Builder setInteractiveTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInteractiveTypeBytes(value);
        return this;
      }
      /**
       * <code>string interactive_type = 11;</code>
       */
      public Builder clearInteractiveType() {
        copyOnWrite();
        instance.clearInteractiveType();
        return this;
      }

      /**
       * <code>repeated string curl = 12;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getCurlList() {
        // Wrapped as unmodifiable so callers cannot edit the list around copyOnWrite. Changes must
        // go through setCurl, addCurl, addAllCurl or clearCurl.
        return java.util.Collections.unmodifiableList(
            instance.getCurlList());
      }
      /**
       * <code>repeated string curl = 12;</code>
       */
      @java.lang.Override
      public int getCurlCount() {
        return instance.getCurlCount();
      }
      /**
       * <code>repeated string curl = 12;</code>
       */
      @java.lang.Override
      public java.lang.String getCurl(int index) {
        return instance.getCurl(index);
      }
      /**
       * <code>repeated string curl = 12;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCurlBytes(int index) {
        return instance.getCurlBytes(index);
      }
      /**
       * <code>repeated string curl = 12;</code>
       */
      public Builder setCurl(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setCurl(index, value);
        return this;
      }
      /**
       * <code>repeated string curl = 12;</code>
       */
      public Builder addCurl(
          java.lang.String value) {
        copyOnWrite();
        instance.addCurl(value);
        return this;
      }
      /**
       * <code>repeated string curl = 12;</code>
       */
      public Builder addAllCurl(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllCurl(values);
        return this;
      }
      /**
       * <code>repeated string curl = 12;</code>
       */
      public Builder clearCurl() {
        copyOnWrite();
        instance.clearCurl();
        return this;
      }
      /**
       * <code>repeated string curl = 12;</code>
       */
      public Builder addCurlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addCurlBytes(value);
        return this;
      }
    }
    /**
     * One entry point for the operations the protobuf runtime asks of this message: instance and
     * builder creation, freezing, merging, stream parsing, and default and parser lookup.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance with every string empty, nativead_ null and curl_ the shared empty
          // list.
          return new com.jaltabex.ssp.openrtb.AdxRspProto.Ad();
        }
        // Returns the shared default instance for this request, without checking this message's
        // own fields.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the repeated list once the message is built. Later additions go through a
          // mutable copy, never this list.
          curl_.makeImmutable();
          return null;
        }
        // Each request yields a new builder over the default instance, never a shared one.
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          com.jaltabex.ssp.openrtb.AdxRspProto.Ad other = (com.jaltabex.ssp.openrtb.AdxRspProto.Ad) arg1;
          // An empty string counts as unset on both sides. In a merge, a non-empty value in other
          // replaces this one, and an empty value in other leaves this one as it is. Merging
          // therefore cannot clear a string field.
          nadtype_ = visitor.visitString(!nadtype_.isEmpty(), nadtype_,
              !other.nadtype_.isEmpty(), other.nadtype_);
          rt_ = visitor.visitString(!rt_.isEmpty(), rt_,
              !other.rt_.isEmpty(), other.rt_);
          impid_ = visitor.visitString(!impid_.isEmpty(), impid_,
              !other.impid_.isEmpty(), other.impid_);
          crid_ = visitor.visitString(!crid_.isEmpty(), crid_,
              !other.crid_.isEmpty(), other.crid_);
          sbidprice_ = visitor.visitString(!sbidprice_.isEmpty(), sbidprice_,
              !other.sbidprice_.isEmpty(), other.sbidprice_);
          // When both sides hold a NativeAd, a merge combines them field by field instead of
          // replacing the whole message.
          nativead_ = visitor.visitMessage(nativead_, other.nativead_);
          adm_ = visitor.visitString(!adm_.isEmpty(), adm_,
              !other.adm_.isEmpty(), other.adm_);
          isInterstitial_ = visitor.visitString(!isInterstitial_.isEmpty(), isInterstitial_,
              !other.isInterstitial_.isEmpty(), other.isInterstitial_);
          w_ = visitor.visitString(!w_.isEmpty(), w_,
              !other.w_.isEmpty(), other.w_);
          h_ = visitor.visitString(!h_.isEmpty(), h_,
              !other.h_.isEmpty(), other.h_);
          interactiveType_ = visitor.visitString(!interactiveType_.isEmpty(), interactiveType_,
              !other.interactiveType_.isEmpty(), other.interactiveType_);
          // A merge appends other's curl entries after this one's, keeping duplicates and order.
          curl_ = visitor.visitList(curl_, other.curl_);
          // Presence bits are combined only when merging. Other visitors leave bitField0_ as it
          // is.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // After the read loop ends normally, control falls through into GET_DEFAULT_INSTANCE, so
        // this case returns DEFAULT_INSTANCE, not this. The parsed values live in this instance.
        // Putting another case between the two would change what is returned.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // A tag is the field number shifted left by three, OR the wire type. For example, 10
              // is 1 << 3 | 2 (field 1, length-delimited), 50 is 6 << 3 | 2 and 98 is 12 << 3 | 2.
              // A known field sent with another wire type matches no case and is skipped by
              // default.
              switch (tag) {
                // readTag returns 0 at the end of input, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                case 10:
                  // If a string field appears more than once in the input, the last value wins.
                  // Malformed UTF-8 throws InvalidProtocolBufferException instead of being stored.
                  nadtype_ = input.readStringRequireUtf8();
                  break;
                case 18:
                  rt_ = input.readStringRequireUtf8();
                  break;
                case 26:
                  impid_ = input.readStringRequireUtf8();
                  break;
                case 34:
                  crid_ = input.readStringRequireUtf8();
                  break;
                case 42:
                  sbidprice_ = input.readStringRequireUtf8();
                  break;
                // Field 6 is a nested message, so it is read with NativeAd's parser and the same
                // extension registry.
                case 50: {
                  // an already present nativead is merged with the one read
                  NativeAd.Builder subBuilder = null;
                  if (nativead_ != null) {
                    subBuilder = nativead_.toBuilder();
                  }
                  // The new occurrence is read on its own and then merged into a builder of the
                  // earlier one. Fields set earlier survive unless the later occurrence sets them
                  // again. buildPartial skips initialization checks.
                  nativead_ = input.readMessage(NativeAd.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(nativead_);
                    nativead_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 58:
                  adm_ = input.readStringRequireUtf8();
                  break;
                case 66:
                  isInterstitial_ = input.readStringRequireUtf8();
                  break;
                case 74:
                  w_ = input.readStringRequireUtf8();
                  break;
                case 82:
                  h_ = input.readStringRequireUtf8();
                  break;
                case 90:
                  interactiveType_ = input.readStringRequireUtf8();
                  break;
                // A repeated field adds one entry per occurrence instead of replacing the earlier
                // value.
                case 98: {
                  java.lang.String s = input.readStringRequireUtf8();
                  // curl_ may be the shared empty list or a list frozen by MAKE_IMMUTABLE, so it
                  // is copied before the first add. Entries are appended in input order, and
                  // duplicates are kept.
                  if (!curl_.isModifiable()) {
                    curl_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(curl_);
                  }
                  curl_.add(s);
                  break;
                }
                default:
                  // Unknown fields are skipped and not kept, so re-serializing drops them.
                  // skipField returns false on an end-group tag, and reading stops there.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The half-filled instance rides along as the unfinished message, so fields read
            // before the error stay reachable from the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Any other IOException is rewrapped as InvalidProtocolBufferException with the same
            // message only. The original exception is not kept as its cause.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so a thread that sees it non-null sees a
          // fully built parser. At most one parser is created for this class.
          com.google.protobuf.Parser<com.jaltabex.ssp.openrtb.AdxRspProto.Ad> parser = PARSER;
          if (parser == null) {
            synchronized (com.jaltabex.ssp.openrtb.AdxRspProto.Ad.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.jaltabex.ssp.openrtb.AdxRspProto.Ad>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Any MethodToInvoke not handled above ends here.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared template with every field empty. Parsing, builders and unset sub-messages all start
     * from it, so it must never be changed.
     */
    private static final com.jaltabex.ssp.openrtb.AdxRspProto.Ad DEFAULT_INSTANCE = new Ad();

    /**
     * Created on first GET_PARSER request, not when the class loads.
     */
    private static volatile com.google.protobuf.Parser<Ad> PARSER;

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.jaltabex.ssp.openrtb.AdxRspProto.Ad getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Ad> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by Ad and Ad.Builder, so code that only reads can accept either.
   */
  public interface AdOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string nadtype = 1;</code>
     */
    java.lang.String getNadtype();
    /**
     * <code>string nadtype = 1;</code>
     */
    com.google.protobuf.ByteString
        getNadtypeBytes();

    /**
     * <code>string rt = 2;</code>
     */
    java.lang.String getRt();
    /**
     * <code>string rt = 2;</code>
     */
    com.google.protobuf.ByteString
        getRtBytes();

    /**
     * <code>string impid = 3;</code>
     */
    java.lang.String getImpid();
    /**
     * <code>string impid = 3;</code>
     */
    com.google.protobuf.ByteString
        getImpidBytes();

    /**
     * <pre>
     * 广告ID
     * </pre>
     *
     * <code>string crid = 4;</code>
     */
    java.lang.String getCrid();
    /**
     * <pre>
     * 广告ID
     * </pre>
     *
     * <code>string crid = 4;</code>
     */
    com.google.protobuf.ByteString
        getCridBytes();

    /**
     * <code>string sbidprice = 5;</code>
     */
    java.lang.String getSbidprice();
    /**
     * <code>string sbidprice = 5;</code>
     */
    com.google.protobuf.ByteString
        getSbidpriceBytes();

    /**
     * <pre>
     * 原生广告
     * </pre>
     *
     * <code>NativeAd nativead = 6;</code>
     */
    boolean hasNativead();
    /**
     * <pre>
     * 原生广告
     * </pre>
     *
     * <code>NativeAd nativead = 6;</code>
     */
    NativeAd getNativead();

    /**
     * <pre>
     * 广告内容
     * </pre>
     *
     * <code>string adm = 7;</code>
     */
    java.lang.String getAdm();
    /**
     * <pre>
     * 广告内容
     * </pre>
     *
     * <code>string adm = 7;</code>
     */
    com.google.protobuf.ByteString
        getAdmBytes();

    /**
     * <code>string isInterstitial = 8;</code>
     */
    java.lang.String getIsInterstitial();
    /**
     * <code>string isInterstitial = 8;</code>
     */
    com.google.protobuf.ByteString
        getIsInterstitialBytes();

    /**
     * <code>string w = 9;</code>
     */
    java.lang.String getW();
    /**
     * <code>string w = 9;</code>
     */
    com.google.protobuf.ByteString
        getWBytes();

    /**
     * <code>string h = 10;</code>
     */
    java.lang.String getH();
    /**
     * <code>string h = 10;</code>
     */
    com.google.protobuf.ByteString
        getHBytes();

    /**
     * <code>string interactive_type = 11;</code>
     */
    java.lang.String getInteractiveType();
    /**
     * <code>string interactive_type = 11;</code>
     */
    com.google.protobuf.ByteString
        getInteractiveTypeBytes();

    /**
     * <code>repeated string curl = 12;</code>
     */
    java.util.List<java.lang.String>
        getCurlList();
    /**
     * <code>repeated string curl = 12;</code>
     */
    int getCurlCount();
    /**
     * <code>repeated string curl = 12;</code>
     */
    java.lang.String getCurl(int index);
    /**
     * <code>repeated string curl = 12;</code>
     */
    com.google.protobuf.ByteString
        getCurlBytes(int index);
  }

    /**
     * Read access shared by Image and its builder. The Bytes variants return the same text encoded
     * as UTF-8.
     */
    public interface ImageOrBuilder extends MessageLiteOrBuilder {
        String getH();

        ByteString getHBytes();

        String getUrl();

        ByteString getUrlBytes();

        String getW();

        ByteString getWBytes();
    }

    /**
     * One image of a native ad: its url, width and height as string fields 1 to 3. Empty
     * strings are not written.
     */
    public static final class Image extends
            GeneratedMessageLite<
                    Image, Image.Builder> implements
            ImageOrBuilder {
        private Image() {
        }

        public static final int URL_FIELD_NUMBER = 1;
        private String url_ = "";

        public String getUrl() {
            return url_;
        }

        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(url_);
        }

        private void setUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            url_ = value;
        }

        private void clearUrl() {
            url_ = getDefaultInstance().getUrl();
        }

        private void setUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();
        }

        public static final int W_FIELD_NUMBER = 2;
        private String w_ = "";

        public String getW() {
            return w_;
        }

        public ByteString getWBytes() {
            return ByteString.copyFromUtf8(w_);
        }

        private void setW(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            w_ = value;
        }

        private void clearW() {
            w_ = getDefaultInstance().getW();
        }

        private void setWBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            w_ = value.toStringUtf8();
        }

        public static final int H_FIELD_NUMBER = 3;
        private String h_ = "";

        public String getH() {
            return h_;
        }

        public ByteString getHBytes() {
            return ByteString.copyFromUtf8(h_);
        }

        private void setH(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            h_ = value;
        }

        private void clearH() {
            h_ = getDefaultInstance().getH();
        }

        private void setHBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            h_ = value.toStringUtf8();
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!url_.isEmpty()) {
                output.writeString(1, getUrl());
            }
            if (!w_.isEmpty()) {
                output.writeString(2, getW());
            }
            if (!h_.isEmpty()) {
                output.writeString(3, getH());
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!url_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getUrl());
            }
            if (!w_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getW());
            }
            if (!h_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getH());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Image parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Image parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Image parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Image parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Image parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Image parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Image parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Image parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Image parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Image parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Image prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Image, Builder> implements
                ImageOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public String getUrl() {
                return instance.getUrl();
            }

            public ByteString getUrlBytes() {
                return instance.getUrlBytes();
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

            public String getW() {
                return instance.getW();
            }

            public ByteString getWBytes() {
                return instance.getWBytes();
            }

            public Builder setW(String value) {
                copyOnWrite();
                instance.setW(value);
                return this;
            }

            public Builder clearW() {
                copyOnWrite();
                instance.clearW();
                return this;
            }

            public Builder setWBytes(ByteString value) {
                copyOnWrite();
                instance.setWBytes(value);
                return this;
            }

            public String getH() {
                return instance.getH();
            }

            public ByteString getHBytes() {
                return instance.getHBytes();
            }

            public Builder setH(String value) {
                copyOnWrite();
                instance.setH(value);
                return this;
            }

            public Builder clearH() {
                copyOnWrite();
                instance.clearH();
                return this;
            }

            public Builder setHBytes(ByteString value) {
                copyOnWrite();
                instance.setHBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Image();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Image other = (Image) arg1;
                    url_ = visitor.visitString(!url_.isEmpty(), url_,
                            !other.url_.isEmpty(), other.url_);
                    w_ = visitor.visitString(!w_.isEmpty(), w_,
                            !other.w_.isEmpty(), other.w_);
                    h_ = visitor.visitString(!h_.isEmpty(), h_,
                            !other.h_.isEmpty(), other.h_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    url_ = input.readStringRequireUtf8();
                                    break;
                                case 18:
                                    w_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    h_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Image.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Image>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final Image DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Image();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Image getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Image> PARSER;

        public static Parser<Image> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view of a native ad shared by the message and its builder. Repeated fields have count,
     * index and list getters. Only gif, logo and video, being message fields, have has-methods;
     * string fields return empty when unset.
     */
    public interface NativeAdOrBuilder extends MessageLiteOrBuilder {

        String getAdv();

        ByteString getAdvBytes();

        String getBtncolor();

        ByteString getBtncolorBytes();

        String getBtnname();

        ByteString getBtnnameBytes();

        String getBtnstroke();

        ByteString getBtnstrokeBytes();

        String getClkurl();

        ByteString getClkurlBytes();

        String getCurl(int index);

        ByteString getCurlBytes(int index);

        int getCurlCount();

        List<String> getCurlList();

        String getDesc();

        ByteString getDescBytes();

        String getDownloadUrls(int index);

        ByteString getDownloadUrlsBytes(int index);

        int getDownloadUrlsCount();

        List<String> getDownloadUrlsList();

        String getDownloadedUrls(int index);

        ByteString getDownloadedUrlsBytes(int index);

        int getDownloadedUrlsCount();

        List<String> getDownloadedUrlsList();

        String getDplurl();

        ByteString getDplurlBytes();

        NativeGif getGif();

        Image getImage(int index);

        int getImageCount();

        List<Image> getImageList();

        String getInstalledUrls(int index);

        ByteString getInstalledUrlsBytes(int index);

        int getInstalledUrlsCount();

        List<String> getInstalledUrlsList();

        String getInteractivetype();

        ByteString getInteractivetypeBytes();

        Image getLogo();

        String getPackageName();

        ByteString getPackageNameBytes();

        String getSurl(int index);

        ByteString getSurlBytes(int index);

        int getSurlCount();

        List<String> getSurlList();

        String getTag();

        ByteString getTagBytes();

        String getTagcolor();

        ByteString getTagcolorBytes();

        String getTitle();

        ByteString getTitleBytes();

        NativeVideo getVideo();

        boolean hasGif();

        boolean hasLogo();

        boolean hasVideo();
    }

  /**
   * Lite protobuf message for a native ad: string fields, three optional sub-messages (logo,
   * video, gif) and repeated image and URL lists. The setters are private, so only code inside
   * this class can change an instance.
   * <p>
   * Immutable once built; changes go through Builder. String fields default to "" and message
   * fields to null, and neither is ever written out in that state.
   * <p>
   * Message holding one native ad creative. An instance is changed only through its private
   * mutators, which the Builder calls after copying the message, so a built NativeAd stays as it
   * was.
   */
  public static final class NativeAd extends
      GeneratedMessageLite<NativeAd, NativeAd.Builder> implements NativeAdOrBuilder {
    /**
     * This shared default instance backs getDefaultInstance(), newBuilder() and parsing. It is
     * frozen right after creation, so it must never be changed in place.
     * <p>
     * Shared empty instance returned by the getters for unset sub-messages and by
     * GET_DEFAULT_INSTANCE.
     * <p>
     * Shared empty message that every parse call below uses as its prototype and that each new
     * Builder starts from. It must never be mutated, because every caller sees the same object.
     */
    private static final NativeAd DEFAULT_INSTANCE = new NativeAd();
    /**
     * Only combined during merges; the fields here are read and written without consulting it.
     */
    private int bitField0_;

    static {
      // Freezing the default instance marks its lists unmodifiable, so any later write to a list
      // on it goes through a copy.
      DEFAULT_INSTANCE.makeImmutable();
    }

    private NativeAd() {}

    /**
     * Field numbers are the wire tags, and they need not be in order (title is 1, adv is 20, desc
     * is 3). Changing one breaks reading of data already encoded under the old number.
     */
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_ = "";

    
    private void setTitle(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      title_ = value;
    }
    

    private void clearTitle() {

      // Restores the value held by the frozen default instance rather than nulling the field.
      // String fields are never null.
      title_ = getDefaultInstance().getTitle();
    }
    

    private void setTitleBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws IllegalArgumentException on invalid UTF-8 before the assignment, so a bad value
      // leaves the field unchanged.
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }

    public static final int ADV_FIELD_NUMBER = 20;
    private String adv_ = "";

    
    private void setAdv(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      adv_ = value;
    }
    

    private void clearAdv() {

      adv_ = getDefaultInstance().getAdv();
    }
    

    private void setAdvBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      adv_ = value.toStringUtf8();
    }

    public static final int DESC_FIELD_NUMBER = 3;
    private String desc_ = "";

    
    private void setDesc(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      desc_ = value;
    }
    

    private void clearDesc() {

      desc_ = getDefaultInstance().getDesc();
    }
    

    private void setDescBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      desc_ = value.toStringUtf8();
    }

    public static final int TAG_FIELD_NUMBER = 21;
    private String tag_ = "";

    
    private void setTag(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      tag_ = value;
    }
    

    private void clearTag() {

      tag_ = getDefaultInstance().getTag();
    }
    

    private void setTagBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      tag_ = value.toStringUtf8();
    }

    public static final int TAGCOLOR_FIELD_NUMBER = 22;
    private String tagcolor_ = "";

    
    private void setTagcolor(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      tagcolor_ = value;
    }
    

    private void clearTagcolor() {

      tagcolor_ = getDefaultInstance().getTagcolor();
    }
    

    private void setTagcolorBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      tagcolor_ = value.toStringUtf8();
    }

    public static final int BTNNAME_FIELD_NUMBER = 4;
    private String btnname_ = "";

    
    private void setBtnname(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      btnname_ = value;
    }
    

    private void clearBtnname() {

      btnname_ = getDefaultInstance().getBtnname();
    }
    

    private void setBtnnameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      btnname_ = value.toStringUtf8();
    }

    public static final int BTNCOLOR_FIELD_NUMBER = 23;
    private String btncolor_ = "";

    
    private void setBtncolor(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      btncolor_ = value;
    }
    

    private void clearBtncolor() {

      btncolor_ = getDefaultInstance().getBtncolor();
    }
    

    private void setBtncolorBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      btncolor_ = value.toStringUtf8();
    }

    public static final int BTNSTROKE_FIELD_NUMBER = 24;
    private String btnstroke_ = "";

    
    private void setBtnstroke(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      btnstroke_ = value;
    }
    

    private void clearBtnstroke() {

      btnstroke_ = getDefaultInstance().getBtnstroke();
    }
    

    private void setBtnstrokeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      btnstroke_ = value.toStringUtf8();
    }

    public static final int LOGO_FIELD_NUMBER = 5;
    private Image logo_;

    /**
     * Unlike the string fields, the logo is reset to null, not to a default value.
     */
    private void clearLogo() {  logo_ = null;
      
      }

    
    private void setLogo(Image value) {
      if (value == null) {
        throw new NullPointerException();
      }
      logo_ = value;
      
    }
    
    /**
     * Merges the given logo into the current one, or takes it as is when
     * the current logo is unset or the default instance.
     */
    private void mergeLogo(Image value) {
      // The default instance is compared by reference. When the current logo is unset or that
      // shared instance, the incoming value is taken without copying. Otherwise protobuf merge
      // rules apply: fields set in value override, and repeated fields are appended.
      if (logo_ != null &&
          logo_ != Image.getDefaultInstance()) {
        // buildPartial skips the initialization check, so merging never fails on missing required
        // fields.
        logo_ =
          Image.newBuilder(logo_).mergeFrom(value).buildPartial();
      } else {
        logo_ = value;
      }
      
    }

    public static final int IMAGE_FIELD_NUMBER = 6;
    /**
     * Starts as the library's shared empty list, which rejects writes. Every mutator below makes
     * the list mutable first; otherwise add or set would throw UnsupportedOperationException.
     */
    private Internal.ProtobufList<Image> image_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * The list may be the shared immutable empty list or one frozen by makeImmutable. Writing to
     * it directly would throw or alter shared state, so a private copy is taken first. Every
     * mutator below must call this before touching image_.
     */
    private void ensureImageIsMutable() {
      if (!image_.isModifiable()) {
        image_ =
            GeneratedMessageLite.mutableCopy(image_);
       }
    }

    private void setImage(
        int index, Image value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureImageIsMutable();
      // Throws IndexOutOfBoundsException when the index is not below the current size.
      image_.set(index, value);
    }

    private void addImage(Image value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureImageIsMutable();
      image_.add(value);
    }

    private void addAllImage(
        Iterable<? extends Image> values) {
      ensureImageIsMutable();
      // Rejects null elements with NullPointerException, matching the null check in addImage.
      AbstractMessageLite.addAll(values, image_);
    }

    private void clearImage() {
      // Goes back to the shared immutable empty list; the next add copies it again through
      // ensureImageIsMutable.
      image_ = emptyProtobufList();
    }

    private void removeImage(int index) {
      ensureImageIsMutable();
      // The index must be within range. The elements after it shift down by one.
      image_.remove(index);
    }

    public static final int INTERACTIVETYPE_FIELD_NUMBER = 8;
    private String interactivetype_ = "";

    
    private void setInteractivetype(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      interactivetype_ = value;
    }
    

    private void clearInteractivetype() {

      interactivetype_ = getDefaultInstance().getInteractivetype();
    }
    

    private void setInteractivetypeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      interactivetype_ = value.toStringUtf8();
    }

    public static final int CLKURL_FIELD_NUMBER = 9;
    private String clkurl_ = "";

    
    private void setClkurl(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      clkurl_ = value;
    }
    

    private void clearClkurl() {

      clkurl_ = getDefaultInstance().getClkurl();
    }
    

    private void setClkurlBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      clkurl_ = value.toStringUtf8();
    }

    public static final int SURL_FIELD_NUMBER = 10;
    private Internal.ProtobufList<String> surl_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * Same copy-before-write rule as ensureImageIsMutable. It applies to every repeated field of
     * this message.
     */
    private void ensureSurlIsMutable() {
      if (!surl_.isModifiable()) {
        surl_ =
            GeneratedMessageLite.mutableCopy(surl_);
       }
    }

    private void setSurl(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSurlIsMutable();
      surl_.set(index, value);
    }

    private void addSurl(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSurlIsMutable();
      surl_.add(value);
    }

    private void addAllSurl(
        Iterable<String> values) {
      ensureSurlIsMutable();
      AbstractMessageLite.addAll(values, surl_);
    }

    private void clearSurl() {
      surl_ = emptyProtobufList();
    }

    private void addSurlBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The UTF-8 check runs before the list is copied or changed, so a rejected value leaves
      // surl_ untouched.
      checkByteStringIsUtf8(value);
      ensureSurlIsMutable();
      surl_.add(value.toStringUtf8());
    }

    public static final int CURL_FIELD_NUMBER = 11;
    private Internal.ProtobufList<String> curl_ = GeneratedMessageLite.emptyProtobufList();

    private void ensureCurlIsMutable() {
      if (!curl_.isModifiable()) {
        curl_ =
            GeneratedMessageLite.mutableCopy(curl_);
       }
    }

    private void setCurl(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCurlIsMutable();
      curl_.set(index, value);
    }

    private void addCurl(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCurlIsMutable();
      curl_.add(value);
    }

    private void addAllCurl(
        Iterable<String> values) {
      ensureCurlIsMutable();
      AbstractMessageLite.addAll(values, curl_);
    }

    private void clearCurl() {
      curl_ = emptyProtobufList();
    }

    private void addCurlBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The check comes before the mutation, so invalid bytes never reach curl_.
      checkByteStringIsUtf8(value);
      ensureCurlIsMutable();
      curl_.add(value.toStringUtf8());
    }

    public static final int DPLURL_FIELD_NUMBER = 12;
    private String dplurl_ = "";

    
    private void setDplurl(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      dplurl_ = value;
    }
    

    private void clearDplurl() {

      dplurl_ = getDefaultInstance().getDplurl();
    }
    

    private void setDplurlBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      dplurl_ = value.toStringUtf8();
    }

    public static final int PACKAGENAME_FIELD_NUMBER = 13;
    private String packageName_ = "";

    
    private void setPackageName(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      packageName_ = value;
    }
    

    private void clearPackageName() {

      packageName_ = getDefaultInstance().getPackageName();
    }
    

    private void setPackageNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      packageName_ = value.toStringUtf8();
    }

    public static final int DOWNLOADURLS_FIELD_NUMBER = 14;
    private Internal.ProtobufList<String> downloadUrls_ = GeneratedMessageLite.emptyProtobufList();

    private void ensureDownloadUrlsIsMutable() {
      if (!downloadUrls_.isModifiable()) {
        downloadUrls_ =
            GeneratedMessageLite.mutableCopy(downloadUrls_);
       }
    }

    private void setDownloadUrls(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDownloadUrlsIsMutable();
      downloadUrls_.set(index, value);
    }

    private void addDownloadUrls(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDownloadUrlsIsMutable();
      downloadUrls_.add(value);
    }

    private void addAllDownloadUrls(
        Iterable<String> values) {
      ensureDownloadUrlsIsMutable();
      AbstractMessageLite.addAll(values, downloadUrls_);
    }

    private void clearDownloadUrls() {
      downloadUrls_ = emptyProtobufList();
    }

    private void addDownloadUrlsBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The check comes before the mutation, so invalid bytes never reach downloadUrls_.
      checkByteStringIsUtf8(value);
      ensureDownloadUrlsIsMutable();
      downloadUrls_.add(value.toStringUtf8());
    }

    public static final int DOWNLOADEDURLS_FIELD_NUMBER = 15;
    private Internal.ProtobufList<String> downloadedUrls_ = GeneratedMessageLite.emptyProtobufList();

    private void ensureDownloadedUrlsIsMutable() {
      if (!downloadedUrls_.isModifiable()) {
        downloadedUrls_ =
            GeneratedMessageLite.mutableCopy(downloadedUrls_);
       }
    }

    private void setDownloadedUrls(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDownloadedUrlsIsMutable();
      downloadedUrls_.set(index, value);
    }

    private void addDownloadedUrls(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDownloadedUrlsIsMutable();
      downloadedUrls_.add(value);
    }

    private void addAllDownloadedUrls(
        Iterable<String> values) {
      ensureDownloadedUrlsIsMutable();
      AbstractMessageLite.addAll(values, downloadedUrls_);
    }

    private void clearDownloadedUrls() {
      downloadedUrls_ = emptyProtobufList();
    }

    private void addDownloadedUrlsBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The check comes before the mutation, so invalid bytes never reach downloadedUrls_.
      checkByteStringIsUtf8(value);
      ensureDownloadedUrlsIsMutable();
      downloadedUrls_.add(value.toStringUtf8());
    }

    public static final int INSTALLEDURLS_FIELD_NUMBER = 16;
    private Internal.ProtobufList<String> installedUrls_ = GeneratedMessageLite.emptyProtobufList();

    private void ensureInstalledUrlsIsMutable() {
      if (!installedUrls_.isModifiable()) {
        installedUrls_ =
            GeneratedMessageLite.mutableCopy(installedUrls_);
       }
    }

    private void setInstalledUrls(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureInstalledUrlsIsMutable();
      installedUrls_.set(index, value);
    }

    private void addInstalledUrls(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureInstalledUrlsIsMutable();
      installedUrls_.add(value);
    }

    private void addAllInstalledUrls(
        Iterable<String> values) {
      ensureInstalledUrlsIsMutable();
      AbstractMessageLite.addAll(values, installedUrls_);
    }

    private void clearInstalledUrls() {
      installedUrls_ = emptyProtobufList();
    }

    private void addInstalledUrlsBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The check comes before the mutation, so invalid bytes never reach installedUrls_.
      checkByteStringIsUtf8(value);
      ensureInstalledUrlsIsMutable();
      installedUrls_.add(value.toStringUtf8());
    }

    public static final int VIDEO_FIELD_NUMBER = 25;
    private NativeVideo video_;

    private void clearVideo() {  video_ = null;
      
      }

    
    private void setVideo(NativeVideo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      video_ = value;
      
    }
    
    /**
     * Merges the given video into the current one, or takes it as is when
     * the current video is unset or the default instance.
     */
    private void mergeVideo(NativeVideo value) {
      // Same merge rule as mergeLogo: the current value is reused only when it is set and is not
      // the shared default.
      if (video_ != null &&
          video_ != NativeVideo.getDefaultInstance()) {
        video_ =
          NativeVideo.newBuilder(video_).mergeFrom(value).buildPartial();
      } else {
        video_ = value;
      }
      
    }

    public static final int GIF_FIELD_NUMBER = 26;
    private NativeGif gif_;

    private void clearGif() {  gif_ = null;
      
      }

    
    private void setGif(NativeGif value) {
      if (value == null) {
        throw new NullPointerException();
      }
      gif_ = value;
      
    }
    
    /**
     * Merges the given gif into the current one, or takes it as is when
     * the current gif is unset or the default instance.
     */
    private void mergeGif(NativeGif value) {
      // Same merge rule as mergeLogo, applied to the gif sub-message.
      if (gif_ != null &&
          gif_ != NativeGif.getDefaultInstance()) {
        gif_ =
          NativeGif.newBuilder(gif_).mergeFrom(value).buildPartial();
      } else {
        gif_ = value;
      }
      
    }

    /**
     * Throws InvalidProtocolBufferException on malformed input. Field numbers not listed here are
     * not mapped to any field.
     */
    public static NativeAd parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes. It returns null when the stream
     * is already at its end.
     */
    public static NativeAd parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NativeAd.Builder newBuilder() {
      // A builder taken from the default instance starts with every field at its default. The
      // frozen default itself is not changed.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static NativeAd getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    /**
     * Volatile, so a parser created lazily by one thread is seen fully built by others.
     */
    private static volatile Parser<NativeAd> PARSER;

    public static Parser<NativeAd> parser() {
      // Delegates to the default instance, so every caller shares one parser for this type.
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * back to back in one stream. Returns null if the stream is already at its end before the
     * prefix. Throws IOException on a read failure or on malformed bytes.
     */
    public static NativeAd parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The registry decides which extension fields are recognised while parsing. Throws
     * InvalidProtocolBufferException if the bytes are not a valid encoding of this message.
     */
    public static NativeAd parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses the whole array as a single message. An empty array yields a message with every field
     * unset. Truncated or malformed input throws InvalidProtocolBufferException.
     */
    public static NativeAd parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    /**
     * Stores the message built from the builder at the time of the call, not the builder itself. A
     * null builder throws NullPointerException from build() before the field changes.
     */
    private void setGif(NativeGif.Builder builderForValue) {
      gif_ = builderForValue.build();
    }

    private void setLogo(Image.Builder builderForValue) {
      logo_ = builderForValue.build();
    }

    private void setVideo(NativeVideo.Builder builderForValue) {
      video_ = builderForValue.build();
    }

    /**
     * Inserts at index, which must be in 0..size, and shifts later elements up. For example, [a,
     * b] with index 1 and value c becomes [a, c, b]. The null check runs first, so a rejected call
     * leaves the list untouched.
     */
    private void addImage(int index, Image value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Must come before the add, because the initial list rejects writes.
      ensureImageIsMutable();
      image_.add(index, value);
    }

    public static NativeAd parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Replaces the element at index, which must be in 0..size-1. Unlike add, index == size throws
     * IndexOutOfBoundsException. There is no explicit null check: a null builder fails at build(),
     * after the list was made mutable but before any element changes.
     */
    private void setImage(int index, Image.Builder builderForValue) {
      ensureImageIsMutable();
      image_.set(index, builderForValue.build());
    }

    /**
     * Treats everything up to the end of the stream as one message, so it cannot read back-to-back
     * messages. Use parseDelimitedFrom for that.
     */
    public static NativeAd parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static NativeAd parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Appends at the end. For example, [a, b] becomes [a, b, c], and the list size grows by one.
     */
    private void addImage(Image.Builder builderForValue) {
      ensureImageIsMutable();
      image_.add(builderForValue.build());
    }

    /**
     * Reads from the stream's current position to its end or limit, so the caller controls where
     * the message stops.
     */
    public static NativeAd parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static NativeAd parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Has the same index rule as addImage(int, Image): 0..size, with later elements shifted up. A
     * null builder throws NullPointerException at build() rather than from an explicit check.
     */
    private void addImage(int index, Image.Builder builderForValue) {
      ensureImageIsMutable();
      image_.add(index, builderForValue.build());
    }

    // Each mutator copies the wrapped message before delegating to it.
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                NativeAd, NativeAd.Builder> implements
            NativeAdOrBuilder {
      public NativeAd.Builder addAllCurl(Iterable<String> values) {
        copyOnWrite();
        instance.addAllCurl(values);
        return this;
      }

      public NativeAd.Builder addAllDownloadUrls(Iterable<String> values) {
        copyOnWrite();
        instance.addAllDownloadUrls(values);
        return this;
      }

      public NativeAd.Builder addAllDownloadedUrls(Iterable<String> values) {
        copyOnWrite();
        instance.addAllDownloadedUrls(values);
        return this;
      }

      public NativeAd.Builder addAllImage(Iterable<? extends Image> values) {
        copyOnWrite();
        instance.addAllImage(values);
        return this;
      }

      public NativeAd.Builder addAllInstalledUrls(Iterable<String> values) {
        copyOnWrite();
        instance.addAllInstalledUrls(values);
        return this;
      }

      public NativeAd.Builder addAllSurl(Iterable<String> values) {
        copyOnWrite();
        instance.addAllSurl(values);
        return this;
      }

      public NativeAd.Builder addCurl(String value) {
        copyOnWrite();
        instance.addCurl(value);
        return this;
      }

      public NativeAd.Builder addCurlBytes(ByteString value) {
        copyOnWrite();
        instance.addCurlBytes(value);
        return this;
      }

      public NativeAd.Builder addDownloadUrls(String value) {
        copyOnWrite();
        instance.addDownloadUrls(value);
        return this;
      }

      public NativeAd.Builder addDownloadUrlsBytes(ByteString value) {
        copyOnWrite();
        instance.addDownloadUrlsBytes(value);
        return this;
      }

      public NativeAd.Builder addDownloadedUrls(String value) {
        copyOnWrite();
        instance.addDownloadedUrls(value);
        return this;
      }

      public NativeAd.Builder addDownloadedUrlsBytes(ByteString value) {
        copyOnWrite();
        instance.addDownloadedUrlsBytes(value);
        return this;
      }

      public NativeAd.Builder addImage(Image value) {
        copyOnWrite();
        instance.addImage(value);
        return this;
      }

      public NativeAd.Builder addInstalledUrls(String value) {
        copyOnWrite();
        instance.addInstalledUrls(value);
        return this;
      }

      public NativeAd.Builder addInstalledUrlsBytes(ByteString value) {
        copyOnWrite();
        instance.addInstalledUrlsBytes(value);
        return this;
      }

      public NativeAd.Builder addSurl(String value) {
        copyOnWrite();
        instance.addSurl(value);
        return this;
      }

      public NativeAd.Builder addSurlBytes(ByteString value) {
        copyOnWrite();
        instance.addSurlBytes(value);
        return this;
      }

      public NativeAd.Builder clearAdv() {
        copyOnWrite();
        instance.clearAdv();
        return this;
      }

      public NativeAd.Builder clearBtncolor() {
        copyOnWrite();
        instance.clearBtncolor();
        return this;
      }

      public NativeAd.Builder clearBtnname() {
        copyOnWrite();
        instance.clearBtnname();
        return this;
      }

      public NativeAd.Builder clearBtnstroke() {
        copyOnWrite();
        instance.clearBtnstroke();
        return this;
      }

      public NativeAd.Builder clearClkurl() {
        copyOnWrite();
        instance.clearClkurl();
        return this;
      }

      public NativeAd.Builder clearCurl() {
        copyOnWrite();
        instance.clearCurl();
        return this;
      }

      public NativeAd.Builder clearDesc() {
        copyOnWrite();
        instance.clearDesc();
        return this;
      }

      public NativeAd.Builder clearDownloadUrls() {
        copyOnWrite();
        instance.clearDownloadUrls();
        return this;
      }

      public NativeAd.Builder clearDownloadedUrls() {
        copyOnWrite();
        instance.clearDownloadedUrls();
        return this;
      }

      public NativeAd.Builder clearDplurl() {
        copyOnWrite();
        instance.clearDplurl();
        return this;
      }

      public NativeAd.Builder clearGif() {
        copyOnWrite();
        instance.clearGif();
        return this;
      }

      public NativeAd.Builder clearImage() {
        copyOnWrite();
        instance.clearImage();
        return this;
      }

      public NativeAd.Builder clearInstalledUrls() {
        copyOnWrite();
        instance.clearInstalledUrls();
        return this;
      }

      public NativeAd.Builder clearInteractivetype() {
        copyOnWrite();
        instance.clearInteractivetype();
        return this;
      }

      public NativeAd.Builder clearLogo() {
        copyOnWrite();
        instance.clearLogo();
        return this;
      }

      public NativeAd.Builder clearPackageName() {
        copyOnWrite();
        instance.clearPackageName();
        return this;
      }

      public NativeAd.Builder clearSurl() {
        copyOnWrite();
        instance.clearSurl();
        return this;
      }

      public NativeAd.Builder clearTag() {
        copyOnWrite();
        instance.clearTag();
        return this;
      }

      public NativeAd.Builder clearTagcolor() {
        copyOnWrite();
        instance.clearTagcolor();
        return this;
      }

      public NativeAd.Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }

      public NativeAd.Builder clearVideo() {
        copyOnWrite();
        instance.clearVideo();
        return this;
      }

      /**
       * Getters read the current instance directly and never call copyOnWrite, so reading never
       * copies the message.
       */
      @Override
      public String getAdv() {
        return instance.getAdv();
      }

      @Override
      public ByteString getAdvBytes() {
        return instance.getAdvBytes();
      }

      @Override
      public String getBtncolor() {
        return instance.getBtncolor();
      }

      @Override
      public ByteString getBtncolorBytes() {
        return instance.getBtncolorBytes();
      }

      @Override
      public String getBtnname() {
        return instance.getBtnname();
      }

      @Override
      public ByteString getBtnnameBytes() {
        return instance.getBtnnameBytes();
      }

      @Override
      public String getBtnstroke() {
        return instance.getBtnstroke();
      }

      @Override
      public ByteString getBtnstrokeBytes() {
        return instance.getBtnstrokeBytes();
      }

      @Override
      public String getClkurl() {
        return instance.getClkurl();
      }

      @Override
      public ByteString getClkurlBytes() {
        return instance.getClkurlBytes();
      }

      @Override
      public String getCurl(int index) {
        return instance.getCurl(index);
      }

      @Override
      public ByteString getCurlBytes(int index) {
        return instance.getCurlBytes(index);
      }

      @Override
      public int getCurlCount() {
        return instance.getCurlCount();
      }

      /**
       * Wrapped as unmodifiable so a caller cannot edit the instance's list directly and skip the
       * copy that every mutator makes first.
       */
      @Override
      public List<String> getCurlList() {
        return Collections.unmodifiableList(instance.getCurlList());
      }

      @Override
      public String getDesc() {
        return instance.getDesc();
      }

      @Override
      public ByteString getDescBytes() {
        return instance.getDescBytes();
      }

      @Override
      public String getDownloadUrls(int index) {
        return instance.getDownloadUrls(index);
      }

      @Override
      public ByteString getDownloadUrlsBytes(int index) {
        return instance.getDownloadUrlsBytes(index);
      }

      @Override
      public int getDownloadUrlsCount() {
        return instance.getDownloadUrlsCount();
      }

      @Override
      public List<String> getDownloadUrlsList() {
        return Collections.unmodifiableList(instance.getDownloadUrlsList());
      }

      @Override
      public String getDownloadedUrls(int index) {
        return instance.getDownloadedUrls(index);
      }

      @Override
      public ByteString getDownloadedUrlsBytes(int index) {
        return instance.getDownloadedUrlsBytes(index);
      }

      @Override
      public int getDownloadedUrlsCount() {
        return instance.getDownloadedUrlsCount();
      }

      @Override
      public List<String> getDownloadedUrlsList() {
        return Collections.unmodifiableList(instance.getDownloadedUrlsList());
      }

      @Override
      public String getDplurl() {
        return instance.getDplurl();
      }

      @Override
      public ByteString getDplurlBytes() {
        return instance.getDplurlBytes();
      }

      /**
       * Unlike the string fields, message fields such as gif, logo and video have presence; use
       * hasGif to tell an unset field from one set to an empty message.
       */
      @Override
      public NativeGif getGif() {
        return instance.getGif();
      }

      @Override
      public Image getImage(int index) {
        return instance.getImage(index);
      }

      @Override
      public int getImageCount() {
        return instance.getImageCount();
      }

      @Override
      public List<Image> getImageList() {
        return Collections.unmodifiableList(instance.getImageList());
      }

      @Override
      public String getInstalledUrls(int index) {
        return instance.getInstalledUrls(index);
      }

      @Override
      public ByteString getInstalledUrlsBytes(int index) {
        return instance.getInstalledUrlsBytes(index);
      }

      @Override
      public int getInstalledUrlsCount() {
        return instance.getInstalledUrlsCount();
      }

      @Override
      public List<String> getInstalledUrlsList() {
        return Collections.unmodifiableList(instance.getInstalledUrlsList());
      }

      @Override
      public String getInteractivetype() {
        return instance.getInteractivetype();
      }

      @Override
      public ByteString getInteractivetypeBytes() {
        return instance.getInteractivetypeBytes();
      }

      @Override
      public Image getLogo() {
        return instance.getLogo();
      }

      @Override
      public String getPackageName() {
        return instance.getPackageName();
      }

      @Override
      public ByteString getPackageNameBytes() {
        return instance.getPackageNameBytes();
      }

      @Override
      public String getSurl(int index) {
        return instance.getSurl(index);
      }

      @Override
      public ByteString getSurlBytes(int index) {
        return instance.getSurlBytes(index);
      }

      @Override
      public int getSurlCount() {
        return instance.getSurlCount();
      }

      @Override
      public List<String> getSurlList() {
        return Collections.unmodifiableList(instance.getSurlList());
      }

      @Override
      public String getTag() {
        return instance.getTag();
      }

      @Override
      public ByteString getTagBytes() {
        return instance.getTagBytes();
      }

      @Override
      public String getTagcolor() {
        return instance.getTagcolor();
      }

      @Override
      public ByteString getTagcolorBytes() {
        return instance.getTagcolorBytes();
      }

      @Override
      public String getTitle() {
        return instance.getTitle();
      }

      @Override
      public ByteString getTitleBytes() {
        return instance.getTitleBytes();
      }

      @Override
      public NativeVideo getVideo() {
        return instance.getVideo();
      }

      /**
       * True only once gif has been set or merged. Clearing it makes this false again.
       */
      @Override
      public boolean hasGif() {
        return instance.hasGif();
      }

      @Override
      public boolean hasLogo() {
        return instance.hasLogo();
      }

      @Override
      public boolean hasVideo() {
        return instance.hasVideo();
      }

      public NativeAd.Builder mergeGif(NativeGif value) {
        copyOnWrite();
        instance.mergeGif(value);
        return this;
      }

      public NativeAd.Builder mergeLogo(Image value) {
        copyOnWrite();
        instance.mergeLogo(value);
        return this;
      }

      public NativeAd.Builder mergeVideo(NativeVideo value) {
        copyOnWrite();
        instance.mergeVideo(value);
        return this;
      }

      /**
       * index must be in 0..size-1, otherwise the list throws IndexOutOfBoundsException.
       */
      public NativeAd.Builder removeImage(int index) {
        copyOnWrite();
        instance.removeImage(index);
        return this;
      }

      public NativeAd.Builder setAdv(String value) {
        copyOnWrite();
        instance.setAdv(value);
        return this;
      }

      public NativeAd.Builder setAdvBytes(ByteString value) {
        copyOnWrite();
        instance.setAdvBytes(value);
        return this;
      }

      public NativeAd.Builder setBtncolor(String value) {
        copyOnWrite();
        instance.setBtncolor(value);
        return this;
      }

      public NativeAd.Builder setBtncolorBytes(ByteString value) {
        copyOnWrite();
        instance.setBtncolorBytes(value);
        return this;
      }

      public NativeAd.Builder setBtnname(String value) {
        copyOnWrite();
        instance.setBtnname(value);
        return this;
      }

      public NativeAd.Builder setBtnnameBytes(ByteString value) {
        copyOnWrite();
        instance.setBtnnameBytes(value);
        return this;
      }

      public NativeAd.Builder setBtnstroke(String value) {
        copyOnWrite();
        instance.setBtnstroke(value);
        return this;
      }

      public NativeAd.Builder setBtnstrokeBytes(ByteString value) {
        copyOnWrite();
        instance.setBtnstrokeBytes(value);
        return this;
      }

      public NativeAd.Builder setClkurl(String value) {
        copyOnWrite();
        instance.setClkurl(value);
        return this;
      }

      public NativeAd.Builder setClkurlBytes(ByteString value) {
        copyOnWrite();
        instance.setClkurlBytes(value);
        return this;
      }

      /**
       * Replaces an existing entry; index must be in 0..size-1. To append, use addCurl.
       */
      public NativeAd.Builder setCurl(int index, String value) {
        copyOnWrite();
        instance.setCurl(index, value);
        return this;
      }

      public NativeAd.Builder setDesc(String value) {
        copyOnWrite();
        instance.setDesc(value);
        return this;
      }

      public NativeAd.Builder setDescBytes(ByteString value) {
        copyOnWrite();
        instance.setDescBytes(value);
        return this;
      }

      public NativeAd.Builder setDownloadUrls(int index, String value) {
        copyOnWrite();
        instance.setDownloadUrls(index, value);
        return this;
      }

      public NativeAd.Builder setDownloadedUrls(int index, String value) {
        copyOnWrite();
        instance.setDownloadedUrls(index, value);
        return this;
      }

      public NativeAd.Builder setDplurl(String value) {
        copyOnWrite();
        instance.setDplurl(value);
        return this;
      }

      public NativeAd.Builder setDplurlBytes(ByteString value) {
        copyOnWrite();
        instance.setDplurlBytes(value);
        return this;
      }

      /**
       * Takes the message value as given. The overload that takes a builder stores build() of that
       * builder at call time instead.
       */
      public NativeAd.Builder setGif(NativeGif value) {
        copyOnWrite();
        instance.setGif(value);
        return this;
      }

      public NativeAd.Builder setImage(int index, Image value) {
        copyOnWrite();
        instance.setImage(index, value);
        return this;
      }

      public NativeAd.Builder setInstalledUrls(int index, String value) {
        copyOnWrite();
        instance.setInstalledUrls(index, value);
        return this;
      }

      public NativeAd.Builder setInteractivetype(String value) {
        copyOnWrite();
        instance.setInteractivetype(value);
        return this;
      }

      public NativeAd.Builder setInteractivetypeBytes(ByteString value) {
        copyOnWrite();
        instance.setInteractivetypeBytes(value);
        return this;
      }

      public NativeAd.Builder setLogo(Image value) {
        copyOnWrite();
        instance.setLogo(value);
        return this;
      }

      public NativeAd.Builder setPackageName(String value) {
        copyOnWrite();
        instance.setPackageName(value);
        return this;
      }

      public NativeAd.Builder setPackageNameBytes(ByteString value) {
        copyOnWrite();
        instance.setPackageNameBytes(value);
        return this;
      }

      public NativeAd.Builder setSurl(int index, String value) {
        copyOnWrite();
        instance.setSurl(index, value);
        return this;
      }

      public NativeAd.Builder setTag(String value) {
        copyOnWrite();
        instance.setTag(value);
        return this;
      }

      public NativeAd.Builder setTagBytes(ByteString value) {
        copyOnWrite();
        instance.setTagBytes(value);
        return this;
      }

      public NativeAd.Builder setTagcolor(String value) {
        copyOnWrite();
        instance.setTagcolor(value);
        return this;
      }

      public NativeAd.Builder setTagcolorBytes(ByteString value) {
        copyOnWrite();
        instance.setTagcolorBytes(value);
        return this;
      }

      public NativeAd.Builder setTitle(String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }

      public NativeAd.Builder setTitleBytes(ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      public NativeAd.Builder setVideo(NativeVideo value) {
        copyOnWrite();
        instance.setVideo(value);
        return this;
      }

      /**
       * Private, so builders are obtained only through the message's own factory methods. Starting
       * from DEFAULT_INSTANCE is safe only because each mutator copies before writing, which
       * leaves the shared default unchanged.
       */
      private Builder() {
        super(NativeAd.DEFAULT_INSTANCE);
      }

      /**
       * Index rules come from the instance: 0..size for insertion. A null value throws
       * NullPointerException there, after the copy has already been made.
       */
      public NativeAd.Builder addImage(int index, Image value) {
        copyOnWrite();
        instance.addImage(index, value);
        return this;
      }

      public NativeAd.Builder setGif(NativeGif.Builder builderForValue) {
        copyOnWrite();
        instance.setGif(builderForValue);
        return this;
      }

      /**
       * The builder is built at call time; later edits to that builder do not reach this list
       * entry.
       */
      public NativeAd.Builder setImage(int index, Image.Builder builderForValue) {
        copyOnWrite();
        instance.setImage(index, builderForValue);
        return this;
      }

      public NativeAd.Builder setLogo(Image.Builder builderForValue) {
        copyOnWrite();
        instance.setLogo(builderForValue);
        return this;
      }

      public NativeAd.Builder setVideo(NativeVideo.Builder builderForValue) {
        copyOnWrite();
        instance.setVideo(builderForValue);
        return this;
      }

      /**
       * Appends a message built from the builder at call time. Calling it twice with the same
       * builder adds two separate entries.
       */
      public NativeAd.Builder addImage(Image.Builder builderForValue) {
        copyOnWrite();
        instance.addImage(builderForValue);
        return this;
      }

      public NativeAd.Builder addImage(int index, Image.Builder builderForValue) {
        copyOnWrite();
        instance.addImage(index, builderForValue);
        return this;
      }
    }

        /**
         * Single entry point the protobuf runtime calls for construction, freezing, merging,
         * parsing and parser lookup. Unknown operations throw UnsupportedOperationException.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NativeAd();
                // This always returns a non-null value, so the message is treated as initialized
                // whatever its fields hold. It has no required fields to check.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezes only the repeated fields. The singular fields are immutable strings or
                // messages that are frozen when they are built.
                case MAKE_IMMUTABLE:
                    this.image_.makeImmutable();
                    this.surl_.makeImmutable();
                    this.curl_.makeImmutable();
                    this.downloadUrls_.makeImmutable();
                    this.downloadedUrls_.makeImmutable();
                    this.installedUrls_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // This branch handles both merge and copy. visitString takes (thisHasValue,
                // thisValue, otherHasValue, otherValue). An empty string counts as unset, so
                // during a merge only non-empty values from other replace this message's values.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    NativeAd other = (NativeAd) arg1;
                    this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, true ^ other.title_.isEmpty(), other.title_);
                    this.adv_ = visitor.visitString(!this.adv_.isEmpty(), this.adv_, true ^ other.adv_.isEmpty(), other.adv_);
                    this.desc_ = visitor.visitString(!this.desc_.isEmpty(), this.desc_, true ^ other.desc_.isEmpty(), other.desc_);
                    this.tag_ = visitor.visitString(!this.tag_.isEmpty(), this.tag_, true ^ other.tag_.isEmpty(), other.tag_);
                    this.tagcolor_ = visitor.visitString(!this.tagcolor_.isEmpty(), this.tagcolor_, true ^ other.tagcolor_.isEmpty(), other.tagcolor_);
                    this.btnname_ = visitor.visitString(!this.btnname_.isEmpty(), this.btnname_, true ^ other.btnname_.isEmpty(), other.btnname_);
                    this.btncolor_ = visitor.visitString(!this.btncolor_.isEmpty(), this.btncolor_, true ^ other.btncolor_.isEmpty(), other.btncolor_);
                    this.btnstroke_ = visitor.visitString(!this.btnstroke_.isEmpty(), this.btnstroke_, true ^ other.btnstroke_.isEmpty(), other.btnstroke_);
                    this.logo_ = (Image) visitor.visitMessage(this.logo_, other.logo_);
                    // When merging, visitList appends other's elements after this message's
                    // elements. Nothing is deduplicated.
                    this.image_ = visitor.visitList(this.image_, other.image_);
                    this.video_ = (NativeVideo) visitor.visitMessage(this.video_, other.video_);
                    this.gif_ = (NativeGif) visitor.visitMessage(this.gif_, other.gif_);
                    this.interactivetype_ = visitor.visitString(true ^ this.interactivetype_.isEmpty(), this.interactivetype_, true ^ other.interactivetype_.isEmpty(), other.interactivetype_);
                    this.clkurl_ = visitor.visitString(true ^ this.clkurl_.isEmpty(), this.clkurl_, true ^ other.clkurl_.isEmpty(), other.clkurl_);
                    this.surl_ = visitor.visitList(this.surl_, other.surl_);
                    this.curl_ = visitor.visitList(this.curl_, other.curl_);
                    this.dplurl_ = visitor.visitString(true ^ this.dplurl_.isEmpty(), this.dplurl_, true ^ other.dplurl_.isEmpty(), other.dplurl_);
                    this.packageName_ = visitor.visitString(true ^ this.packageName_.isEmpty(), this.packageName_, true ^ other.packageName_.isEmpty(), other.packageName_);
                    this.downloadUrls_ = visitor.visitList(this.downloadUrls_, other.downloadUrls_);
                    this.downloadedUrls_ = visitor.visitList(this.downloadedUrls_, other.downloadedUrls_);
                    this.installedUrls_ = visitor.visitList(this.installedUrls_, other.installedUrls_);
                    // Presence bits are only combined for a merge; other visitors leave bitField0_
                    // alone.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                // Fields read from the stream overwrite or extend what this instance already
                // holds. The instance is expected to still be mutable.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Each tag is the field number shifted left three bits, ORed with wire
                            // type 2 (length-delimited). So 10 is field 1, 162 is field 20 and 202
                            // is field 25. No case handles field 2 or 7, so those fields fall
                            // through to the default branch and are skipped.
                            switch (tag) {
                                // Tag 0 means the input has no more bytes at this level, so the
                                // loop stops.
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    // readStringRequireUtf8 rejects bytes that are not valid UTF-8
                                    // by throwing, which ends the parse through the catch below.
                                    this.title_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    this.desc_ = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    this.btnname_ = input.readStringRequireUtf8();
                                    break;
                                case 42:
                                    // If field 5 appears more than once, the later copy is merged
                                    // into the earlier one instead of replacing it. Scalar fields
                                    // in that copy overwrite, and its repeated fields append.
                                    Image.Builder subBuilder = null;
                                    if (this.logo_ != null) {
                                        subBuilder = (Image.Builder) this.logo_.toBuilder();
                                    }
                                    this.logo_ = (Image) input.readMessage(Image.parser(), extensionRegistryLite);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.logo_);
                                        this.logo_ = (Image) subBuilder.buildPartial();
                                    }
                                    break;
                                case 50:
                                    // Lists are shared and immutable after MAKE_IMMUTABLE or when
                                    // they are the empty default. A mutable copy is taken before
                                    // the first append, so an already-built message never changes.
                                    if (!this.image_.isModifiable()) {
                                        this.image_ = GeneratedMessageLite.mutableCopy(this.image_);
                                    }
                                    this.image_.add(input.readMessage(Image.parser(), extensionRegistryLite));
                                    break;
                                case 66:
                                    this.interactivetype_ = input.readStringRequireUtf8();
                                    break;
                                case 74:
                                    this.clkurl_ = input.readStringRequireUtf8();
                                    break;
                                case 82:
                                    // The string is read before the copy-on-write check so the
                                    // list is left untouched if the read throws.
                                    String s = input.readStringRequireUtf8();
                                    if (!this.surl_.isModifiable()) {
                                        this.surl_ = GeneratedMessageLite.mutableCopy(this.surl_);
                                    }
                                    this.surl_.add(s);
                                    break;
                                case 90:
                                    String t = input.readStringRequireUtf8();
                                    if (!this.curl_.isModifiable()) {
                                        this.curl_ = GeneratedMessageLite.mutableCopy(this.curl_);
                                    }
                                    this.curl_.add(t);
                                    break;
                                case 98:
                                    this.dplurl_ = input.readStringRequireUtf8();
                                    break;
                                case 106:
                                    this.packageName_ = input.readStringRequireUtf8();
                                    break;
                                case 114:
                                    String u = input.readStringRequireUtf8();
                                    if (!this.downloadUrls_.isModifiable()) {
                                        this.downloadUrls_ = GeneratedMessageLite.mutableCopy(this.downloadUrls_);
                                    }
                                    this.downloadUrls_.add(u);
                                    break;
                                case 122:
                                    String v = input.readStringRequireUtf8();
                                    if (!this.downloadedUrls_.isModifiable()) {
                                        this.downloadedUrls_ = GeneratedMessageLite.mutableCopy(this.downloadedUrls_);
                                    }
                                    this.downloadedUrls_.add(v);
                                    break;
                                // Field 16 gives tag (16 << 3) | 2 = 130. That is past 127, so it
                                // takes two varint bytes on the wire, unlike the single-byte tags
                                // of fields 1 to 15.
                                case 130:
                                    String w = input.readStringRequireUtf8();
                                    if (!this.installedUrls_.isModifiable()) {
                                        this.installedUrls_ = GeneratedMessageLite.mutableCopy(this.installedUrls_);
                                    }
                                    this.installedUrls_.add(w);
                                    break;
                                case 162:
                                    this.adv_ = input.readStringRequireUtf8();
                                    break;
                                case 170:
                                    this.tag_ = input.readStringRequireUtf8();
                                    break;
                                case 178:
                                    this.tagcolor_ = input.readStringRequireUtf8();
                                    break;
                                case 186:
                                    this.btncolor_ = input.readStringRequireUtf8();
                                    break;
                                case 194:
                                    this.btnstroke_ = input.readStringRequireUtf8();
                                    break;
                                // Same merge-on-repeat rule as the logo: a second field-25 entry
                                // merges into the existing video.
                                case 202:
                                    NativeVideo.Builder subBuilder2 = null;
                                    if (this.video_ != null) {
                                        subBuilder2 = (NativeVideo.Builder) this.video_.toBuilder();
                                    }
                                    this.video_ = (NativeVideo) input.readMessage(NativeVideo.parser(), extensionRegistryLite);
                                    if (subBuilder2 != null) {
                                        subBuilder2.mergeFrom(this.video_);
                                        this.video_ = (NativeVideo) subBuilder2.buildPartial();
                                    }
                                    break;
                                case 210:
                                    NativeGif.Builder subBuilder3 = null;
                                    if (this.gif_ != null) {
                                        subBuilder3 = (NativeGif.Builder) this.gif_.toBuilder();
                                    }
                                    this.gif_ = (NativeGif) input.readMessage(NativeGif.parser(), extensionRegistryLite);
                                    if (subBuilder3 != null) {
                                        subBuilder3.mergeFrom(this.gif_);
                                        this.gif_ = (NativeGif) subBuilder3.buildPartial();
                                    }
                                    break;
                                default:
                                    // skipField returns false on an end-group tag, which ends
                                    // parsing. Any other unknown tag is consumed and dropped, so
                                    // nothing of it survives to be written out again.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The exception carries this partly filled message, so a caller can
                            // inspect the fields read before the failure. It is wrapped unchecked
                            // because dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures are recast as InvalidProtocolBufferException, so
                            // callers see one exception type for every parse failure.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                // Falls through to the shared return of DEFAULT_INSTANCE after the switch.
                // MERGE_FROM_STREAM also ends there, and its result is ignored because the fields
                // were filled in place.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking. PARSER is volatile so that another thread never sees
                    // a half-constructed parser.
                    if (PARSER == null) {
                        synchronized (NativeAd.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached only from GET_DEFAULT_INSTANCE and MERGE_FROM_STREAM; every other case
            // returns or throws inside the switch.
            return DEFAULT_INSTANCE;
        }

        public String getTitle() {
            return this.title_;
        }

        /**
         * Each call encodes the string into a new ByteString, so callers that need the bytes
         * repeatedly should keep the result.
         */
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        public String getAdv() {
            return this.adv_;
        }

        public ByteString getAdvBytes() {
            return ByteString.copyFromUtf8(this.adv_);
        }

        public String getDesc() {
            return this.desc_;
        }

        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(this.desc_);
        }

        public String getTag() {
            return this.tag_;
        }

        public ByteString getTagBytes() {
            return ByteString.copyFromUtf8(this.tag_);
        }

        public String getTagcolor() {
            return this.tagcolor_;
        }

        public ByteString getTagcolorBytes() {
            return ByteString.copyFromUtf8(this.tagcolor_);
        }

        public String getBtnname() {
            return this.btnname_;
        }

        public ByteString getBtnnameBytes() {
            return ByteString.copyFromUtf8(this.btnname_);
        }

        public String getBtncolor() {
            return this.btncolor_;
        }

        public ByteString getBtncolorBytes() {
            return ByteString.copyFromUtf8(this.btncolor_);
        }

        public String getBtnstroke() {
            return this.btnstroke_;
        }

        public ByteString getBtnstrokeBytes() {
            return ByteString.copyFromUtf8(this.btnstroke_);
        }

        public boolean hasLogo() {
            return this.logo_ != null;
        }

        /**
         * Never returns null. When the field is unset it returns the default Image, so hasLogo is
         * the only way to tell unset from empty.
         */
        public Image getLogo() {
            return this.logo_ == null ? Image.getDefaultInstance() : this.logo_;
        }

        /**
         * Returns the internal list itself. After MAKE_IMMUTABLE it rejects changes, and before
         * that changes would alter this message.
         */
        public List<Image> getImageList() {
            return this.image_;
        }

        public List<? extends ImageOrBuilder> getImageOrBuilderList() {
            return this.image_;
        }

        public int getImageCount() {
            return this.image_.size();
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to getImageCount() - 1.
         */
        public Image getImage(int index) {
            return this.image_.get(index);
        }

        public ImageOrBuilder getImageOrBuilder(int index) {
            return this.image_.get(index);
        }

        public boolean hasVideo() {
            return this.video_ != null;
        }

        public NativeVideo getVideo() {
            return this.video_ == null ? NativeVideo.getDefaultInstance() : this.video_;
        }

        public boolean hasGif() {
            return this.gif_ != null;
        }

        public NativeGif getGif() {
            return this.gif_ == null ? NativeGif.getDefaultInstance() : this.gif_;
        }

        public String getInteractivetype() {
            return this.interactivetype_;
        }

        public ByteString getInteractivetypeBytes() {
            return ByteString.copyFromUtf8(this.interactivetype_);
        }

        public String getClkurl() {
            return this.clkurl_;
        }

        public ByteString getClkurlBytes() {
            return ByteString.copyFromUtf8(this.clkurl_);
        }

        public List<String> getSurlList() {
            return this.surl_;
        }

        public int getSurlCount() {
            return this.surl_.size();
        }

        public String getSurl(int index) {
            return this.surl_.get(index);
        }

        public ByteString getSurlBytes(int index) {
            return ByteString.copyFromUtf8(this.surl_.get(index));
        }

        public List<String> getCurlList() {
            return this.curl_;
        }

        public int getCurlCount() {
            return this.curl_.size();
        }

        public String getCurl(int index) {
            return this.curl_.get(index);
        }

        public ByteString getCurlBytes(int index) {
            return ByteString.copyFromUtf8(this.curl_.get(index));
        }

        public String getDplurl() {
            return this.dplurl_;
        }

        public ByteString getDplurlBytes() {
            return ByteString.copyFromUtf8(this.dplurl_);
        }

        public String getPackageName() {
            return this.packageName_;
        }

        public ByteString getPackageNameBytes() {
            return ByteString.copyFromUtf8(this.packageName_);
        }

        public List<String> getDownloadUrlsList() {
            return this.downloadUrls_;
        }

        public int getDownloadUrlsCount() {
            return this.downloadUrls_.size();
        }

        public String getDownloadUrls(int index) {
            return this.downloadUrls_.get(index);
        }

        public ByteString getDownloadUrlsBytes(int index) {
            return ByteString.copyFromUtf8(this.downloadUrls_.get(index));
        }

        public List<String> getDownloadedUrlsList() {
            return this.downloadedUrls_;
        }

        public int getDownloadedUrlsCount() {
            return this.downloadedUrls_.size();
        }

        public String getDownloadedUrls(int index) {
            return this.downloadedUrls_.get(index);
        }

        public ByteString getDownloadedUrlsBytes(int index) {
            return ByteString.copyFromUtf8(this.downloadedUrls_.get(index));
        }

        public List<String> getInstalledUrlsList() {
            return this.installedUrls_;
        }

        public int getInstalledUrlsCount() {
            return this.installedUrls_.size();
        }

        public String getInstalledUrls(int index) {
            return this.installedUrls_.get(index);
        }

        public ByteString getInstalledUrlsBytes(int index) {
            return ByteString.copyFromUtf8(this.installedUrls_.get(index));
        }

        /**
         * Fields are written in ascending field-number order. Empty strings, empty lists and null
         * messages are left out, so a default-valued field takes no bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.title_.isEmpty()) {
                output.writeString(1, getTitle());
            }
            if (!this.desc_.isEmpty()) {
                output.writeString(3, getDesc());
            }
            if (!this.btnname_.isEmpty()) {
                output.writeString(4, getBtnname());
            }
            if (this.logo_ != null) {
                output.writeMessage(5, getLogo());
            }
            // Each image is written as its own field-6 entry in list order, and parsing appends
            // them back in that order.
            for (int i = 0; i < this.image_.size(); i++) {
                output.writeMessage(6, this.image_.get(i));
            }
            if (!this.interactivetype_.isEmpty()) {
                output.writeString(8, getInteractivetype());
            }
            if (!this.clkurl_.isEmpty()) {
                output.writeString(9, getClkurl());
            }
            // Repeated strings are written one tag per element, never packed. An empty string
            // element is still written, unlike the singular fields.
            for (int i2 = 0; i2 < this.surl_.size(); i2++) {
                output.writeString(10, this.surl_.get(i2));
            }
            for (int i3 = 0; i3 < this.curl_.size(); i3++) {
                output.writeString(11, this.curl_.get(i3));
            }
            if (!this.dplurl_.isEmpty()) {
                output.writeString(12, getDplurl());
            }
            if (!this.packageName_.isEmpty()) {
                output.writeString(13, getPackageName());
            }
            for (int i4 = 0; i4 < this.downloadUrls_.size(); i4++) {
                output.writeString(14, this.downloadUrls_.get(i4));
            }
            for (int i5 = 0; i5 < this.downloadedUrls_.size(); i5++) {
                output.writeString(15, this.downloadedUrls_.get(i5));
            }
            for (int i6 = 0; i6 < this.installedUrls_.size(); i6++) {
                output.writeString(16, this.installedUrls_.get(i6));
            }
            if (!this.adv_.isEmpty()) {
                output.writeString(20, getAdv());
            }
            if (!this.tag_.isEmpty()) {
                output.writeString(21, getTag());
            }
            if (!this.tagcolor_.isEmpty()) {
                output.writeString(22, getTagcolor());
            }
            if (!this.btncolor_.isEmpty()) {
                output.writeString(23, getBtncolor());
            }
            if (!this.btnstroke_.isEmpty()) {
                output.writeString(24, getBtnstroke());
            }
            if (this.video_ != null) {
                output.writeMessage(25, getVideo());
            }
            if (this.gif_ != null) {
                output.writeMessage(26, getGif());
            }
        }

        /**
         * Returns the exact byte count writeTo will produce, so every condition here must match
         * the one in writeTo.
         */
        public int getSerializedSize() {
            int size;
            int size2 = this.memoizedSerializedSize;
            // The value -1 means the size has not been computed yet. The cached size is only
            // correct while no field changes after the first call, which holds once the message is
            // immutable.
            if (size2 != -1) {
                return size2;
            }
            size2 = !this.title_.isEmpty() ? 0 + CodedOutputStream.computeStringSize(1, getTitle()) : 0;
            if (!this.desc_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(3, getDesc());
            }
            if (!this.btnname_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(4, getBtnname());
            }
            if (this.logo_ != null) {
                size2 += CodedOutputStream.computeMessageSize(5, getLogo());
            }
            for (int i = 0; i < this.image_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(6, this.image_.get(i));
            }
            if (!this.interactivetype_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(8, getInteractivetype());
            }
            if (!this.clkurl_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(9, getClkurl());
            }
            // computeStringSizeNoTag counts the length prefix and the UTF-8 bytes; the tag bytes
            // are added per element afterwards.
            int dataSize = 0;
            for (size = 0; size < this.surl_.size(); size++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(this.surl_.get(size));
            }
            // Fields 10 to 15 have one-byte tags, so each element adds one byte on top of its
            // length prefix and UTF-8 bytes. For example, surl ["ab"] adds 1 + 1 + 2 = 4 bytes.
            size2 = ((size2 + dataSize) + (getSurlList().size() * 1)) + 0;
            dataSize = 0;
            for (size = 0; size < this.curl_.size(); size++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(this.curl_.get(size));
            }
            size2 = ((size2 + dataSize) + (getCurlList().size() * 1)) + 0;
            if (!this.dplurl_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(12, getDplurl());
            }
            if (!this.packageName_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(13, getPackageName());
            }
            dataSize = 0;
            for (size = 0; size < this.downloadUrls_.size(); size++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(this.downloadUrls_.get(size));
            }
            size2 = ((size2 + dataSize) + (getDownloadUrlsList().size() * 1)) + 0;
            // This loop swaps the roles of size and dataSize compared with the loops around it.
            // The total is the same, but the next block resets dataSize before using it, so that
            // reset must stay.
            size = 0;
            for (dataSize = 0; dataSize < this.downloadedUrls_.size(); dataSize++) {
                size += CodedOutputStream.computeStringSizeNoTag(this.downloadedUrls_.get(dataSize));
            }
            size2 = ((size2 + size) + (getDownloadedUrlsList().size() * 1)) + 0;
            dataSize = 0;
            for (size = 0; size < this.installedUrls_.size(); size++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(this.installedUrls_.get(size));
            }
            // field 16 needs a two-byte tag
            size2 = ((size2 + dataSize) + (getInstalledUrlsList().size() * 2)) + 0;
            if (!this.adv_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(20, getAdv());
            }
            if (!this.tag_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(21, getTag());
            }
            if (!this.tagcolor_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(22, getTagcolor());
            }
            if (!this.btncolor_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(23, getBtncolor());
            }
            if (!this.btnstroke_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(24, getBtnstroke());
            }
            if (this.video_ != null) {
                size2 += CodedOutputStream.computeMessageSize(25, getVideo());
            }
            if (this.gif_ != null) {
                size2 += CodedOutputStream.computeMessageSize(26, getGif());
            }
            // The cached size is what writeTo's callers rely on when they prefix a nested message
            // with its length. It must match exactly what writeTo emits, field for field.
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * The builder starts from the empty default and merges prototype in. Unset fields in
         * prototype keep their defaults, and its lists are appended to empty lists.
         */
        public static Builder newBuilder(NativeAd prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }
  }

    /**
     * GIF creative of a native ad: autoplay setting, cover image and GIF image.
     */
    public static final class NativeGif extends GeneratedMessageLite<NativeGif, NativeGif.Builder> implements NativeGifOrBuilder {
        private NativeGif() {
            // Starts empty rather than null, because writeTo and getSerializedSize call isEmpty on
            // this field.
            autoplay_ = "";
        }

        public static final int AUTOPLAY_FIELD_NUMBER = 1;
        private String autoplay_;

        @Override
        public String getAutoplay() {
            return autoplay_;
        }

        @Override
        public ByteString
        getAutoplayBytes() {
            // Builds a new ByteString on every call.
            return ByteString.copyFromUtf8(autoplay_);
        }

        private void setAutoplay(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            autoplay_ = value;
        }

        private void clearAutoplay() {

            // Resets to the default instance's value, which is the empty string set in the
            // constructor.
            autoplay_ = getDefaultInstance().getAutoplay();
        }

        private void setAutoplayBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before they are stored as a String.
            checkByteStringIsUtf8(value);

            autoplay_ = value.toStringUtf8();

        }

        public static final int COVER_FIELD_NUMBER = 2;
        private Image cover_;

        @Override
        public boolean hasCover() {
            // Presence is tracked by null, so a cover set explicitly to the default Image still
            // reports true. getCover never returns null.
            return cover_ != null;
        }

        @Override
        public Image getCover() {
            return cover_ == null ? Image.getDefaultInstance() : cover_;
        }

        private void setCover(Image value) {
            if (value == null) {
                throw new NullPointerException();
            }
            cover_ = value;


        }

        private void setCover(
                Image.Builder builder) {
            cover_ = builder.build();


        }

        private void mergeCover(Image value) {
            // An unset cover, or one that is the shared default, has nothing to keep, so value is
            // taken as is. Otherwise fields set in value override those in cover_.
            if (cover_ != null &&
                    cover_ != Image.getDefaultInstance()) {
                cover_ =
                        Image.newBuilder(cover_).mergeFrom(value).buildPartial();
            } else {
                cover_ = value;
            }


        }

        private void clearCover() {
            cover_ = null;

        }

        public static final int IMAGE_FIELD_NUMBER = 3;
        private Image image_;

        @Override
        public boolean hasImage() {
            // Same presence rule as hasCover.
            return image_ != null;
        }

        @Override
        public Image getImage() {
            return image_ == null ? Image.getDefaultInstance() : image_;
        }

        private void setImage(
                Image value) {
            if (value == null) {
                throw new NullPointerException();
            }
            image_ = value;


        }

        private void setImage(
                Image.Builder builder) {
            image_ = builder.build();


        }

        private void mergeImage(Image value) {
            // Same merge rule as mergeCover, applied to image.
            if (image_ != null &&
                    image_ != Image.getDefaultInstance()) {
                image_ =
                        Image.newBuilder(image_).mergeFrom(value).buildPartial();
            } else {
                image_ = value;
            }


        }

        private void clearImage() {
            image_ = null;

        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // An empty autoplay is the default and is not written. Cover and image are written
            // whenever non-null, even when set to an empty Image, which still costs a tag byte and
            // a zero length byte.
            if (!autoplay_.isEmpty()) {
                output.writeString(1, getAutoplay());
            }
            if (cover_ != null) {
                output.writeMessage(2, getCover());
            }
            if (image_ != null) {
                output.writeMessage(3, getImage());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 means not yet computed. The cached size stays valid because a built message is
            // not changed afterwards; builders copy before writing.
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!autoplay_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getAutoplay());
            }
            if (cover_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getCover());
            }
            if (image_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getImage());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static NativeGif parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static NativeGif parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NativeGif parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static NativeGif parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NativeGif parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static NativeGif parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NativeGif parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static NativeGif parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NativeGif parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static NativeGif parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(NativeGif prototype) {
            // The merge follows the same presence rules: an empty autoplay in prototype leaves the
            // field empty, and an unset cover or image stays unset.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        NativeGif, Builder>
                implements
                NativeGifOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getAutoplay() {
                return instance.getAutoplay();
            }

            @Override
            public ByteString
            getAutoplayBytes() {
                return instance.getAutoplayBytes();
            }

            public Builder setAutoplay(
                    String value) {
                // copyOnWrite clones the instance first, so messages already built from this
                // builder stay unchanged.
                copyOnWrite();
                instance.setAutoplay(value);
                return this;
            }

            public Builder clearAutoplay() {
                copyOnWrite();
                instance.clearAutoplay();
                return this;
            }

            public Builder setAutoplayBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAutoplayBytes(value);
                return this;
            }


            @Override
            public boolean hasCover() {
                return instance.hasCover();
            }

            @Override
            public Image getCover() {
                return instance.getCover();
            }

            public Builder setCover(Image value) {
                copyOnWrite();
                instance.setCover(value);
                return this;
            }

            public Builder setCover(
                    Image.Builder builder) {
                copyOnWrite();
                instance.setCover(builder);
                return this;
            }

            public Builder mergeCover(Image value) {
                copyOnWrite();
                instance.mergeCover(value);
                return this;
            }

            public Builder clearCover() {
                copyOnWrite();
                instance.clearCover();
                return this;
            }


            @Override
            public boolean hasImage() {
                return instance.hasImage();
            }

            @Override
            public Image getImage() {
                return instance.getImage();
            }

            public Builder setImage(Image value) {
                copyOnWrite();
                instance.setImage(value);
                return this;
            }

            public Builder setImage(
                    Image.Builder builder) {
                copyOnWrite();
                instance.setImage(builder);
                return this;
            }

            public Builder mergeImage(Image value) {
                copyOnWrite();
                instance.mergeImage(value);
                return this;
            }

            public Builder clearImage() {
                copyOnWrite();
                instance.clearImage();
                return this;
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new NativeGif();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // There are no repeated fields to freeze, so nothing is done here.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    NativeGif other = (NativeGif) arg1;
                    // For strings, presence means non-empty, so an empty autoplay on either side
                    // counts as unset and does not override the other.
                    autoplay_ = visitor.visitString(!autoplay_.isEmpty(), autoplay_,
                            !other.autoplay_.isEmpty(), other.autoplay_);
                    cover_ = visitor.visitMessage(cover_, other.cover_);
                    image_ = visitor.visitMessage(image_, other.image_);

                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tags are the field number shifted left three bits plus wire type 2
                            // (length-delimited), so 10 is autoplay (1<<3|2), 18 is cover and 26
                            // is image. A tag of 0 marks the end of input.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are skipped and not kept. skipField returns
                                    // false on an end-group tag, which also ends this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {
                                    // Invalid UTF-8 fails the parse rather than producing a
                                    // garbled string.
                                    String s = input.readStringRequireUtf8();

                                    autoplay_ = s;
                                    break;
                                }
                                case 18: {
                                    Image.Builder subBuilder = null;
                                    // A second occurrence of field 2 in the same input is merged
                                    // into the cover already read instead of replacing it, as the
                                    // wire format requires for embedded messages.
                                    if (cover_ != null) {
                                        subBuilder = cover_.toBuilder();
                                    }
                                    cover_ = input.readMessage(Image.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(cover_);
                                        cover_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 26: {
                                    Image.Builder subBuilder = null;
                                    // Same rule as for cover: repeated occurrences of field 3 are
                                    // combined field by field.
                                    if (image_ != null) {
                                        subBuilder = image_.toBuilder();
                                    }
                                    image_ = input.readMessage(Image.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(image_);
                                        image_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }

                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave as unchecked exceptions that carry the partly
                            // filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are rewrapped the same way, so the cause inside
                            // the RuntimeException is always an InvalidProtocolBufferException.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // The stream case above has no return or break, so when its loop ends control
                // falls into this case and returns the default instance. Keep the two cases
                // adjacent.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the volatile field creates one parser that is
                    // shared across threads.
                    if (PARSER == null) {
                        synchronized (NativeGif.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<NativeGif>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        private static final NativeGif DEFAULT_INSTANCE;

        static {
            // The default instance is frozen and shared. Builders start from it, and copyOnWrite
            // clones it before the first change, so it is never modified.
            DEFAULT_INSTANCE = new NativeGif();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static NativeGif getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<NativeGif> PARSER;

        public static Parser<NativeGif> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface NativeGifOrBuilder extends
            MessageLiteOrBuilder {

        String getAutoplay();

        ByteString
        getAutoplayBytes
                ();

        boolean hasCover();

        Image getCover();

        boolean hasImage();

        Image getImage();
    }

    /**
     * <pre>
     *原生广告视频物料
     * </pre>
     */
    public  static final class NativeVideo extends
          com.google.protobuf.GeneratedMessageLite<
                  NativeVideo, NativeVideo.Builder> implements
          NativeVideoOrBuilder {
        /**
         * Start with an empty string and ByteString.EMPTY so that writeTo, getSerializedSize and
         * VISIT can call isEmpty without a null check. Cover and postCover stay null, and null
         * means the field is absent.
         */
        private NativeVideo() {
            autoplay_ = "";
            adm_ = com.google.protobuf.ByteString.EMPTY;
        }
        public static final int AUTOPLAY_FIELD_NUMBER = 1;
        private String autoplay_;
        /**
         * <pre>
         * 视频自动播放的配置信息
         * </pre>
         *
         * <code>string autoplay = 1;</code>
         * @return The autoplay.
         */
        @Override
        public String getAutoplay() {
            return autoplay_;
        }
        /**
         * <pre>
         * 视频自动播放的配置信息
         * </pre>
         *
         * <code>string autoplay = 1;</code>
         * @return The bytes for autoplay.
         */
        @Override
        public com.google.protobuf.ByteString
        getAutoplayBytes() {
            // Encodes a new ByteString on every call; nothing is cached.
            return com.google.protobuf.ByteString.copyFromUtf8(autoplay_);
        }
        /**
         * <pre>
         * 视频自动播放的配置信息
         * </pre>
         *
         * <code>string autoplay = 1;</code>
         * @param value The autoplay to set.
         */
        private void setAutoplay(
                String value) {
            // throw null raises NullPointerException. A null value is rejected and the field is
            // left unchanged.
            if (value == null) {
                throw null;
            }

            autoplay_ = value;
        }
        /**
         * <pre>
         * 视频自动播放的配置信息
         * </pre>
         *
         * <code>string autoplay = 1;</code>
         */
        private void clearAutoplay() {

            // Resets to the default instance's value, the empty string, which writeTo then omits.
            autoplay_ = getDefaultInstance().getAutoplay();
        }
        /**
         * <pre>
         * 视频自动播放的配置信息
         * </pre>
         *
         * <code>string autoplay = 1;</code>
         * @param value The bytes for autoplay to set.
         */
        private void setAutoplayBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw null;
            }
            // Rejects bytes that are not valid UTF-8 before anything is stored, so autoplay_
            // always holds a decodable string.
            checkByteStringIsUtf8(value);
            autoplay_ = value.toStringUtf8();

        }

        public static final int COVER_FIELD_NUMBER = 2;
        private Image cover_;
        /**
         * <pre>
         * 视频封面图
         * </pre>
         *
         * <code>Image cover = 2;</code>
         */
        @Override
        public boolean hasCover() {
            // Presence is tracked by null, not by content. An empty Image that was set still
            // counts as present.
            return cover_ != null;
        }
        /**
         * <pre>
         * 视频封面图
         * </pre>
         *
         * <code>Image cover = 2;</code>
         */
        @Override
        public Image getCover() {
            // Never returns null: an absent cover reads as the shared empty Image.
            return cover_ == null ? Image.getDefaultInstance() : cover_;
        }
        /**
         * <pre>
         * 视频封面图
         * </pre>
         *
         * <code>Image cover = 2;</code>
         */
        private void setCover(Image value) {
            if (value == null) {
                throw null;
            }
            cover_ = value;

        }
        /**
         * <pre>
         * 视频封面图
         * </pre>
         *
         * <code>Image cover = 2;</code>
         */
        private void setCover(
                Image.Builder builderForValue) {
            // The builder is built at this point, so later changes to builderForValue do not reach
            // this message.
            cover_ = builderForValue.build();

        }
        /**
         * <pre>
         * 视频封面图
         * </pre>
         *
         * <code>Image cover = 2;</code>
         */
        private void mergeCover(Image value) {
            // With no current cover, or only the shared default, the value is stored as is.
            // Otherwise its set fields overwrite the matching fields of the current cover.
            // buildPartial skips the initialization check.
            if (cover_ != null &&
                    cover_ != Image.getDefaultInstance()) {
                cover_ =
                        Image.newBuilder(cover_).mergeFrom(value).buildPartial();
            } else {
                cover_ = value;
            }

        }
        /**
         * <pre>
         * 视频封面图
         * </pre>
         *
         * <code>Image cover = 2;</code>
         */
        private void clearCover() {  cover_ = null;

        }

        public static final int POSTCOVER_FIELD_NUMBER = 3;
        private Image postCover_;
        /**
         * <pre>
         * 结束帧图
         * </pre>
         *
         * <code>Image postCover = 3;</code>
         */
        @Override
        public boolean hasPostCover() {
            return postCover_ != null;
        }
        /**
         * <pre>
         * 结束帧图
         * </pre>
         *
         * <code>Image postCover = 3;</code>
         */
        @Override
        public Image getPostCover() {
            // Never returns null: an absent postCover reads as the shared empty Image.
            return postCover_ == null ? Image.getDefaultInstance() : postCover_;
        }
        /**
         * <pre>
         * 结束帧图
         * </pre>
         *
         * <code>Image postCover = 3;</code>
         */
        private void setPostCover(Image value) {
            if (value == null) {
                throw null;
            }
            postCover_ = value;

        }
        /**
         * <pre>
         * 结束帧图
         * </pre>
         *
         * <code>Image postCover = 3;</code>
         */
        private void setPostCover(
                Image.Builder builderForValue) {
            postCover_ = builderForValue.build();

        }
        /**
         * <pre>
         * 结束帧图
         * </pre>
         *
         * <code>Image postCover = 3;</code>
         */
        private void mergePostCover(Image value) {
            // Same rule as mergeCover: replace when absent or default, otherwise merge field by
            // field.
            if (postCover_ != null &&
                    postCover_ != Image.getDefaultInstance()) {
                postCover_ =
                        Image.newBuilder(postCover_).mergeFrom(value).buildPartial();
            } else {
                postCover_ = value;
            }

        }
        /**
         * <pre>
         * 结束帧图
         * </pre>
         *
         * <code>Image postCover = 3;</code>
         */
        private void clearPostCover() {  postCover_ = null;

        }

        public static final int ADM_FIELD_NUMBER = 4;
        private com.google.protobuf.ByteString adm_;
        /**
         * <code>bytes adm = 4;</code>
         * @return The adm.
         */
        @Override
        public com.google.protobuf.ByteString getAdm() {
            return adm_;
        }
        /**
         * <code>bytes adm = 4;</code>
         * @param value The adm to set.
         */
        private void setAdm(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw null;
            }

            adm_ = value;
        }
        /**
         * <code>bytes adm = 4;</code>
         */
        private void clearAdm() {

            // Resets to ByteString.EMPTY from the default instance, which writeTo omits.
            adm_ = getDefaultInstance().getAdm();
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Proto3 defaults are not written: an empty autoplay or adm produces no bytes. Fields
            // go out in field-number order.
            if (!autoplay_.isEmpty()) {
                output.writeString(1, getAutoplay());
            }
            // A message field is written whenever it is non-null. A cover explicitly set to an
            // empty Image therefore still emits tag 18 with length 0, and reads back as present.
            if (cover_ != null) {
                output.writeMessage(2, getCover());
            }
            if (postCover_ != null) {
                output.writeMessage(3, getPostCover());
            }
            if (!adm_.isEmpty()) {
                output.writeBytes(4, adm_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. Caching is valid only because a built message is never
            // mutated afterwards; the private setters run only through the Builder after
            // copyOnWrite.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Each branch must mirror a branch in writeTo, or the length prefix written for nested
            // or delimited messages will not match the bytes that follow.
            size = 0;
            if (!autoplay_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getAutoplay());
            }
            if (cover_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getCover());
            }
            if (postCover_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getPostCover());
            }
            if (!adm_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(4, adm_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static NativeVideo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NativeVideo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NativeVideo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NativeVideo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NativeVideo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static NativeVideo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NativeVideo parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static NativeVideo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, then exactly that many bytes as one message.
         */
        public static NativeVideo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static NativeVideo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(NativeVideo prototype) {
            // Starts from the empty default and merges the prototype in, so the builder begins
            // with the prototype's field values.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         *原生广告视频物料
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        NativeVideo, Builder> implements
                NativeVideoOrBuilder {
            // Construct using com.jaltabex.ssp.openrtb.AdxRspProto.NativeVideo.newBuilder()
            private Builder() {
                // The builder wraps an instance that starts as the shared default. Every mutator
                // calls copyOnWrite first so a message already returned by build is never changed.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 视频自动播放的配置信息
             * </pre>
             *
             * <code>string autoplay = 1;</code>
             * @return The autoplay.
             */
            @Override
            public String getAutoplay() {
                return instance.getAutoplay();
            }
            /**
             * <pre>
             * 视频自动播放的配置信息
             * </pre>
             *
             * <code>string autoplay = 1;</code>
             * @return The bytes for autoplay.
             */
            @Override
            public com.google.protobuf.ByteString
            getAutoplayBytes() {
                return instance.getAutoplayBytes();
            }
            /**
             * <pre>
             * 视频自动播放的配置信息
             * </pre>
             *
             * <code>string autoplay = 1;</code>
             * @param value The autoplay to set.
             * @return This builder for chaining.
             */
            public Builder setAutoplay(
                    String value) {
                // The copy must happen before the write, or the change would land in the shared
                // default or in a message already handed out.
                copyOnWrite();
                instance.setAutoplay(value);
                return this;
            }
            /**
             * <pre>
             * 视频自动播放的配置信息
             * </pre>
             *
             * <code>string autoplay = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearAutoplay() {
                copyOnWrite();
                instance.clearAutoplay();
                return this;
            }
            /**
             * <pre>
             * 视频自动播放的配置信息
             * </pre>
             *
             * <code>string autoplay = 1;</code>
             * @param value The bytes for autoplay to set.
             * @return This builder for chaining.
             */
            public Builder setAutoplayBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAutoplayBytes(value);
                return this;
            }

            /**
             * <pre>
             * 视频封面图
             * </pre>
             *
             * <code>Image cover = 2;</code>
             */
            @Override
            public boolean hasCover() {
                return instance.hasCover();
            }
            /**
             * <pre>
             * 视频封面图
             * </pre>
             *
             * <code>Image cover = 2;</code>
             */
            @Override
            public Image getCover() {
                return instance.getCover();
            }
            /**
             * <pre>
             * 视频封面图
             * </pre>
             *
             * <code>Image cover = 2;</code>
             */
            public Builder setCover(Image value) {
                copyOnWrite();
                instance.setCover(value);
                return this;
            }
            /**
             * <pre>
             * 视频封面图
             * </pre>
             *
             * <code>Image cover = 2;</code>
             */
            public Builder setCover(
                    Image.Builder builderForValue) {
                copyOnWrite();
                instance.setCover(builderForValue);
                return this;
            }
            /**
             * <pre>
             * 视频封面图
             * </pre>
             *
             * <code>Image cover = 2;</code>
             */
            public Builder mergeCover(Image value) {
                copyOnWrite();
                instance.mergeCover(value);
                return this;
            }
            /**
             * <pre>
             * 视频封面图
             * </pre>
             *
             * <code>Image cover = 2;</code>
             */
            public Builder clearCover() {
                copyOnWrite();
                instance.clearCover();
                return this;
            }

            /**
             * <pre>
             * 结束帧图
             * </pre>
             *
             * <code>Image postCover = 3;</code>
             */
            @Override
            public boolean hasPostCover() {
                return instance.hasPostCover();
            }
            /**
             * <pre>
             * 结束帧图
             * </pre>
             *
             * <code>Image postCover = 3;</code>
             */
            @Override
            public Image getPostCover() {
                return instance.getPostCover();
            }
            /**
             * <pre>
             * 结束帧图
             * </pre>
             *
             * <code>Image postCover = 3;</code>
             */
            public Builder setPostCover(Image value) {
                copyOnWrite();
                instance.setPostCover(value);
                return this;
            }
            /**
             * <pre>
             * 结束帧图
             * </pre>
             *
             * <code>Image postCover = 3;</code>
             */
            public Builder setPostCover(
                    Image.Builder builderForValue) {
                copyOnWrite();
                instance.setPostCover(builderForValue);
                return this;
            }
            /**
             * <pre>
             * 结束帧图
             * </pre>
             *
             * <code>Image postCover = 3;</code>
             */
            public Builder mergePostCover(Image value) {
                copyOnWrite();
                instance.mergePostCover(value);
                return this;
            }
            /**
             * <pre>
             * 结束帧图
             * </pre>
             *
             * <code>Image postCover = 3;</code>
             */
            public Builder clearPostCover() {
                copyOnWrite();
                instance.clearPostCover();
                return this;
            }

            /**
             * <code>bytes adm = 4;</code>
             * @return The adm.
             */
            @Override
            public com.google.protobuf.ByteString getAdm() {
                return instance.getAdm();
            }
            /**
             * <code>bytes adm = 4;</code>
             * @param value The adm to set.
             * @return This builder for chaining.
             */
            public Builder setAdm(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAdm(value);
                return this;
            }
            /**
             * <code>bytes adm = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearAdm() {
                copyOnWrite();
                instance.clearAdm();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new NativeVideo();
                }
                // A non-null result reports the message as initialized. With no required fields,
                // it always is.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze: there are no repeated or map fields.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    NativeVideo other = (NativeVideo) arg1;
                    // A string counts as set only when non-empty, matching what writeTo emits.
                    autoplay_ = visitor.visitString(!autoplay_.isEmpty(), autoplay_,
                            !other.autoplay_.isEmpty(), other.autoplay_);
                    cover_ = visitor.visitMessage(cover_, other.cover_);
                    postCover_ = visitor.visitMessage(postCover_, other.postCover_);
                    // Presence of adm here is judged by identity with ByteString.EMPTY, not by
                    // length.
                    adm_ = visitor.visitByteString(adm_ != ByteString.EMPTY, adm_,
                            other.adm_ != ByteString.EMPTY, other.adm_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of the input, which ends the loop
                                // normally.
                                case 0:
                                    done = true;
                                    break;
                                // A tag is the field number shifted left by three, ORed with the
                                // wire type, and these fields all use length-delimited type 2. For
                                // example, autoplay is (1 << 3) | 2 = 10, cover is 18, postCover
                                // is 26 and adm is (4 << 3) | 2 = 34. Renumbering a field means
                                // changing both the constant and this case.
                                case 10:
                                    // Invalid UTF-8 fails the parse here instead of being stored,
                                    // the same rule that setAutoplayBytes applies.
                                    autoplay_ = input.readStringRequireUtf8();
                                    break;
                                case 18: {
                                    // an already present cover is merged with the one read
                                    Image.Builder subBuilder = null;
                                    // The current cover must be captured before the next line
                                    // overwrites it. Otherwise a second occurrence of field 2
                                    // would replace the first instead of merging into it.
                                    if (cover_ != null) {
                                        subBuilder = cover_.toBuilder();
                                    }
                                    cover_ = input.readMessage(Image.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(cover_);
                                        cover_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 26: {
                                    // Same merge rule as cover: repeated occurrences of field 3
                                    // combine, with later values winning field by field.
                                    Image.Builder subBuilder = null;
                                    if (postCover_ != null) {
                                        subBuilder = postCover_.toBuilder();
                                    }
                                    postCover_ = input.readMessage(Image.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(postCover_);
                                        postCover_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 34:
                                    // For a non-message field the last occurrence simply wins.
                                    adm_ = input.readBytes();
                                    break;
                                default:
                                    // Unknown fields are skipped so newer senders stay readable.
                                    // skipField returns false on an end-group tag, which also ends
                                    // this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so parse errors leave
                            // wrapped in RuntimeException. The partly filled message is attached
                            // to the inner exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    // Fields are read into this instance. The value returned here is not the
                    // parsed message.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation. PARSER is volatile, and the local copy keeps
                    // the fast path to a single volatile read.
                    com.google.protobuf.Parser<NativeVideo> parser = PARSER;
                    if (parser == null) {
                        synchronized (NativeVideo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<NativeVideo>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            // Reached only for a MethodToInvoke value not handled above.
            throw new UnsupportedOperationException();
        }


        private static final NativeVideo DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new NativeVideo();
            // The shared default is frozen because getters, newBuilder and every parse start from
            // it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static NativeVideo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<NativeVideo> PARSER;

        public static com.google.protobuf.Parser<NativeVideo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by NativeVideo and its Builder, so callers can read fields from
     * either.
     */
    public  interface NativeVideoOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 视频自动播放的配置信息
         * </pre>
         *
         * <code>string autoplay = 1;</code>
         * @return The autoplay.
         */
        String getAutoplay();
        /**
         * <pre>
         * 视频自动播放的配置信息
         * </pre>
         *
         * <code>string autoplay = 1;</code>
         * @return The bytes for autoplay.
         */
        com.google.protobuf.ByteString
        getAutoplayBytes();

        /**
         * <pre>
         * 视频封面图
         * </pre>
         *
         * <code>Image cover = 2;</code>
         */
        boolean hasCover();
        /**
         * <pre>
         * 视频封面图
         * </pre>
         *
         * <code>Image cover = 2;</code>
         */
        Image getCover();

        /**
         * <pre>
         * 结束帧图
         * </pre>
         *
         * <code>Image postCover = 3;</code>
         */
        boolean hasPostCover();
        /**
         * <pre>
         * 结束帧图
         * </pre>
         *
         * <code>Image postCover = 3;</code>
         */
        Image getPostCover();

        /**
         * <code>bytes adm = 4;</code>
         * @return The adm.
         */
        com.google.protobuf.ByteString getAdm();
    }

    /**
     * Read access shared by AdRequest and its Builder, so code that only reads works with either.
     */
    public interface AdRequestOrBuilder extends MessageLiteOrBuilder {
        String getReqid();

        ByteString getReqidBytes();

        List<String> getAdslotidList();

        int getAdslotidCount();

        String getAdslotid(int index);

        ByteString getAdslotidBytes(int index);

        int getDevicetypeValue();

        DeviceType getDevicetype();

        String getCarrier();

        ByteString getCarrierBytes();

        String getMake();

        ByteString getMakeBytes();

        String getModel();

        ByteString getModelBytes();

        String getOs();

        ByteString getOsBytes();

        String getOsv();

        ByteString getOsvBytes();

        String getHwv();

        ByteString getHwvBytes();

        String getH();

        ByteString getHBytes();

        String getW();

        ByteString getWBytes();

        String getPxratio();

        ByteString getPxratioBytes();

        int getOrientationValue();

        OrientationType getOrientation();

        String getPage();

        ByteString getPageBytes();

        String getLanguage();

        ByteString getLanguageBytes();

        boolean hasGeo();

        Geo getGeo();

        int getConnectiontypeValue();

        ConnectionType getConnectiontype();

        String getIfa();

        ByteString getIfaBytes();

        String getDid();

        ByteString getDidBytes();

        String getMac();

        ByteString getMacBytes();

        String getAndroidadid();

        ByteString getAndroidadidBytes();

        String getOpenUDID();

        ByteString getOpenUDIDBytes();

        String getDhid();

        ByteString getDhidBytes();

        String getDpl();

        ByteString getDplBytes();

        String getCount();

        ByteString getCountBytes();

        String getAppversion();

        ByteString getAppversionBytes();

        String getAppmarket();

        ByteString getAppmarketBytes();

        String getSdkver();

        ByteString getSdkverBytes();

        String getAppid();

        ByteString getAppidBytes();

        String getUhid();

        ByteString getUhidBytes();

        String getChanId();

        ByteString getChanIdBytes();

        String getOrigChanId();

        ByteString getOrigChanIdBytes();

        String getWifiSsid();

        ByteString getWifiSsidBytes();

        String getWifiBssId();

        ByteString getWifiBssIdBytes();

        String getWifiAprefId();

        ByteString getWifiAprefIdBytes();

        String getBundleId();

        ByteString getBundleIdBytes();

        String getEsi();

        ByteString getEsiBytes();

        String getThirdId();

        ByteString getThirdIdBytes();

        String getTs();

        ByteString getTsBytes();

        String getFunId();

        ByteString getFunIdBytes();

        String getSource();

        ByteString getSourceBytes();

        String getThirdadId();

        ByteString getThirdadIdBytes();

        String getErrorCode();

        ByteString getErrorCodeBytes();
    }

    /**
     * Protobuf type {@code AdRequest}
     * {@code 广告请求}
     * <p>
     * Lite message whose string fields start as "" and are never null, because every setter throws
     * NullPointerException before it assigns. In proto3 an empty string is the field default, so
     * setting "" cannot be told apart from never setting it.
     * <p>
     * Protobuf-lite message for one ad request: a request id, repeated slot ids, device, network
     * and app strings, three enums and an optional geo. Strings default to "" and enums to 0, and
     * those defaults also mean "unset". A field holding "" cannot be told apart from one that was
     * never sent.
     */
    public static final class AdRequest extends
            GeneratedMessageLite<AdRequest, AdRequest.Builder> implements AdRequestOrBuilder {

        private static volatile Parser<AdRequest> PARSER;
        /**
         * Shared default returned by GET_DEFAULT_INSTANCE and IS_INITIALIZED and used as the
         * prototype for PARSER. Every AdRequest created here starts with the same empty values.
         * <p>
         * Shared template for AdRequest. Every new Builder starts from it, so it must never be
         * changed once created.
         */
        private static final AdRequest DEFAULT_INSTANCE = new AdRequest();
        /**
         * Within this class only the merge branch of VISIT touches these two words, ORing in the
         * other message's bits.
         */
        private int bitField0_;
        private int bitField1_;

        private String reqid_ = "";

        @Override
        public java.lang.String getReqid() {
            return reqid_;
        }

        @Override
        public com.google.protobuf.ByteString
        getReqidBytes() {
            // Encodes a new ByteString on every call; no encoded copy is kept. The same holds for
            // every other Bytes getter in this class.
            return com.google.protobuf.ByteString.copyFromUtf8(reqid_);
        }

        /**
         * An explicit null check, because a null reference would break the rule that string fields
         * are never null. The String is stored without change: no trimming and no length limit.
         */
        private void setReqid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            reqid_ = value;
        }

        /**
         * Byte-based setter: the bytes must be valid UTF-8 and are kept as a decoded String, not
         * as the ByteString. Every *Bytes setter below follows the same null check, UTF-8 check,
         * then decode order.
         */
        private void setReqidBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check runs before the assignment, so a rejected byte string throws and
            // leaves the previous value in place. Moving the assignment above it would store text
            // decoded from invalid bytes.
            checkByteStringIsUtf8(value);

            reqid_ = value.toStringUtf8();
        }

        private com.google.protobuf.Internal.ProtobufList<java.lang.String> adslotid_ =
                GeneratedMessageLite.emptyProtobufList();

        @Override
        public java.util.List<java.lang.String>
        getAdslotidList() {
            // Returns the backing list itself, not a copy. Once MAKE_IMMUTABLE has run, changes
            // through it throw.
            return adslotid_;
        }

        @Override
        public int getAdslotidCount() {
            return adslotid_.size();
        }

        @Override
        public java.lang.String getAdslotid(int index) {
            // Throws IndexOutOfBoundsException when index is negative or not below
            // getAdslotidCount().
            return adslotid_.get(index);
        }

        @Override
        public com.google.protobuf.ByteString
        getAdslotidBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    adslotid_.get(index));
        }

        private void ensureAdslotidIsMutable() {
            if (!adslotid_.isModifiable()) {
                adslotid_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(adslotid_);
            }
        }

        private void setAdslotid(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAdslotidIsMutable();
            adslotid_.set(index, value);
        }

        private void addAdslotid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAdslotidIsMutable();
            adslotid_.add(value);
        }

        private int devicetype_;

        @Override
        public int getDevicetypeValue() {
            return devicetype_;
        }

        @Override
        public DeviceType getDevicetype() {
            // forNumber returns null for a number with no constant; mapping it to UNRECOGNIZED
            // means this getter never returns null.
            DeviceType result = DeviceType.forNumber(devicetype_);
            return result == null ? DeviceType.UNRECOGNIZED : result;
        }

        /**
         * Same raw-number rule as setConnectiontypeValue: any int is accepted and stored without
         * validation.
         */
        private void setDevicetypeValue(int value) {
            devicetype_ = value;
        }

        private void setDevicetype(DeviceType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            devicetype_ = value.getNumber();
        }

        private String carrier_ = "";

        @Override
        public java.lang.String getCarrier() {
            return carrier_;
        }

        @Override
        public com.google.protobuf.ByteString
        getCarrierBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(carrier_);
        }

        private void setCarrierBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            carrier_ = value.toStringUtf8();
        }

        private void setCarrier(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            carrier_ = value;
        }

        private String make_ = "";

        @Override
        public java.lang.String getMake() {
            return make_;
        }

        @Override
        public com.google.protobuf.ByteString
        getMakeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(make_);
        }

        private void setMake(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            make_ = value;
        }

        private void setMakeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            make_ = value.toStringUtf8();
        }

        private String model_ = "";

        @Override
        public java.lang.String getModel() {
            return model_;
        }
        @Override
        public com.google.protobuf.ByteString
        getModelBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(model_);
        }

        private void setModel(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            model_ = value;
        }

        private void setModelBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            model_ = value.toStringUtf8();
        }

        private String os_ = "";

        @Override
        public java.lang.String getOs() {
            return os_;
        }

        @Override
        public com.google.protobuf.ByteString
        getOsBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(os_);
        }

        private void setOs(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            os_ = value;
        }

        private void setOsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            os_ = value.toStringUtf8();
        }

        private String osv_ = "";

        @Override
        public java.lang.String getOsv() {
            return osv_;
        }

        @Override
        public com.google.protobuf.ByteString
        getOsvBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(osv_);
        }

        private void setOsv(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            osv_ = value;
        }

        private void setOsvBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            osv_ = value.toStringUtf8();
        }

        private String hwv_ = "";

        @Override
        public java.lang.String getHwv() {
            return hwv_;
        }

        @Override
        public com.google.protobuf.ByteString
        getHwvBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(hwv_);
        }

        private void setHwv(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            hwv_ = value;
        }

        private void setHwvBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            hwv_ = value.toStringUtf8();
        }

        /**
         * Text field: the String setter stores any non-null value, and the Bytes setter also
         * requires valid UTF-8.
         */
        private String h_ = "";

        @Override
        public java.lang.String getH() {
            return h_;
        }

        @Override
        public com.google.protobuf.ByteString
        getHBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(h_);
        }

        private void setH(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            h_ = value;
        }

        private void setHBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            h_ = value.toStringUtf8();
        }

        /**
         * Same rules as h_: non-null, default "", and valid UTF-8 when set from bytes.
         */
        private String w_ = "";


        private void setW(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            w_ = value;
        }

        private void setWBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            w_ = value.toStringUtf8();
        }

        @Override
        public java.lang.String getW() {
            return w_;
        }

        @Override
        public com.google.protobuf.ByteString
        getWBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(w_);
        }

        /**
         * Held as text, not a number: no parsing or format check happens here, so any string,
         * including "", is accepted.
         */
        private String pxratio_ = "";

        @Override
        public java.lang.String getPxratio() {
            return pxratio_;
        }

        @Override
        public com.google.protobuf.ByteString
        getPxratioBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(pxratio_);
        }

        private void setPxratio(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            pxratio_ = value;
        }

        private void setPxratioBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            pxratio_ = value.toStringUtf8();
        }

        private int orientation_;

        @Override
        public int getOrientationValue() {
            return orientation_;
        }

        @Override
        public OrientationType getOrientation() {
            // Same mapping as for device type: unknown orientation numbers read as UNRECOGNIZED,
            // and the raw value stays in orientation_.
            OrientationType result = OrientationType.forNumber(orientation_);
            return result == null ? OrientationType.UNRECOGNIZED : result;
        }

        /**
         * Same raw-number rule: any int is kept, whether or not OrientationType declares it.
         */
        private void setOrientationValue(int value) {
            orientation_ = value;
        }

        private void setOrientation(OrientationType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            orientation_ = value.getNumber();
        }

        private String page_ = "";

        @Override
        public java.lang.String getPage() {
            return page_;
        }

        @Override
        public com.google.protobuf.ByteString
        getPageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(page_);
        }

        private void setPage(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            page_ = value;
        }

        private void setPageBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            page_ = value.toStringUtf8();
        }

        private String language_ = "";

        @Override
        public java.lang.String getLanguage() {
            return language_;
        }

        @Override
        public com.google.protobuf.ByteString
        getLanguageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(language_);
        }

        private void setLanguage(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            language_ = value;
        }

        private void setLanguageBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            language_ = value.toStringUtf8();
        }

        /**
         * Unlike the string fields, geo_ starts as null, meaning no Geo message has been set.
         */
        private Geo geo_;

        @Override
        public Geo getGeo() {
            // Never returns null: an unset geo reads as the shared default Geo. Through this
            // getter, an absent geo looks the same as an empty one.
            return geo_ == null ? Geo.getDefaultInstance() : geo_;
        }

        /**
         * Rejects null, so this setter cannot clear geo_ back to unset once a value is stored. The
         * Geo object is stored by reference.
         */
        private void setGeo(Geo value) {
            if (value == null) {
                throw new NullPointerException();
            }

            geo_ = value;
        }

        @Override
        public boolean hasGeo() {
            return geo_ != null;
        }

        private void setGeo(Geo.Builder builderForValue) {
            geo_ = builderForValue.build();
        }

        private void mergeGeo(Geo value) {
            if (geo_ != null &&
                    geo_ != Geo.getDefaultInstance()) {
                geo_ =
                        Geo.newBuilder(geo_).mergeFrom(value).buildPartial();
            } else {
                geo_ = value;
            }
        }

        /**
         * Defaults to 0 until set, which is also the proto3 default for an enum field.
         */
        private int connectiontype_;

        @Override
        public int getConnectiontypeValue() {
            return connectiontype_;
        }
        @Override
        public ConnectionType getConnectiontype() {
            // Unknown connection type numbers read as UNRECOGNIZED; getConnectiontypeValue still
            // gives the number that was parsed.
            ConnectionType result = ConnectionType.forNumber(connectiontype_);
            return result == null ? ConnectionType.UNRECOGNIZED : result;
        }

        /**
         * Stores the raw enum number with no range check, so numbers the ConnectionType enum does
         * not declare are kept as they are. This is how unknown values survive a parse and
         * re-serialise.
         */
        private void setConnectiontypeValue(int value) {
            connectiontype_ = value;
        }

        /**
         * Typed variant: rejects null, then stores only the enum's wire number. The field itself
         * always holds an int.
         */
        private void setConnectiontype(ConnectionType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            connectiontype_ = value.getNumber();
        }

        /**
         * Stored exactly as given; no format check on the identifier happens here.
         */
        private String ifa_ = "";

        @Override
        public java.lang.String getIfa() {
            return ifa_;
        }

        @Override
        public com.google.protobuf.ByteString
        getIfaBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(ifa_);
        }

        private void setIfa(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            ifa_ = value;
        }

        private void setIfaBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            ifa_ = value.toStringUtf8();
        }

        private String did_ = "";

        @Override
        public java.lang.String getDid() {
            return did_;
        }

        @Override
        public com.google.protobuf.ByteString
        getDidBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(did_);
        }

        private void setDid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            did_ = value;
        }

        private void setDidBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            did_ = value.toStringUtf8();
        }

        private String mac_ = "";

        @Override
        public java.lang.String getMac() {
            return mac_;
        }

        @Override
        public com.google.protobuf.ByteString
        getMacBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(mac_);
        }

        private void setMac(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            mac_ = value;
        }

        private void setMacBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            mac_ = value.toStringUtf8();
        }

        private java.lang.String androidadid_ = "";

        @Override
        public java.lang.String getAndroidadid() {
            return androidadid_;
        }

        @Override
        public com.google.protobuf.ByteString
        getAndroidadidBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(androidadid_);
        }

        private void setAndroidadid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            androidadid_ = value;
        }

        private void setAndroidadidBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            androidadid_ = value.toStringUtf8();
        }

        private String openUDID_ = "";

        @Override
        public java.lang.String getOpenUDID() {
            return openUDID_;
        }

        @Override
        public com.google.protobuf.ByteString
        getOpenUDIDBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(openUDID_);
        }

        private void setOpenUDID(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            openUDID_ = value;
        }

        private void setOpenUDIDBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            openUDID_ = value.toStringUtf8();
        }

        private String dhid_ = "";

        @Override
        public java.lang.String getDhid() {
            return dhid_;
        }

        @Override
        public com.google.protobuf.ByteString
        getDhidBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(dhid_);
        }

        private void setDhid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            dhid_ = value;
        }

        private void setDhidBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            dhid_ = value.toStringUtf8();
        }

        private String dpl_ = "";

        @Override
        public java.lang.String getDpl() {
            return dpl_;
        }
        @Override
        public com.google.protobuf.ByteString
        getDplBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(dpl_);
        }

        private void setDpl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            dpl_ = value;
        }

        private void setDplBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            dpl_ = value.toStringUtf8();
        }

        /**
         * Also stored as text with no numeric check; callers that need a number must parse it
         * themselves.
         */
        private String count_ = "";

        @Override
        public java.lang.String getCount() {
            return count_;
        }

        @Override
        public com.google.protobuf.ByteString
        getCountBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(count_);
        }

        private void setCount(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            count_ = value;
        }

        private void setCountBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            count_ = value.toStringUtf8();
        }

        private java.lang.String appversion_ = "";

        @Override
        public java.lang.String getAppversion() {
            return appversion_;
        }

        @Override
        public com.google.protobuf.ByteString
        getAppversionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(appversion_);
        }

        private void setAppversion(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            appversion_ = value;
        }

        private void setAppversionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            appversion_ = value.toStringUtf8();
        }

        private java.lang.String appmarket_ = "";

        @Override
        public java.lang.String getAppmarket() {
            return appmarket_;
        }

        @Override
        public com.google.protobuf.ByteString
        getAppmarketBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(appmarket_);
        }

        private void setAppmarket(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            appmarket_ = value;
        }

        private void setAppmarketBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            appmarket_ = value.toStringUtf8();
        }

        private String sdkver_ = "";

        @Override
        public java.lang.String getSdkver() {
            return sdkver_;
        }

        @Override
        public com.google.protobuf.ByteString
        getSdkverBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(sdkver_);
        }

        private void setSdkver(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sdkver_ = value;
        }

        private void setSdkverBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sdkver_ = value.toStringUtf8();
        }

        private java.lang.String appid_ = "";

        @Override
        public java.lang.String getAppid() {
            return appid_;
        }

        @Override
        public com.google.protobuf.ByteString
        getAppidBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(appid_);
        }

        private void setAppid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            appid_ = value;
        }

        private void setAppidBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            appid_ = value.toStringUtf8();
        }

        private String uhid_ = "";


        private void setUhid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            uhid_ = value;
        }

        private void setUhidBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            uhid_ = value.toStringUtf8();
        }

        @Override
        public java.lang.String getUhid() {
            return uhid_;
        }

        @Override
        public com.google.protobuf.ByteString
        getUhidBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(uhid_);
        }

        private String chanId_ = "";

        @Override
        public java.lang.String getChanId() {
            return chanId_;
        }

        @Override
        public com.google.protobuf.ByteString
        getChanIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(chanId_);
        }

        private void setChanId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            chanId_ = value;
        }

        private void setChanIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            chanId_ = value.toStringUtf8();
        }

        /**
         * Kept apart from chanId_, and neither setter reads or changes the other field.
         */
        private String origChanId_ = "";

        @Override
        public java.lang.String getOrigChanId() {
            return origChanId_;
        }

        @Override
        public com.google.protobuf.ByteString
        getOrigChanIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(origChanId_);
        }

        private void setOrigChanId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            origChanId_ = value;
        }

        private void setOrigChanIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            origChanId_ = value.toStringUtf8();
        }

        /**
         * Any non-null text is accepted. Set from bytes, the value must also decode as valid
         * UTF-8.
         */
        private String wifiSsid_ = "";


        private void setWifiSsid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            wifiSsid_ = value;
        }

        private void setWifiSsidBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            wifiSsid_ = value.toStringUtf8();
        }

        @Override
        public java.lang.String getWifiSsid() {
            return wifiSsid_;
        }

        @Override
        public com.google.protobuf.ByteString
        getWifiSsidBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(wifiSsid_);
        }

        private String wifiBssId_ = "";


        private void setWifiBssId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            wifiBssId_ = value;
        }

        private void setWifiBssIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            wifiBssId_ = value.toStringUtf8();
        }

        @Override
        public java.lang.String getWifiBssId() {
            return wifiBssId_;
        }

        @Override
        public com.google.protobuf.ByteString
        getWifiBssIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(wifiBssId_);
        }

        private String wifiAprefId_ = "";


        private void setWifiAprefId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            wifiAprefId_ = value;
        }

        private void setWifiAprefIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            wifiAprefId_ = value.toStringUtf8();
        }

        @Override
        public java.lang.String getWifiAprefId() {
            return wifiAprefId_;
        }

        @Override
        public com.google.protobuf.ByteString
        getWifiAprefIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(wifiAprefId_);
        }

        private java.lang.String bundleId_ = "";

        @Override
        public java.lang.String getBundleId() {
            return bundleId_;
        }

        @Override
        public com.google.protobuf.ByteString
        getBundleIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(bundleId_);
        }

        private void setBundleId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            bundleId_ = value;
        }

        private void setBundleIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            bundleId_ = value.toStringUtf8();
        }

        private String esi_ = "";

        @Override
        public java.lang.String getEsi() {
            return esi_;
        }
        @Override
        public com.google.protobuf.ByteString
        getEsiBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(esi_);
        }

        private void setEsi(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            esi_ = value;
        }

        private void setEsiBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            esi_ = value.toStringUtf8();
        }

        private String thirdId_ = "";


        private void setThirdId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            thirdId_ = value;
        }

        private void setThirdIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            thirdId_ = value.toStringUtf8();
        }

        @Override
        public java.lang.String getThirdId() {
            return thirdId_;
        }

        @Override
        public com.google.protobuf.ByteString
        getThirdIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(thirdId_);
        }

        /**
         * Text field with the usual rules: default "", null rejected, no format check.
         */
        private String ts_ = "";


        private void setTs(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            ts_ = value;
        }

        private void setTsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            ts_ = value.toStringUtf8();
        }

        @Override
        public java.lang.String getTs() {
            return ts_;
        }

        @Override
        public com.google.protobuf.ByteString
        getTsBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(ts_);
        }

        /**
         * Plain string field with the same rules as the others: default "", non-null, any content
         * accepted through the String setter.
         */
        private String funId_ = "";

        @Override
        public java.lang.String getFunId() {
            return funId_;
        }

        @Override
        public com.google.protobuf.ByteString
        getFunIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(funId_);
        }

        private void setFunId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            funId_ = value;
        }

        private void setFunIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            funId_ = value.toStringUtf8();
        }

        private String source_ = "";


        private void setSource(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            source_ = value;
        }

        private void setSourceBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            source_ = value.toStringUtf8();
        }

        @Override
        public java.lang.String getSource() {
            return source_;
        }

        @Override
        public com.google.protobuf.ByteString
        getSourceBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(source_);
        }

        private String thirdadId_ = "";


        private void setThirdadId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            thirdadId_ = value;
        }

        private void setThirdadIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            thirdadId_ = value.toStringUtf8();
        }

        @Override
        public java.lang.String getThirdadId() {
            return thirdadId_;
        }

        @Override
        public com.google.protobuf.ByteString
        getThirdadIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(thirdadId_);
        }

        /**
         * Stored as free text, not an enum, so no set of allowed codes is enforced here.
         */
        private String errorCode_ = "";

        @Override
        public java.lang.String getErrorCode() {
            return errorCode_;
        }

        @Override
        public com.google.protobuf.ByteString
        getErrorCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(errorCode_);
        }

        private void setErrorCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            errorCode_ = value;
        }

        private void setErrorCodeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            errorCode_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!reqid_.isEmpty()) {
                output.writeString(1, getReqid());
            }
            for (int i = 0; i < adslotid_.size(); i++) {
                output.writeString(2, adslotid_.get(i));
            }
            if (devicetype_ != DeviceType.DEVICE_TYPE_UNKNOWN.getNumber()) {
                output.writeEnum(3, devicetype_);
            }
            if (!carrier_.isEmpty()) {
                output.writeString(4, getCarrier());
            }
            if (!make_.isEmpty()) {
                output.writeString(5, getMake());
            }
            if (!model_.isEmpty()) {
                output.writeString(6, getModel());
            }
            if (!os_.isEmpty()) {
                output.writeString(7, getOs());
            }
            if (!osv_.isEmpty()) {
                output.writeString(8, getOsv());
            }
            if (!hwv_.isEmpty()) {
                output.writeString(9, getHwv());
            }
            if (!h_.isEmpty()) {
                output.writeString(10, getH());
            }
            if (!w_.isEmpty()) {
                output.writeString(11, getW());
            }
            if (!pxratio_.isEmpty()) {
                output.writeString(12, getPxratio());
            }
            if (orientation_ != OrientationType.ORIENTATION_TYPE_UNKNOWN.getNumber()) {
                output.writeEnum(13, orientation_);
            }
            if (!page_.isEmpty()) {
                output.writeString(14, getPage());
            }
            if (!language_.isEmpty()) {
                output.writeString(15, getLanguage());
            }
            if (geo_ != null) {
                output.writeMessage(16, getGeo());
            }
            if (connectiontype_ != ConnectionType.CONNECTION_TYPE_UNKNOWN.getNumber()) {
                output.writeEnum(17, connectiontype_);
            }
            if (!ifa_.isEmpty()) {
                output.writeString(18, getIfa());
            }
            if (!did_.isEmpty()) {
                output.writeString(19, getDid());
            }
            if (!mac_.isEmpty()) {
                output.writeString(20, getMac());
            }
            if (!androidadid_.isEmpty()) {
                output.writeString(21, getAndroidadid());
            }
            if (!openUDID_.isEmpty()) {
                output.writeString(22, getOpenUDID());
            }
            if (!dhid_.isEmpty()) {
                output.writeString(23, getDhid());
            }
            if (!dpl_.isEmpty()) {
                output.writeString(24, getDpl());
            }
            if (!count_.isEmpty()) {
                output.writeString(25, getCount());
            }
            if (!appversion_.isEmpty()) {
                output.writeString(26, getAppversion());
            }
            if (!appmarket_.isEmpty()) {
                output.writeString(27, getAppmarket());
            }
            if (!sdkver_.isEmpty()) {
                output.writeString(28, getSdkver());
            }
            if (!appid_.isEmpty()) {
                output.writeString(29, getAppid());
            }
            if (!uhid_.isEmpty()) {
                output.writeString(30, getUhid());
            }
            if (!chanId_.isEmpty()) {
                output.writeString(31, getChanId());
            }
            if (!origChanId_.isEmpty()) {
                output.writeString(32, getOrigChanId());
            }
            if (!wifiSsid_.isEmpty()) {
                output.writeString(33, getWifiSsid());
            }
            if (!wifiBssId_.isEmpty()) {
                output.writeString(34, getWifiBssId());
            }
            if (!wifiAprefId_.isEmpty()) {
                output.writeString(35, getWifiAprefId());
            }
            if (!bundleId_.isEmpty()) {
                output.writeString(36, getBundleId());
            }
            if (!esi_.isEmpty()) {
                output.writeString(37, getEsi());
            }
            if (!thirdId_.isEmpty()) {
                output.writeString(38, getThirdId());
            }
            if (!ts_.isEmpty()) {
                output.writeString(59, getTs());
            }
            if (!funId_.isEmpty()) {
                output.writeString(60, getFunId());
            }
            if (!source_.isEmpty()) {
                output.writeString(61, getSource());
            }
            if (!thirdadId_.isEmpty()) {
                output.writeString(62, getThirdadId());
            }
            if (!errorCode_.isEmpty()) {
                output.writeString(63, getErrorCode());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!reqid_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getReqid());
            }
            {
                int dataSize = 0;
                for (int i = 0; i < adslotid_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeStringSizeNoTag(adslotid_.get(i));
                }
                size += dataSize;
                size += 1 * getAdslotidList().size();
            }
            if (devicetype_ != DeviceType.DEVICE_TYPE_UNKNOWN.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(3, devicetype_);
            }
            if (!carrier_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(4, getCarrier());
            }
            if (!make_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(5, getMake());
            }
            if (!model_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(6, getModel());
            }
            if (!os_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(7, getOs());
            }
            if (!osv_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(8, getOsv());
            }
            if (!hwv_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(9, getHwv());
            }
            if (!h_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(10, getH());
            }
            if (!w_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(11, getW());
            }
            if (!pxratio_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(12, getPxratio());
            }
            if (orientation_ != OrientationType.ORIENTATION_TYPE_UNKNOWN.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(13, orientation_);
            }
            if (!page_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(14, getPage());
            }
            if (!language_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(15, getLanguage());
            }
            if (geo_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(16, getGeo());
            }
            if (connectiontype_ != ConnectionType.CONNECTION_TYPE_UNKNOWN.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(17, connectiontype_);
            }
            if (!ifa_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(18, getIfa());
            }
            if (!did_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(19, getDid());
            }
            if (!mac_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(20, getMac());
            }
            if (!androidadid_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(21, getAndroidadid());
            }
            if (!openUDID_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(22, getOpenUDID());
            }
            if (!dhid_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(23, getDhid());
            }
            if (!dpl_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(24, getDpl());
            }
            if (!count_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(25, getCount());
            }
            if (!appversion_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(26, getAppversion());
            }
            if (!appmarket_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(27, getAppmarket());
            }
            if (!sdkver_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(28, getSdkver());
            }
            if (!appid_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(29, getAppid());
            }
            if (!uhid_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(30, getUhid());
            }
            if (!chanId_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(31, getChanId());
            }
            if (!origChanId_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(32, getOrigChanId());
            }
            if (!wifiSsid_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(33, getWifiSsid());
            }
            if (!wifiBssId_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(34, getWifiBssId());
            }
            if (!wifiAprefId_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(35, getWifiAprefId());
            }
            if (!bundleId_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(36, getBundleId());
            }
            if (!esi_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(37, getEsi());
            }
            if (!thirdId_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(38, getThirdId());
            }
            if (!ts_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(59, getTs());
            }
            if (!funId_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(60, getFunId());
            }
            if (!source_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(61, getSource());
            }
            if (!thirdadId_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(62, getThirdadId());
            }
            if (!errorCode_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(63, getErrorCode());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static AdRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AdRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AdRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AdRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AdRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdRequest parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AdRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AdRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code AdRequest}
         * {@code 广告请求}
         * Every accessor delegates to the message instance being built.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AdRequest, Builder> implements
                AdRequestOrBuilder {
            /**
             * Starts from a fresh mutable copy of DEFAULT_INSTANCE rather than the template
             * itself. Setters on one builder therefore never affect the shared default or other
             * builders.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * Getters read the builder's working message directly. They never copy, so a getter
             * called between two setters sees the first setter's value.
             */
            @Override
            public String getErrorCode() {
                return instance.getErrorCode();
            }
            @Override
            public com.google.protobuf.ByteString
            getErrorCodeBytes() {
                return instance.getErrorCodeBytes();
            }
            public Builder setErrorCode(
                    String value) {
                // Run before every write. After build() has handed out the working message, the
                // next setter copies it first, so a message already returned keeps the values it
                // had when built.
                copyOnWrite();
                instance.setErrorCode(value);
                // Returning this lets calls chain on one builder. No locking happens here, so a
                // builder shared between threads needs outside synchronization.
                return this;
            }
            /**
             * The String and ByteString setters of one field write the same slot. Whichever call
             * comes last decides the value, as with setErrorCode above.
             */
            public Builder setErrorCodeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setErrorCodeBytes(value);
                return this;
            }

            /**
             * Geo is a message-typed field, so presence is tracked separately. This is the way to
             * tell an absent Geo from one whose own fields are all at defaults.
             */
            @Override
            public boolean hasGeo() {
                return instance.hasGeo();
            }
            /**
             * <pre>
             *地理位置
             * </pre>
             */
            @Override
            public Geo getGeo() {
                return instance.getGeo();
            }
            /**
             * <pre>
             *地理位置
             * </pre>
             */
            public Builder setGeo(Geo value) {
                // Replaces the whole stored Geo. Anything set earlier on the previous Geo is
                // dropped, unlike mergeGeo below.
                copyOnWrite();
                instance.setGeo(value);
                return this;
            }
            /**
             * <pre>
             *地理位置
             * </pre>
             */
            public Builder setGeo(
                    Geo.Builder builderForValue) {
                // Uses the builder's contents as they are at this call. Later edits to
                // builderForValue go through this builder only if setGeo is called again.
                copyOnWrite();
                instance.setGeo(builderForValue);
                return this;
            }
            /**
             * <pre>
             *地理位置
             * </pre>
             */
            public Builder mergeGeo(Geo value) {
                // Combines value with any Geo already held instead of replacing it. Use setGeo
                // when the old location fields must not survive.
                copyOnWrite();
                instance.mergeGeo(value);
                return this;
            }

            @Override
            public String getAndroidadid() {
                return instance.getAndroidadid();
            }
            @Override
            public com.google.protobuf.ByteString
            getAndroidadidBytes() {
                return instance.getAndroidadidBytes();
            }
            public Builder setAndroidadid(
                    String value) {
                // Copy-on-write applies to every setter the same way. A mix of setters between two
                // build() calls costs at most one copy.
                copyOnWrite();
                instance.setAndroidadid(value);
                return this;
            }
            public Builder setAndroidadidBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAndroidadidBytes(value);
                return this;
            }

            @Override
            public String getAppid() {
                return instance.getAppid();
            }
            @Override
            public com.google.protobuf.ByteString
            getAppidBytes() {
                return instance.getAppidBytes();
            }
            /**
             * Appid can be written as a String or as ByteString. Both forms target one field, so
             * the last of the two calls wins.
             */
            public Builder setAppid(
                    String value) {
                copyOnWrite();
                instance.setAppid(value);
                return this;
            }
            public Builder setAppidBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAppidBytes(value);
                return this;
            }

            @Override
            public String getAppmarket() {
                return instance.getAppmarket();
            }
            @Override
            public com.google.protobuf.ByteString
            getAppmarketBytes() {
                return instance.getAppmarketBytes();
            }
            public Builder setAppmarket(
                    String value) {
                copyOnWrite();
                instance.setAppmarket(value);
                return this;
            }
            public Builder setAppmarketBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAppmarketBytes(value);
                return this;
            }

            @Override
            public String getAppversion() {
                return instance.getAppversion();
            }
            @Override
            public com.google.protobuf.ByteString
            getAppversionBytes() {
                return instance.getAppversionBytes();
            }
            public Builder setAppversion(
                    String value) {
                copyOnWrite();
                instance.setAppversion(value);
                return this;
            }
            public Builder setAppversionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAppversionBytes(value);
                return this;
            }

            @Override
            public String getBundleId() {
                return instance.getBundleId();
            }
            @Override
            public com.google.protobuf.ByteString
            getBundleIdBytes() {
                return instance.getBundleIdBytes();
            }
            public Builder setBundleId(
                    String value) {
                copyOnWrite();
                instance.setBundleId(value);
                return this;
            }
            public Builder setBundleIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBundleIdBytes(value);
                return this;
            }

            @Override
            public ConnectionType getConnectiontype() {
                return instance.getConnectiontype();
            }
            @Override
            public int getConnectiontypeValue() {
                return instance.getConnectiontypeValue();
            }
            /**
             * Stores the raw enum number without checking it against ConnectionType's constants.
             * getConnectiontypeValue returns exactly what was stored here.
             */
            public Builder setConnectiontypeValue(int value) {
                copyOnWrite();
                instance.setConnectiontypeValue(value);
                return this;
            }
            /**
             * Typed form of the setter above. It writes the same field, so mixing the two is fine
             * and the later call decides the value.
             */
            public Builder setConnectiontype(ConnectionType value) {
                copyOnWrite();
                instance.setConnectiontype(value);
                return this;
            }

            @Override
            public String getIfa() {
                return instance.getIfa();
            }
            @Override
            public com.google.protobuf.ByteString
            getIfaBytes() {
                return instance.getIfaBytes();
            }
            public Builder setIfa(
                    String value) {
                copyOnWrite();
                instance.setIfa(value);
                return this;
            }
            public Builder setIfaBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIfaBytes(value);
                return this;
            }

            @Override
            public String getLanguage() {
                return instance.getLanguage();
            }
            @Override
            public com.google.protobuf.ByteString
            getLanguageBytes() {
                return instance.getLanguageBytes();
            }
            public Builder setLanguage(
                    String value) {
                copyOnWrite();
                instance.setLanguage(value);
                return this;
            }
            public Builder setLanguageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLanguageBytes(value);
                return this;
            }

            @Override
            public String getMake() {
                return instance.getMake();
            }
            @Override
            public com.google.protobuf.ByteString
            getMakeBytes() {
                return instance.getMakeBytes();
            }
            public Builder setMake(
                    String value) {
                copyOnWrite();
                instance.setMake(value);
                return this;
            }
            public Builder setMakeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMakeBytes(value);
                return this;
            }

            @Override
            public String getModel() {
                return instance.getModel();
            }
            @Override
            public com.google.protobuf.ByteString
            getModelBytes() {
                return instance.getModelBytes();
            }
            public Builder setModel(
                    String value) {
                copyOnWrite();
                instance.setModel(value);
                return this;
            }
            public Builder setModelBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setModelBytes(value);
                return this;
            }

            @Override
            public String getOpenUDID() {
                return instance.getOpenUDID();
            }
            @Override
            public com.google.protobuf.ByteString
            getOpenUDIDBytes() {
                return instance.getOpenUDIDBytes();
            }
            public Builder setOpenUDID(
                    String value) {
                copyOnWrite();
                instance.setOpenUDID(value);
                return this;
            }
            public Builder setOpenUDIDBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOpenUDIDBytes(value);
                return this;
            }

            @Override
            public String getOs() {
                return instance.getOs();
            }
            @Override
            public com.google.protobuf.ByteString
            getOsBytes() {
                return instance.getOsBytes();
            }
            public Builder setOs(
                    String value) {
                copyOnWrite();
                instance.setOs(value);
                return this;
            }
            public Builder setOsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOsBytes(value);
                return this;
            }

            @Override
            public String getOsv() {
                return instance.getOsv();
            }
            @Override
            public com.google.protobuf.ByteString
            getOsvBytes() {
                return instance.getOsvBytes();
            }
            public Builder setOsv(
                    String value) {
                copyOnWrite();
                instance.setOsv(value);
                return this;
            }
            public Builder setOsvBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOsvBytes(value);
                return this;
            }

            /**
             * Count is carried as text, not as a number. A count of 3 is passed as "3", and
             * callers must parse it themselves before doing arithmetic.
             */
            @Override
            public String getCount() {
                return instance.getCount();
            }
            @Override
            public com.google.protobuf.ByteString
            getCountBytes() {
                return instance.getCountBytes();
            }
            public Builder setCount(
                    String value) {
                copyOnWrite();
                instance.setCount(value);
                return this;
            }
            public Builder setCountBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCountBytes(value);
                return this;
            }

            /**
             * Page is text as well. Page 2 travels as "2", and nothing here checks that the string
             * holds digits.
             */
            @Override
            public String getPage() {
                return instance.getPage();
            }
            @Override
            public com.google.protobuf.ByteString
            getPageBytes() {
                return instance.getPageBytes();
            }
            public Builder setPage(
                    String value) {
                copyOnWrite();
                instance.setPage(value);
                return this;
            }
            public Builder setPageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPageBytes(value);
                return this;
            }

            @Override
            public OrientationType getOrientation() {
                return instance.getOrientation();
            }
            /**
             * <pre>
             *屏幕方向
             * </pre>
             */
            @Override
            public int getOrientationValue() {
                return instance.getOrientationValue();
            }
            /**
             * <pre>
             *屏幕方向
             * </pre>
             */
            public Builder setOrientationValue(int value) {
                // Same raw-number rule as setConnectiontypeValue. The int is stored as given, and
                // setOrientation is the typed path to the same field.
                copyOnWrite();
                instance.setOrientationValue(value);
                return this;
            }
            /**
             * <pre>
             *屏幕方向
             * </pre>
             */
            public Builder setOrientation(OrientationType value) {
                copyOnWrite();
                instance.setOrientation(value);
                return this;
            }

            @Override
            public String getPxratio() {
                return instance.getPxratio();
            }
            /**
             * <pre>
             *设备像素比
             * </pre>
             */
            @Override
            public com.google.protobuf.ByteString
            getPxratioBytes() {
                return instance.getPxratioBytes();
            }
            /**
             * <pre>
             *设备像素比
             * </pre>
             */
            public Builder setPxratio(
                    String value) {
                // Pixel ratio is kept as a string. A ratio of 2.75 is set as "2.75", so its
                // precision is whatever text the caller supplies.
                copyOnWrite();
                instance.setPxratio(value);
                return this;
            }
            /**
             * <pre>
             *设备像素比
             * </pre>
             */
            public Builder setPxratioBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPxratioBytes(value);
                return this;
            }

            @Override
            public String getChanId() {
                return instance.getChanId();
            }
            /**
             * <pre>
             *渠道id
             * </pre>
             */
            @Override
            public com.google.protobuf.ByteString
            getChanIdBytes() {
                return instance.getChanIdBytes();
            }
            /**
             * <pre>
             *渠道id
             * </pre>
             */
            public Builder setChanId(
                    String value) {
                copyOnWrite();
                instance.setChanId(value);
                return this;
            }
            /**
             * <pre>
             *渠道id
             * </pre>
             */
            public Builder setChanIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setChanIdBytes(value);
                return this;
            }

            @Override
            public String getCarrier() {
                return instance.getCarrier();
            }
            @Override
            public com.google.protobuf.ByteString
            getCarrierBytes() {
                return instance.getCarrierBytes();
            }
            public Builder setCarrier(
                    String value) {
                copyOnWrite();
                instance.setCarrier(value);
                return this;
            }
            public Builder setCarrierBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCarrierBytes(value);
                return this;
            }

            @Override
            public String getDid() {
                return instance.getDid();
            }
            @Override
            public com.google.protobuf.ByteString
            getDidBytes() {
                return instance.getDidBytes();
            }
            public Builder setDid(
                    String value) {
                copyOnWrite();
                instance.setDid(value);
                return this;
            }
            public Builder setDidBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDidBytes(value);
                return this;
            }

            @Override
            public String getDpl() {
                return instance.getDpl();
            }
            @Override
            public com.google.protobuf.ByteString
            getDplBytes() {
                return instance.getDplBytes();
            }
            public Builder setDpl(
                    String value) {
                copyOnWrite();
                instance.setDpl(value);
                return this;
            }
            public Builder setDplBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDplBytes(value);
                return this;
            }

            @Override
            public String getH() {
                return instance.getH();
            }
            /**
             * <pre>
             *屏幕高度
             * </pre>
             */
            @Override
            public com.google.protobuf.ByteString
            getHBytes() {
                return instance.getHBytes();
            }
            /**
             * <pre>
             *屏幕高度
             * </pre>
             */
            public Builder setH(
                    String value) {
                // Height is a string like width. A 2340-pixel screen is sent as "2340", and no
                // range or digit check happens in this builder.
                copyOnWrite();
                instance.setH(value);
                return this;
            }
            /**
             * <pre>
             *屏幕高度
             * </pre>
             */
            public Builder setHBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setHBytes(value);
                return this;
            }

            @Override
            public String getHwv() {
                return instance.getHwv();
            }
            /**
             * <pre>
             *硬件版本
             * </pre>
             */
            @Override
            public com.google.protobuf.ByteString
            getHwvBytes() {
                return instance.getHwvBytes();
            }
            /**
             * <pre>
             *硬件版本
             * </pre>
             */
            public Builder setHwv(
                    String value) {
                copyOnWrite();
                instance.setHwv(value);
                return this;
            }
            /**
             * <pre>
             *硬件版本
             * </pre>
             */
            public Builder setHwvBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setHwvBytes(value);
                return this;
            }

            @Override
            public String getMac() {
                return instance.getMac();
            }
            @Override
            public com.google.protobuf.ByteString
            getMacBytes() {
                return instance.getMacBytes();
            }
            public Builder setMac(
                    String value) {
                copyOnWrite();
                instance.setMac(value);
                return this;
            }
            public Builder setMacBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMacBytes(value);
                return this;
            }

            @Override
            public String getTs() {
                return instance.getTs();
            }
            /**
             * <pre>
             *timestamp
             * </pre>
             */
            @Override
            public com.google.protobuf.ByteString
            getTsBytes() {
                return instance.getTsBytes();
            }
            /**
             * <pre>
             *timestamp
             * </pre>
             */
            public Builder setTs(
                    String value) {
                // Timestamp is stored as a string. Its unit and format are set by whoever fills
                // it; this builder passes the text through unchanged.
                copyOnWrite();
                instance.setTs(value);
                return this;
            }
            /**
             * <pre>
             *timestamp
             * </pre>
             */
            public Builder setTsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTsBytes(value);
                return this;
            }

            @Override
            public String getW() {
                return instance.getW();
            }
            /**
             * <pre>
             *屏幕宽度
             * </pre>
             */
            @Override
            public com.google.protobuf.ByteString
            getWBytes() {
                return instance.getWBytes();
            }
            /**
             * <pre>
             *屏幕宽度
             * </pre>
             */
            public Builder setW(
                    String value) {
                // Width is a string. A 1080-pixel screen goes in as "1080", and pairing it with
                // setH gives the screen size as two separate text fields.
                copyOnWrite();
                instance.setW(value);
                return this;
            }
            /**
             * <pre>
             *屏幕宽度
             * </pre>
             */
            public Builder setWBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setWBytes(value);
                return this;
            }

            @Override
            public String getSdkver() {
                return instance.getSdkver();
            }
            /**
             * <pre>
             *sdk版本号
             * </pre>
             */
            @Override
            public com.google.protobuf.ByteString
            getSdkverBytes() {
                return instance.getSdkverBytes();
            }
            /**
             * <pre>
             *sdk版本号
             * </pre>
             */
            public Builder setSdkver(
                    String value) {
                copyOnWrite();
                instance.setSdkver(value);
                return this;
            }
            /**
             * <pre>
             *sdk版本号
             * </pre>
             */
            public Builder setSdkverBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSdkverBytes(value);
                return this;
            }

            @Override
            public String getOrigChanId() {
                return instance.getOrigChanId();
            }
            /**
             * <pre>
             *原始渠道
             * </pre>
             */
            @Override
            public com.google.protobuf.ByteString
            getOrigChanIdBytes() {
                return instance.getOrigChanIdBytes();
            }
            /**
             * <pre>
             *原始渠道
             * </pre>
             */
            public Builder setOrigChanId(
                    String value) {
                copyOnWrite();
                instance.setOrigChanId(value);
                return this;
            }
            /**
             * <pre>
             *原始渠道
             * </pre>
             */
            public Builder setOrigChanIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOrigChanIdBytes(value);
                return this;
            }

            @Override
            public String getFunId() {
                return instance.getFunId();
            }
            @Override
            public com.google.protobuf.ByteString
            getFunIdBytes() {
                return instance.getFunIdBytes();
            }
            public Builder setFunId(
                    String value) {
                copyOnWrite();
                instance.setFunId(value);
                return this;
            }
            public Builder setFunIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFunIdBytes(value);
                return this;
            }

            @Override
            public DeviceType getDevicetype() {
                return instance.getDevicetype();
            }
            /**
             * <pre>
             * devicetype
             * </pre>
             */
            @Override
            public int getDevicetypeValue() {
                return instance.getDevicetypeValue();
            }
            /**
             * <pre>
             * devicetype
             * </pre>
             */
            public Builder setDevicetypeValue(int value) {
                // Raw-number setter for the device type. It stores the int as given, and
                // setDevicetype writes the same field in typed form.
                copyOnWrite();
                instance.setDevicetypeValue(value);
                return this;
            }
            /**
             * <pre>
             * devicetype
             * </pre>
             */
            public Builder setDevicetype(DeviceType value) {
                copyOnWrite();
                instance.setDevicetype(value);
                return this;
            }

            @Override
            public String getUhid() {
                return instance.getUhid();
            }
            @Override
            public com.google.protobuf.ByteString
            getUhidBytes() {
                return instance.getUhidBytes();
            }
            public Builder setUhid(
                    String value) {
                copyOnWrite();
                instance.setUhid(value);
                return this;
            }
            public Builder setUhidBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUhidBytes(value);
                return this;
            }

            @Override
            public String getReqid() {
                return instance.getReqid();
            }
            /**
             * <pre>
             *请求id
             * </pre>
             */
            @Override
            public com.google.protobuf.ByteString
            getReqidBytes() {
                return instance.getReqidBytes();
            }
            /**
             * <pre>
             *请求id
             * </pre>
             */
            public Builder setReqid(
                    String value) {
                // Request id is copied into the message as given. This builder does nothing to
                // make it unique across requests.
                copyOnWrite();
                instance.setReqid(value);
                return this;
            }
            /**
             * <pre>
             *请求id
             * </pre>
             */
            public Builder setReqidBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setReqidBytes(value);
                return this;
            }

            @Override
            public String getDhid() {
                return instance.getDhid();
            }
            @Override
            public com.google.protobuf.ByteString
            getDhidBytes() {
                return instance.getDhidBytes();
            }
            public Builder setDhid(
                    String value) {
                copyOnWrite();
                instance.setDhid(value);
                return this;
            }
            public Builder setDhidBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDhidBytes(value);
                return this;
            }

            @Override
            public String getThirdadId() {
                return instance.getThirdadId();
            }
            @Override
            public com.google.protobuf.ByteString
            getThirdadIdBytes() {
                return instance.getThirdadIdBytes();
            }
            public Builder setThirdadId(
                    String value) {
                copyOnWrite();
                instance.setThirdadId(value);
                return this;
            }
            public Builder setThirdadIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setThirdadIdBytes(value);
                return this;
            }

            @Override
            public String getEsi() {
                return instance.getEsi();
            }
            @Override
            public com.google.protobuf.ByteString
            getEsiBytes() {
                return instance.getEsiBytes();
            }
            public Builder setEsi(
                    String value) {
                copyOnWrite();
                instance.setEsi(value);
                return this;
            }
            public Builder setEsiBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEsiBytes(value);
                return this;
            }

            @Override
            public String getThirdId() {
                return instance.getThirdId();
            }
            @Override
            public com.google.protobuf.ByteString
            getThirdIdBytes() {
                return instance.getThirdIdBytes();
            }
            public Builder setThirdId(
                    String value) {
                copyOnWrite();
                instance.setThirdId(value);
                return this;
            }
            public Builder setThirdIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setThirdIdBytes(value);
                return this;
            }

            @Override
            public String getSource() {
                return instance.getSource();
            }
            @Override
            public com.google.protobuf.ByteString
            getSourceBytes() {
                return instance.getSourceBytes();
            }
            public Builder setSource(
                    String value) {
                copyOnWrite();
                instance.setSource(value);
                return this;
            }
            public Builder setSourceBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSourceBytes(value);
                return this;
            }

            @Override
            public String getWifiSsid() {
                return instance.getWifiSsid();
            }
            /**
             * <pre>
             * wifi 名称
             * </pre>
             */
            @Override
            public com.google.protobuf.ByteString
            getWifiSsidBytes() {
                return instance.getWifiSsidBytes();
            }
            /**
             * <pre>
             * wifi 名称
             * </pre>
             */
            public Builder setWifiSsid(
                    String value) {
                copyOnWrite();
                instance.setWifiSsid(value);
                return this;
            }
            /**
             * <pre>
             * wifi 名称
             * </pre>
             */
            public Builder setWifiSsidBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setWifiSsidBytes(value);
                return this;
            }

            @Override
            public String getWifiBssId() {
                return instance.getWifiBssId();
            }
            @Override
            public com.google.protobuf.ByteString
            getWifiBssIdBytes() {
                return instance.getWifiBssIdBytes();
            }
            public Builder setWifiBssId(
                    String value) {
                copyOnWrite();
                instance.setWifiBssId(value);
                return this;
            }
            public Builder setWifiBssIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setWifiBssIdBytes(value);
                return this;
            }

            @Override
            public String getWifiAprefId() {
                return instance.getWifiAprefId();
            }
            @Override
            public com.google.protobuf.ByteString
            getWifiAprefIdBytes() {
                return instance.getWifiAprefIdBytes();
            }
            public Builder setWifiAprefId(
                    String value) {
                copyOnWrite();
                instance.setWifiAprefId(value);
                return this;
            }
            public Builder setWifiAprefIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setWifiAprefIdBytes(value);
                return this;
            }

            @Override
            public java.util.List<String> getAdslotidList() {
                return java.util.Collections.unmodifiableList(
                        instance.getAdslotidList());
            }
            @Override
            public int getAdslotidCount() {
                return instance.getAdslotidCount();
            }
            @Override
            public String getAdslotid(int index) {
                return instance.getAdslotid(index);
            }
            @Override
            public com.google.protobuf.ByteString
            getAdslotidBytes(int index) {
                return instance.getAdslotidBytes(index);
            }
            public Builder addAdslotid(
                    String value) {
                copyOnWrite();
                instance.addAdslotid(value);
                return this;
            }

            /**
             * Overwrites the element at index in the repeated ad slot list. The index must already
             * exist, so append entries through the list's add path before setting one.
             */
            public Builder setAdslotid(
                    int index, String value) {
                copyOnWrite();
                instance.setAdslotid(index, value);
                return this;
            }
        }

        @java.lang.Override
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0,
                java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh, empty message for the runtime to fill; DEFAULT_INSTANCE itself is
                    // never handed out for filling.
                    return new AdRequest();
                }
                // A non-null result means initialized. No required fields are checked, so every
                // instance counts as initialized.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Freezes the repeated list so the message can be shared. Any later add on that
                // list throws, which is why the parser checks isModifiable and copies first.
                case MAKE_IMMUTABLE: {
                    adslotid_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Under MergeFromVisitor, a non-empty string or non-zero int from other replaces
                // ours, and an empty or zero one leaves ours alone. So merging can never clear a
                // field back to its default. The slot id list is concatenated and geo is merged
                // field by field.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    AdRequest other = (AdRequest) arg1;
                    reqid_ = visitor.visitString(!reqid_.isEmpty(),
                            reqid_, !other.reqid_.isEmpty(), other.reqid_);
                    // Under the merge visitor, other's slot ids are appended after ours and
                    // nothing is deduplicated.
                    adslotid_= visitor.visitList(
                            adslotid_, other.adslotid_);
                    devicetype_ = visitor.visitInt(devicetype_ != 0,
                            devicetype_, other.devicetype_ != 0, other.devicetype_);
                    carrier_ = visitor.visitString(!carrier_.isEmpty(),
                            carrier_, !other.carrier_.isEmpty(), other.carrier_);
                    make_ = visitor.visitString(!make_.isEmpty(),
                            make_, !other.make_.isEmpty(), other.make_);
                    model_ = visitor.visitString(!model_.isEmpty(),
                            model_, !other.model_.isEmpty(), other.model_);
                    os_ = visitor.visitString(!os_.isEmpty(),
                            os_, !other.os_.isEmpty(), other.os_);
                    osv_ = visitor.visitString(!osv_.isEmpty(),
                            osv_, !other.osv_.isEmpty(), other.osv_);
                    hwv_ = visitor.visitString(!hwv_.isEmpty(),
                            hwv_, !other.hwv_.isEmpty(), other.hwv_);
                    h_ = visitor.visitString(!h_.isEmpty(),
                            h_, !other.h_.isEmpty(), other.h_);
                    w_ = visitor.visitString(!w_.isEmpty(),
                            w_, !other.w_.isEmpty(), other.w_);
                    pxratio_ = visitor.visitString(!pxratio_.isEmpty(),
                            pxratio_, !other.pxratio_.isEmpty(), other.pxratio_);
                    orientation_ = visitor.visitInt(orientation_ != 0,
                            orientation_, other.orientation_ != 0, other.orientation_);
                    page_ = visitor.visitString(!page_.isEmpty(),
                            page_, !other.page_.isEmpty(), other.page_);
                    language_ = visitor.visitString(!language_.isEmpty(),
                            language_, !other.language_.isEmpty(), other.language_);
                    // Merges geo field by field; if only one side has a geo, that one is kept.
                    geo_ = visitor.visitMessage(geo_, other.geo_);
                    connectiontype_ = visitor.visitInt(connectiontype_ != 0,
                            connectiontype_, other.connectiontype_ != 0, other.connectiontype_);
                    ifa_ = visitor.visitString(!ifa_.isEmpty(),
                            ifa_, !other.ifa_.isEmpty(), other.ifa_);
                    did_ = visitor.visitString(!did_.isEmpty(),
                            did_, !other.did_.isEmpty(), other.did_);
                    mac_ = visitor.visitString(!mac_.isEmpty(),
                            mac_, !other.mac_.isEmpty(), other.mac_);
                    androidadid_ = visitor.visitString(!androidadid_.isEmpty(),
                            androidadid_, !other.androidadid_.isEmpty(), other.androidadid_);
                    openUDID_ = visitor.visitString(!openUDID_.isEmpty(),
                            openUDID_, !other.openUDID_.isEmpty(), other.openUDID_);
                    dhid_ = visitor.visitString(!dhid_.isEmpty(),
                            dhid_, !other.dhid_.isEmpty(), other.dhid_);
                    dpl_ = visitor.visitString(!dpl_.isEmpty(),
                            dpl_, !other.dpl_.isEmpty(), other.dpl_);
                    count_ = visitor.visitString(!count_.isEmpty(),
                            count_, !other.count_.isEmpty(), other.count_);
                    appversion_ = visitor.visitString(!appversion_.isEmpty(),
                            appversion_, !other.appversion_.isEmpty(), other.appversion_);
                    appmarket_ = visitor.visitString(!appmarket_.isEmpty(),
                            appmarket_, !other.appmarket_.isEmpty(), other.appmarket_);
                    sdkver_ = visitor.visitString(!sdkver_.isEmpty(),
                            sdkver_, !other.sdkver_.isEmpty(), other.sdkver_);
                    appid_ = visitor.visitString(!appid_.isEmpty(),
                            appid_, !other.appid_.isEmpty(), other.appid_);
                    uhid_ = visitor.visitString(!uhid_.isEmpty(),
                            uhid_, !other.uhid_.isEmpty(), other.uhid_);
                    chanId_ = visitor.visitString(!chanId_.isEmpty(),
                            chanId_, !other.chanId_.isEmpty(), other.chanId_);
                    origChanId_ = visitor.visitString(!origChanId_.isEmpty(),
                            origChanId_, !other.origChanId_.isEmpty(), other.origChanId_);
                    wifiSsid_ = visitor.visitString(!wifiSsid_.isEmpty(),
                            wifiSsid_, !other.wifiSsid_.isEmpty(), other.wifiSsid_);
                    wifiBssId_ = visitor.visitString(!wifiBssId_.isEmpty(),
                            wifiBssId_, !other.wifiBssId_.isEmpty(), other.wifiBssId_);
                    wifiAprefId_ = visitor.visitString(!wifiAprefId_.isEmpty(),
                            wifiAprefId_, !other.wifiAprefId_.isEmpty(), other.wifiAprefId_);
                    bundleId_ = visitor.visitString(!bundleId_.isEmpty(),
                            bundleId_, !other.bundleId_.isEmpty(), other.bundleId_);
                    esi_ = visitor.visitString(!esi_.isEmpty(),
                            esi_, !other.esi_.isEmpty(), other.esi_);
                    thirdId_ = visitor.visitString(!thirdId_.isEmpty(),
                            thirdId_, !other.thirdId_.isEmpty(), other.thirdId_);
                    ts_ = visitor.visitString(!ts_.isEmpty(),
                            ts_, !other.ts_.isEmpty(), other.ts_);
                    funId_ = visitor.visitString(!funId_.isEmpty(),
                            funId_, !other.funId_.isEmpty(), other.funId_);
                    source_ = visitor.visitString(!source_.isEmpty(),
                            source_, !other.source_.isEmpty(), other.source_);
                    thirdadId_ = visitor.visitString(!thirdadId_.isEmpty(),
                            thirdadId_, !other.thirdadId_.isEmpty(), other.thirdadId_);
                    errorCode_ = visitor.visitString(!errorCode_.isEmpty(),
                            errorCode_, !other.errorCode_.isEmpty(), other.errorCode_);
                    // Presence bits are combined only during a merge; other visitors leave both
                    // words as they are.
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                        bitField1_ |= other.bitField1_;
                    }
                    return this;
                }
                // Reads tag/value pairs until tag 0 or until skipField stops the loop. Each tag is
                // the field number shifted left three bits, ORed with the wire type. So 10 is (1
                // << 3) | 2, field 1 length-delimited, and 24 is (3 << 3) | 0, field 3 as a
                // varint. The case has no return, so after the loop control falls into
                // GET_DEFAULT_INSTANCE and the shared default is returned; the parsed values live
                // in this instance.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of the input, and 0 is never a
                                // valid tag, so this is the normal exit.
                                case 0:
                                    done = true;
                                    break;
                                // Any other tag is skipped and its data is not kept. This includes
                                // a known field number arriving with a different wire type, e.g.
                                // tag 8 for field 1. skipField returns false on an end-group tag,
                                // which ends the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {
                                    // readStringRequireUtf8 throws InvalidProtocolBufferException
                                    // on malformed UTF-8, so one bad string aborts the whole parse
                                    // through the catch below.
                                    java.lang.String s = input.readStringRequireUtf8();

                                    reqid_ = s;
                                    break;
                                }
                                // Each occurrence of tag 18 appends one slot id, so ids keep wire
                                // order and duplicates stay. The list may be the shared empty list
                                // or one frozen by MAKE_IMMUTABLE, so a mutable copy must be
                                // swapped in before the first add.
                                case 18: {
                                    java.lang.String s = input.readStringRequireUtf8();
                                    if (!adslotid_.isModifiable()) {
                                        adslotid_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(adslotid_);
                                    }
                                    adslotid_.add(s);
                                    break;
                                }
                                // The enum number is stored as read, even when no DeviceType
                                // constant has it. getDevicetype then reports UNRECOGNIZED, while
                                // getDevicetypeValue still returns the raw number.
                                case 24: {
                                    int rawValue = input.readEnum();

                                    devicetype_ = rawValue;
                                    break;
                                }
                                case 34: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    carrier_ = s;
                                    break;
                                }
                                case 42: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    make_ = s;
                                    break;
                                }
                                case 50: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    model_ = s;
                                    break;
                                }
                                case 58: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    os_ = s;
                                    break;
                                }
                                case 66: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    osv_ = s;
                                    break;
                                }
                                case 74: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    hwv_ = s;
                                    break;
                                }
                                case 82: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    h_ = s;
                                    break;
                                }
                                case 90: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    w_ = s;
                                    break;
                                }
                                case 98: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    pxratio_ = s;
                                    break;
                                }
                                case 104: {
                                    int rawValue = input.readEnum();

                                    orientation_ = rawValue;
                                    break;
                                }
                                case 114: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    page_ = s;
                                    break;
                                }
                                case 122: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    language_ = s;
                                    break;
                                }
                                case 130: {
                                    // merge into an already present geo message
                                    Geo.Builder subBuilder = null;
                                    // When geo_ already holds a message, its fields are first
                                    // copied into a builder. A second occurrence of field 16 then
                                    // overrides only the fields it sets instead of replacing the
                                    // whole geo.
                                    if (geo_ != null) {
                                        subBuilder = geo_.toBuilder();
                                    }
                                    // readMessage parses exactly the length-prefixed bytes of this
                                    // field and returns a new Geo from them.
                                    geo_ = input.readMessage(Geo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(geo_);
                                        geo_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 136: {
                                    int rawValue = input.readEnum();

                                    connectiontype_ = rawValue;
                                    break;
                                }
                                case 146: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    ifa_ = s;
                                    break;
                                }
                                case 154: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    did_ = s;
                                    break;
                                }
                                case 162: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    mac_ = s;
                                    break;
                                }
                                case 170: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    androidadid_ = s;
                                    break;
                                }
                                case 178: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    openUDID_ = s;
                                    break;
                                }
                                case 186: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    dhid_ = s;
                                    break;
                                }
                                case 194: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    dpl_ = s;
                                    break;
                                }
                                case 202: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    count_ = s;
                                    break;
                                }
                                case 210: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    appversion_ = s;
                                    break;
                                }
                                case 218: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    appmarket_ = s;
                                    break;
                                }
                                case 226: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    sdkver_ = s;
                                    break;
                                }
                                case 234: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    appid_ = s;
                                    break;
                                }
                                case 242: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    uhid_ = s;
                                    break;
                                }
                                case 250: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    chanId_ = s;
                                    break;
                                }
                                case 258: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    origChanId_ = s;
                                    break;
                                }
                                case 266: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    wifiSsid_ = s;
                                    break;
                                }
                                case 274: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    wifiBssId_ = s;
                                    break;
                                }
                                case 282: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    wifiAprefId_ = s;
                                    break;
                                }
                                case 290: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    bundleId_ = s;
                                    break;
                                }
                                case 298: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    esi_ = s;
                                    break;
                                }
                                case 306: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    thirdId_ = s;
                                    break;
                                }
                                // Field numbers jump from 38 (tag 306) to 59 (tag 474 = (59 << 3)
                                // | 2). Tags for numbers in between reach the default case and are
                                // skipped.
                                case 474: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    ts_ = s;
                                    break;
                                }
                                case 482: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    funId_ = s;
                                    break;
                                }
                                case 490: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    source_ = s;
                                    break;
                                }
                                case 498: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    thirdadId_ = s;
                                    break;
                                }
                                case 506: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    errorCode_ = s;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse failures
                            // leave as a RuntimeException. It wraps an
                            // InvalidProtocolBufferException that carries this partly filled
                            // message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is turned into an InvalidProtocolBufferException
                            // that keeps only the message text; the original exception is not
                            // attached as its cause.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazy creation with double-checked locking. PARSER is volatile so a thread that
                // sees it non-null also sees a fully built parser, and the lock ensures only one
                // is created.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (AdRequest.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<AdRequest>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any MethodToInvoke not handled above.
            throw new UnsupportedOperationException();
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static AdRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AdRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read access shared by Geo and its Builder.
     */
    public interface GeoOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * <pre>
     * 地理位置
     * </pre>
     *
     * Location of the device making an AdRequest (field 16). It has no fields of its own yet;
     * set, it still marks the request as carrying a location.
     */
    public static final class Geo extends
            GeneratedMessageLite<
                    Geo, Geo.Builder> implements
            GeoOrBuilder {
        private Geo() {
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Geo has no fields, so nothing is written; its presence shows in the parent.
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        public static Geo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Geo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Geo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Geo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Geo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Geo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Geo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Geo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Geo parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Geo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Geo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Geo, Builder> implements
                GeoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Geo();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Geo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Geo>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final Geo DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Geo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Geo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Geo> PARSER;

        public static Parser<Geo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Network connection type of an AdRequest (field 17). Only the proto3 zero value is known;
     * other numbers read back as UNRECOGNIZED with their raw value kept.
     */
    public enum ConnectionType
            implements Internal.EnumLite {
        CONNECTION_TYPE_UNKNOWN(0),
        UNRECOGNIZED(-1),
        ;

        public static final int CONNECTION_TYPE_UNKNOWN_VALUE = 0;

        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ConnectionType valueOf(int value) {
            return forNumber(value);
        }

        public static ConnectionType forNumber(int value) {
            switch (value) {
                case 0: return CONNECTION_TYPE_UNKNOWN;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ConnectionType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                ConnectionType> internalValueMap =
                new Internal.EnumLiteMap<ConnectionType>() {
                    public ConnectionType findValueByNumber(int number) {
                        return ConnectionType.forNumber(number);
                    }
                };

        private final int value;

        private ConnectionType(int value) {
            this.value = value;
        }
    }

    /**
     * <pre>
     * devicetype
     * </pre>
     *
     * Device type of an AdRequest (field 3). Only the proto3 zero value is known; other
     * numbers read back as UNRECOGNIZED with their raw value kept.
     */
    public enum DeviceType
            implements Internal.EnumLite {
        DEVICE_TYPE_UNKNOWN(0),
        UNRECOGNIZED(-1),
        ;

        public static final int DEVICE_TYPE_UNKNOWN_VALUE = 0;

        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DeviceType valueOf(int value) {
            return forNumber(value);
        }

        public static DeviceType forNumber(int value) {
            switch (value) {
                case 0: return DEVICE_TYPE_UNKNOWN;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<DeviceType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                DeviceType> internalValueMap =
                new Internal.EnumLiteMap<DeviceType>() {
                    public DeviceType findValueByNumber(int number) {
                        return DeviceType.forNumber(number);
                    }
                };

        private final int value;

        private DeviceType(int value) {
            this.value = value;
        }
    }

    /**
     * <pre>
     * 屏幕方向
     * </pre>
     *
     * Screen orientation of an AdRequest (field 13). Only the proto3 zero value is known;
     * other numbers read back as UNRECOGNIZED with their raw value kept.
     */
    public enum OrientationType
            implements Internal.EnumLite {
        ORIENTATION_TYPE_UNKNOWN(0),
        UNRECOGNIZED(-1),
        ;

        public static final int ORIENTATION_TYPE_UNKNOWN_VALUE = 0;

        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OrientationType valueOf(int value) {
            return forNumber(value);
        }

        public static OrientationType forNumber(int value) {
            switch (value) {
                case 0: return ORIENTATION_TYPE_UNKNOWN;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<OrientationType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                OrientationType> internalValueMap =
                new Internal.EnumLiteMap<OrientationType>() {
                    public OrientationType findValueByNumber(int number) {
                        return OrientationType.forNumber(number);
                    }
                };

        private final int value;

        private OrientationType(int value) {
            this.value = value;
        }
    }

}
