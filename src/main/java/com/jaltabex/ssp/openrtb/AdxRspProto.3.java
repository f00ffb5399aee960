package com.jaltabex.ssp.openrtb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Final holder class for the response message types; it only nests them and is never created.
 */
public final class AdxRspProto {

  /**
   * Lite protobuf message for a native ad: string fields, three optional sub-messages (logo,
   * video, gif) and repeated image and URL lists. The setters are private, so only code inside
   * this class can change an instance.
   */
  public static final class NativeAd extends
      GeneratedMessageLite<NativeAd, NativeAd.Builder> implements NativeAdOrBuilder {
    /**
     * This shared default instance backs getDefaultInstance(), newBuilder() and parsing. It is
     * frozen right after creation, so it must never be changed in place.
     */
    private static final NativeAd DEFAULT_INSTANCE = new NativeAd();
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
  }
}
