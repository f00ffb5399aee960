package com.jaltabex.ssp.openrtb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Holder for the response message types and their read interfaces.
 */
public final class AdxRspProto {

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

}
