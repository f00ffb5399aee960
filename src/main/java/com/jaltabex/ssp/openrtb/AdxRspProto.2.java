package com.jaltabex.ssp.openrtb;

/**
 * Holder for the response message types. It has no instances of its own.
 */
public final class AdxRspProto {
  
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

}
