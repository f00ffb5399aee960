package com.jaltabex.ssp.openrtb;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Holder for the request message and its builder. It has no state of its own; everything lives in
 * the nested types.
 */
public final class AdxRspProto {

    /**
     * Protobuf type {@code AdRequest}
     * {@code 广告请求}
     */
    public static  final class AdRequest extends
            GeneratedMessageLite<AdRequest, AdRequest.Builder>
            implements AdRequestOrBuilder {
        /**
         * Shared template for AdRequest. Every new Builder starts from it, so it must never be
         * changed once created.
         */
        private static final AdRequest DEFAULT_INSTANCE = new AdRequest();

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

    }
}
