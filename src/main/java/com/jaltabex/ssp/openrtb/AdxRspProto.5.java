package com.jaltabex.ssp.openrtb;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class AdxRspProto {

  /**
   * Message holding one native ad creative. An instance is changed only through its private
   * mutators, which the Builder calls after copying the message, so a built NativeAd stays as it
   * was.
   */
  public static final class NativeAd extends
          GeneratedMessageLite<
              NativeAd, NativeAd.Builder> implements
          NativeAdOrBuilder {
    /**
     * Shared empty message that every parse call below uses as its prototype and that each new
     * Builder starts from. It must never be mutated, because every caller sees the same object.
     */
    private static final NativeAd DEFAULT_INSTANCE = new NativeAd();
    private NativeGif gif_;
    private Image logo_;
    private NativeVideo video_;
    /**
     * Starts as the library's shared empty list, which rejects writes. Every mutator below makes
     * the list mutable first; otherwise add or set would throw UnsupportedOperationException.
     */
    private Internal.ProtobufList<Image> image_ = GeneratedMessageLite.emptyProtobufList();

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
  }
}
