/*
 * Stand-in for the ad SDK maker's ad server, which can't be had: a loopback HTTP server (JDK
 * com.sun.net.httpserver) that answers from the JSON data it was given.
 *   GET  /config          the AdSourceConfig built from data "config"
 *   POST /ad             an AdRequest; answers the Adspaces of data "ads" for its slot ids,
 *                        at most "count" of them, each written delimited
 *   POST /report         an AdRequest naming the event in funId; recorded in reports()
 *   GET  /files/NAME     the file NAME beside the data file (ad images)
 * Data keys are the proto field names; "${server}" in the data becomes this server's address.
 * The ad network stand-ins read their ads from data "g" and "f" through current().
 */
package adserver;

import com.google.protobuf.MessageLite;
import com.jaltabex.ssp.adconfig.AdSourceConfigOuterClass.AdSourceConfig;
import com.jaltabex.ssp.openrtb.AdxRspProto.AdRequest;
import com.jaltabex.ssp.openrtb.AdxRspProto.Adspace;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AdServer {

    private static volatile AdServer current;

    private final HttpServer server;
    private final JSONObject data;
    private final File dir;
    /** Every AdRequest that reached /ad and /report, in arrival order. */
    public final List<AdRequest> adRequests = new CopyOnWriteArrayList<>();
    public final List<AdRequest> reports = new CopyOnWriteArrayList<>();

    /** Reads the data file; port 0 takes any free port. */
    public static AdServer start(String dataFile, int port) throws IOException, JSONException {
        File file = new File(dataFile);
        return start(readData(file), file.getAbsoluteFile().getParentFile(), port);
    }

    public static JSONObject readData(File file) throws IOException, JSONException {
        return new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    public static AdServer start(JSONObject data, File dir, int port) throws IOException, JSONException {
        AdServer adServer = new AdServer(data, dir, port);
        adServer.server.start();
        current = adServer;
        return adServer;
    }

    /** The running server, or null: the network stand-ins answer no fill without one. */
    public static AdServer current() {
        return current;
    }

    private AdServer(JSONObject data, File dir, int port) throws IOException, JSONException {
        this.dir = dir;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        this.data = new JSONObject(data.toString().replace("${server}", url()));
        server.createContext("/", this::handle);
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        if (current == this) {
            current = null;
        }
    }

    /** The network's ads for a placement ("g" or "f" in the data); empty when it has none. */
    public JSONArray networkAds(String network, String placementId) {
        JSONObject ads = data.optJSONObject(network);
        JSONArray list = ads == null ? null : ads.optJSONArray(placementId);
        return list == null ? new JSONArray() : list;
    }

    private void handle(HttpExchange exchange) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int status = 200;
        try {
            String path = exchange.getRequestURI().getPath();
            if (path.equals("/config")) {
                build(AdSourceConfig.newBuilder(), data.getJSONObject("config")).build().writeTo(out);
            } else if (path.equals("/ad")) {
                AdRequest request = AdRequest.parseFrom(exchange.getRequestBody());
                adRequests.add(request);
                int count = request.getCount().isEmpty() ? 1 : Integer.parseInt(request.getCount());
                for (String slot : request.getAdslotidList()) {
                    JSONArray ads = data.getJSONObject("ads").optJSONArray(slot);
                    for (int i = 0; ads != null && i < Math.min(count, ads.length()); i++) {
                        build(Adspace.newBuilder(), ads.getJSONObject(i)).build().writeDelimitedTo(out);
                    }
                }
            } else if (path.equals("/report")) {
                reports.add(AdRequest.parseFrom(exchange.getRequestBody()));
            } else if (path.startsWith("/files/")) {
                out.write(Files.readAllBytes(new File(dir, path.substring(7)).toPath()));
            } else {
                status = 404;
            }
        } catch (Exception e) {
            status = 500;
            out.reset();
        }
        exchange.sendResponseHeaders(status, out.size() == 0 ? -1 : out.size());
        try (OutputStream body = exchange.getResponseBody()) {
            out.writeTo(body);
        }
    }

    /**
     * Fills a message builder from a JSON object whose keys are the proto field names: a string
     * sets the field, an array adds each element, an object builds the nested message.
     */
    @SuppressWarnings("unchecked")
    private static <B extends MessageLite.Builder> B build(B builder, JSONObject json) throws Exception {
        for (java.util.Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object value = json.get(key);
            StringBuilder name = new StringBuilder();
            for (String part : key.split("_")) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            if (value instanceof JSONArray) {
                JSONArray array = (JSONArray) value;
                for (int i = 0; i < array.length(); i++) {
                    set(builder, "add" + name, array.get(i));
                }
            } else {
                set(builder, "set" + name, value);
            }
        }
        return builder;
    }

    private static void set(MessageLite.Builder builder, String method, Object value) throws Exception {
        for (Method m : builder.getClass().getMethods()) {
            Class<?>[] types = m.getParameterTypes();
            if (!m.getName().equals(method) || types.length != 1 || MessageLite.Builder.class.isAssignableFrom(types[0])) {
                continue;
            }
            if (value instanceof JSONObject && MessageLite.class.isAssignableFrom(types[0])) {
                MessageLite.Builder nested = (MessageLite.Builder) types[0].getMethod("newBuilder").invoke(null);
                m.invoke(builder, build(nested, (JSONObject) value).build());
                return;
            } else if (types[0] == String.class) {
                m.invoke(builder, String.valueOf(value));
                return;
            }
        }
        throw new IllegalArgumentException("no field for " + method);
    }
}
