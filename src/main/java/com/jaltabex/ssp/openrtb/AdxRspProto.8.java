package com.jaltabex.ssp.openrtb;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class AdxRspProto {

    /**
     * Lite message whose string fields start as "" and are never null, because every setter throws
     * NullPointerException before it assigns. In proto3 an empty string is the field default, so
     * setting "" cannot be told apart from never setting it.
     */
    public static final class AdRequest extends GeneratedMessageLite<AdRequest, AdRequest.Builder>
            implements AdRequestOrBuilder {

        private String reqid_ = "";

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

        /**
         * Unlike the other string fields, carrier has only a ByteString setter here, so callers
         * holding a String must encode it to UTF-8 first.
         */
        private String carrier_ = "";

        private void setCarrierBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            carrier_ = value.toStringUtf8();
        }

        private String make_ = "";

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

        /**
         * Held as text, not a number: no parsing or format check happens here, so any string,
         * including "", is accepted.
         */
        private String pxratio_ = "";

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

        private String page_ = "";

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
         * Stored exactly as given; no format check on the identifier happens here.
         */
        private String ifa_ = "";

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

        private String openUDID_ = "";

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
         * Defaults to 0 until set, which is also the proto3 default for an enum field.
         */
        private int connectiontype_;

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
         * Also stored as text with no numeric check; callers that need a number must parse it
         * themselves.
         */
        private String count_ = "";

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

        private int devicetype_;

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

        private int orientation_;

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

        private String sdkver_ = "";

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

        private String chanId_ = "";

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

        /**
         * Unlike the string fields, geo_ starts as null, meaning no Geo message has been set.
         */
        private Geo geo_;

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

        private String esi_ = "";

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

        /**
         * Plain string field with the same rules as the others: default "", non-null, any content
         * accepted through the String setter.
         */
        private String funId_ = "";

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

        /**
         * Stored as free text, not an enum, so no set of allowed codes is enforced here.
         */
        private String errorCode_ = "";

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

    }
}
