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
import java.util.List;

public final class AdxRspProto {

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
     * Immutable once built; changes go through Builder. String fields default to "" and message
     * fields to null, and neither is ever written out in that state.
     */
    public static final class NativeAd extends GeneratedMessageLite<NativeAd, NativeAd.Builder> implements NativeAdOrBuilder {
        /**
         * Shared empty instance returned by the getters for unset sub-messages and by
         * GET_DEFAULT_INSTANCE.
         */
        private static final NativeAd DEFAULT_INSTANCE = new NativeAd();
        private static volatile Parser<NativeAd> PARSER = null;
        /**
         * Only combined during merges; the fields here are read and written without consulting it.
         */
        private int bitField0_;
        private String title_ = "";
        private String adv_ = "";
        private String desc_ = "";
        private String tag_ = "";
        private String tagcolor_ = "";
        private String btnname_ = "";
        private String btncolor_ = "";
        private String btnstroke_ = "";
        private Image logo_;
        private Internal.ProtobufList<Image> image_ = emptyProtobufList();
        private NativeVideo video_;
        private NativeGif gif_;
        private String interactivetype_ = "";
        private String clkurl_ = "";
        private Internal.ProtobufList<String> surl_ = emptyProtobufList();
        private Internal.ProtobufList<String> curl_ = emptyProtobufList();
        private String dplurl_ = "";
        private String packageName_ = "";
        private Internal.ProtobufList<String> downloadUrls_ = emptyProtobufList();
        private Internal.ProtobufList<String> downloadedUrls_ = emptyProtobufList();
        private Internal.ProtobufList<String> installedUrls_ = emptyProtobufList();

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
}
