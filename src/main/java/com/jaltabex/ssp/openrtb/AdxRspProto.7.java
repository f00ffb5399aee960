package com.jaltabex.ssp.openrtb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Holder for the response message types; the nested classes are protobuf-lite messages whose field
 * numbers and wire tags must stay fixed for existing encoded data to read back the same.
 */
public final class AdxRspProto {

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
}
