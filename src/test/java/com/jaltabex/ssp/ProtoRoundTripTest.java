/*
 * Checks that the generated protobuf messages for ad requests, ad space responses and ad source
 * configuration keep every set field through serialisation. Each test builds one message and
 * passes it, with its two parse method references, to roundTrips. It then runs the same assertions
 * in a loop over both decoded copies, so a field lost in either the plain or the length-delimited
 * encoding fails the test. fields turns an Image into a list, so whole images compare in one
 * assertion.
 */
package com.jaltabex.ssp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.jaltabex.ssp.adconfig.AdSourceConfigOuterClass.AdSourceConfig;
import com.jaltabex.ssp.openrtb.AdxRspProto.Ad;
import com.jaltabex.ssp.openrtb.AdxRspProto.AdRequest;
import com.jaltabex.ssp.openrtb.AdxRspProto.Adspace;
import com.jaltabex.ssp.openrtb.AdxRspProto.DeviceType;
import com.jaltabex.ssp.openrtb.AdxRspProto.Geo;
import com.jaltabex.ssp.openrtb.AdxRspProto.Image;
import com.jaltabex.ssp.openrtb.AdxRspProto.NativeAd;
import com.jaltabex.ssp.openrtb.AdxRspProto.NativeGif;
import com.jaltabex.ssp.openrtb.AdxRspProto.NativeVideo;
import com.jaltabex.ssp.openrtb.AdxRspProto.OrientationType;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

/**
 * Each message is written with toByteArray and with writeDelimitedTo, read back with parseFrom and
 * parseDelimitedFrom, and every field that was set is checked on both copies.
 */
public class ProtoRoundTripTest {

    /**
     * Lets the generated static parse methods be passed as method references even though they
     * declare checked exceptions, which java.util.function types would not accept;
     * InvalidProtocolBufferException is an IOException, so it fits read.
     */
    interface Reader<S, T> {
        T read(S source) throws IOException;
    }

    /**
     * Returns exactly two copies, in this order: the parseFrom copy of toByteArray, then the
     * parseDelimitedFrom copy of the writeDelimitedTo stream. The delimited form starts with a
     * varint length prefix, so each encoding must go to its own parser; parseFrom on the delimited
     * bytes would read the prefix as a field tag.
     */
    private static <T extends MessageLite> List<T> roundTrips(
            T message, Reader<byte[], T> parseFrom, Reader<InputStream, T> parseDelimitedFrom)
            throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        message.writeDelimitedTo(out);
        // Arrays.asList gives a fixed-size list; callers only iterate it.
        return Arrays.asList(parseFrom.read(message.toByteArray()),
                parseDelimitedFrom.read(new ByteArrayInputStream(out.toByteArray())));
    }

    private static List<String> fields(Image image) {
        // Width and height are string fields in this schema, so the list is List<String>. An image
        // built with only a URL yields empty strings, not nulls, for the other two.
        return Arrays.asList(image.getUrl(), image.getW(), image.getH());
    }

    @Test
    public void adRequest() throws IOException {
        // An empty Geo is still set, so hasGeo must be true after decoding: a set but empty
        // submessage is still written, as a zero-length field.
        AdRequest request = AdRequest.newBuilder()
                .setReqid("req-1").addAdslotid("slot-a").addAdslotid("slot-b")
                .setGeo(Geo.newBuilder())
                .setDevicetype(DeviceType.DEVICE_TYPE_UNKNOWN)
                .setOrientationValue(2).setConnectiontypeValue(3)
                .setCarrier("carrier").setErrorCode("e-63")
                .build();
        for (AdRequest r : roundTrips(request, AdRequest::parseFrom, AdRequest::parseDelimitedFrom)) {
            assertEquals("req-1", r.getReqid());
            assertEquals(Arrays.asList("slot-a", "slot-b"), r.getAdslotidList());
            assertTrue(r.hasGeo());
            assertEquals(DeviceType.DEVICE_TYPE_UNKNOWN, r.getDevicetype());
            // numbers without a constant survive as raw values
            assertEquals(2, r.getOrientationValue());
            // For the same field, the typed getter maps the undeclared number to UNRECOGNIZED.
            // Code that reads getOrientation therefore cannot tell 2 from any other unknown value.
            assertEquals(OrientationType.UNRECOGNIZED, r.getOrientation());
            assertEquals(3, r.getConnectiontypeValue());
            assertEquals(Arrays.asList("carrier", "e-63"), Arrays.asList(r.getCarrier(), r.getErrorCode()));
        }
    }

    @Test
    public void adspace() throws IOException {
        // This Image is reused as image 0, as the logo, as the video cover and as the gif image,
        // so the nested messages are checked at each depth against one expected list.
        Image image = Image.newBuilder().setUrl("https://x/i.png").setW("320").setH("50").build();
        NativeAd nativeAd = NativeAd.newBuilder()
                .setTitle("title").addImage(image).addImage(Image.newBuilder().setUrl("https://x/2.png"))
                .setLogo(image).addInstalledUrls("https://x/installed")
                .setVideo(NativeVideo.newBuilder().setAutoplay("1").setCover(image)
                        .setAdm(ByteString.copyFromUtf8("<VAST/>")))
                .setGif(NativeGif.newBuilder().setAutoplay("0").setImage(image))
                .build();
        Adspace adspace = Adspace.newBuilder()
                .setId("space-1").setStatus("ok")
                .setAd(Ad.newBuilder().setCrid("crid-1").setNativead(nativeAd).addCurl("https://x/click"))
                .addThirdadid("third-1").addThirdadid("third-2")
                .addPlatforms(Adspace.Platform.newBuilder().setSource("g").setAdtype("native").setAdid("p-1"))
                .build();
        for (Adspace s : roundTrips(adspace, Adspace::parseFrom, Adspace::parseDelimitedFrom)) {
            assertEquals(Arrays.asList("space-1", "ok"), Arrays.asList(s.getId(), s.getStatus()));
            assertEquals(Arrays.asList("third-1", "third-2"), s.getThirdadidList());
            // getPlatforms(0) would throw IndexOutOfBoundsException if the list came back empty,
            // so an empty list fails here, before the count assertion below.
            Adspace.Platform p = s.getPlatforms(0);
            assertEquals(Arrays.asList(1, "g", "native", "p-1"),
                    Arrays.asList(s.getPlatformsCount(), p.getSource(), p.getAdtype(), p.getAdid()));
            assertEquals(Arrays.asList("crid-1", "https://x/click"),
                    Arrays.asList(s.getAd().getCrid(), s.getAd().getCurl(0)));
            NativeAd n = s.getAd().getNativead();
            assertEquals("title", n.getTitle());
            assertEquals(Arrays.asList("https://x/installed"), n.getInstalledUrlsList());
            assertEquals(2, n.getImageCount());
            assertEquals(fields(image), fields(n.getImage(0)));
            // Image 1 had only its URL set, so w and h decode to empty strings.
            assertEquals(Arrays.asList("https://x/2.png", "", ""), fields(n.getImage(1)));
            assertEquals(fields(image), fields(n.getLogo()));
            // adm is a bytes field, so it is turned back into text with toStringUtf8 before it is
            // compared with the "<VAST/>" that went in.
            assertEquals(Arrays.asList("1", "<VAST/>"),
                    Arrays.asList(n.getVideo().getAutoplay(), n.getVideo().getAdm().toStringUtf8()));
            assertEquals(fields(image), fields(n.getVideo().getCover()));
            assertEquals("0", n.getGif().getAutoplay());
            assertEquals(fields(image), fields(n.getGif().getImage()));
        }
    }

    @Test
    public void adSourceConfig() throws IOException {
        AdSourceConfig config = AdSourceConfig.newBuilder()
                .setDefaultsource("w")
                .addConfigs(AdSourceConfig.Config.newBuilder()
                        .setAdspaceid("splash").setSource("g").setPercent("50")
                        .addPlatforms(AdSourceConfig.Config.Platform.newBuilder()
                                .setSource("f").setAdtype("native")))
                .build();
        for (AdSourceConfig c : roundTrips(config, AdSourceConfig::parseFrom, AdSourceConfig::parseDelimitedFrom)) {
            assertEquals("w", c.getDefaultsource());
            // Same as the Adspace test: the indexed getter fails before the count check if the
            // repeated field comes back empty.
            AdSourceConfig.Config k = c.getConfigs(0);
            assertEquals(Arrays.asList(1, "splash", "g", "50"),
                    Arrays.asList(c.getConfigsCount(), k.getAdspaceid(), k.getSource(), k.getPercent()));
            assertEquals(Arrays.asList(1, "f", "native"), Arrays.asList(k.getPlatformsCount(),
                    k.getPlatforms(0).getSource(), k.getPlatforms(0).getAdtype()));
        }
    }
}
