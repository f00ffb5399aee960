package com.jaltabex.ssp.openrtb;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class AdxRspProto {

    /**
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
         */
        private static final AdRequest DEFAULT_INSTANCE = new AdRequest();
        /**
         * Within this class only the merge branch of VISIT touches these two words, ORing in the
         * other message's bits.
         */
        private int bitField0_;
        private int bitField1_;
        private java.lang.String reqid_ = "";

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

        private java.lang.String carrier_ = "";

        @Override
        public java.lang.String getCarrier() {
            return carrier_;
        }

        @Override
        public com.google.protobuf.ByteString
        getCarrierBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(carrier_);
        }

        private java.lang.String make_ = "";

        @Override
        public java.lang.String getMake() {
            return make_;
        }

        @Override
        public com.google.protobuf.ByteString
        getMakeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(make_);
        }

        private java.lang.String model_ = "";

        @Override
        public java.lang.String getModel() {
            return model_;
        }
        @Override
        public com.google.protobuf.ByteString
        getModelBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(model_);
        }

        private java.lang.String os_ = "";

        @Override
        public java.lang.String getOs() {
            return os_;
        }

        @Override
        public com.google.protobuf.ByteString
        getOsBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(os_);
        }

        private java.lang.String osv_ = "";

        @Override
        public java.lang.String getOsv() {
            return osv_;
        }

        @Override
        public com.google.protobuf.ByteString
        getOsvBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(osv_);
        }

        private java.lang.String hwv_ = "";

        @Override
        public java.lang.String getHwv() {
            return hwv_;
        }

        @Override
        public com.google.protobuf.ByteString
        getHwvBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(hwv_);
        }

        private java.lang.String h_ = "";

        @Override
        public java.lang.String getH() {
            return h_;
        }

        @Override
        public com.google.protobuf.ByteString
        getHBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(h_);
        }

        private java.lang.String w_ = "";

        private java.lang.String pxratio_ = "";

        @Override
        public java.lang.String getPxratio() {
            return pxratio_;
        }

        @Override
        public com.google.protobuf.ByteString
        getPxratioBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(pxratio_);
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

        private java.lang.String page_ = "";

        @Override
        public java.lang.String getPage() {
            return page_;
        }

        @Override
        public com.google.protobuf.ByteString
        getPageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(page_);
        }

        private java.lang.String language_ = "";

        @Override
        public java.lang.String getLanguage() {
            return language_;
        }

        @Override
        public com.google.protobuf.ByteString
        getLanguageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(language_);
        }

        private Geo geo_;

        @Override
        public Geo getGeo() {
            // Never returns null: an unset geo reads as the shared default Geo. Through this
            // getter, an absent geo looks the same as an empty one.
            return geo_ == null ? Geo.getDefaultInstance() : geo_;
        }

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

        private java.lang.String ifa_ = "";

        @Override
        public java.lang.String getIfa() {
            return ifa_;
        }

        @Override
        public com.google.protobuf.ByteString
        getIfaBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(ifa_);
        }

        private java.lang.String did_ = "";

        @Override
        public java.lang.String getDid() {
            return did_;
        }

        @Override
        public com.google.protobuf.ByteString
        getDidBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(did_);
        }

        private java.lang.String mac_ = "";

        @Override
        public java.lang.String getMac() {
            return mac_;
        }

        @Override
        public com.google.protobuf.ByteString
        getMacBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(mac_);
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

        private java.lang.String openUDID_ = "";

        @Override
        public java.lang.String getOpenUDID() {
            return openUDID_;
        }

        @Override
        public com.google.protobuf.ByteString
        getOpenUDIDBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(openUDID_);
        }

        private java.lang.String dhid_ = "";

        @Override
        public java.lang.String getDhid() {
            return dhid_;
        }

        @Override
        public com.google.protobuf.ByteString
        getDhidBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(dhid_);
        }

        private java.lang.String dpl_ = "";

        @Override
        public java.lang.String getDpl() {
            return dpl_;
        }
        @Override
        public com.google.protobuf.ByteString
        getDplBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(dpl_);
        }

        private java.lang.String count_ = "";

        @Override
        public java.lang.String getCount() {
            return count_;
        }

        @Override
        public com.google.protobuf.ByteString
        getCountBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(count_);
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

        private java.lang.String sdkver_ = "";

        @Override
        public java.lang.String getSdkver() {
            return sdkver_;
        }

        @Override
        public com.google.protobuf.ByteString
        getSdkverBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(sdkver_);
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

        private java.lang.String uhid_ = "";

        private java.lang.String chanId_ = "";

        @Override
        public java.lang.String getChanId() {
            return chanId_;
        }

        @Override
        public com.google.protobuf.ByteString
        getChanIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(chanId_);
        }

        private java.lang.String origChanId_ = "";

        @Override
        public java.lang.String getOrigChanId() {
            return origChanId_;
        }

        @Override
        public com.google.protobuf.ByteString
        getOrigChanIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(origChanId_);
        }

        private java.lang.String wifiSsid_ = "";

        private java.lang.String wifiBssId_ = "";

        private java.lang.String wifiAprefId_ = "";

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

        private java.lang.String esi_ = "";

        @Override
        public java.lang.String getEsi() {
            return esi_;
        }
        @Override
        public com.google.protobuf.ByteString
        getEsiBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(esi_);
        }

        private java.lang.String thirdId_ = "";

        private java.lang.String ts_ = "";

        private java.lang.String funId_ = "";

        @Override
        public java.lang.String getFunId() {
            return funId_;
        }

        @Override
        public com.google.protobuf.ByteString
        getFunIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(funId_);
        }

        private java.lang.String source_ = "";

        private java.lang.String thirdadId_ = "";

        private java.lang.String errorCode_ = "";

        @Override
        public java.lang.String getErrorCode() {
            return errorCode_;
        }

        @Override
        public com.google.protobuf.ByteString
        getErrorCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(errorCode_);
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
    }
}
