/*
 * Each request under /api goes from handle to answer, and every outcome shown here is sent with
 * status 200; the JSON success field carries the result. answer turns away any other API name or
 * version, and any of the four fields that is missing or empty, before it signs those fields and
 * the expiration joined by newlines. An empty body parses to null, and the NullPointerException
 * that follows is answered as ILLEGAL_REQUEST.
 */
package gateway;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the cloud API gateway, on loopback. It serves thing.m.storage.upload.sign 3.0:
 * upload credentials computed from the posted fields, signed with HMAC-SHA256 under a key of its
 * own, made anew at each start. It does not check the session. Start it with the port as its
 * argument (0 takes a free one).
 */
public final class GatewayServer {
    static final String UPLOAD_SIGN_API = "thing.m.storage.upload.sign";
    static final String[] UPLOAD_SIGN_FIELDS = {"uploadFileName", "type", "method", "biz"};
    static final long SIGN_LIFETIME_SECONDS = 15 * 60;
    private static final Gson GSON = new Gson();

    private final HttpServer server;
    private final byte[] key = new byte[32];

    public GatewayServer(int port) throws IOException {
        new SecureRandom().nextBytes(key);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api", this::handle);
    }

    public static void main(String[] args) throws IOException {
        GatewayServer gateway = new GatewayServer(Integer.parseInt(args[0]));
        gateway.start();
        System.out.println("gateway on " + gateway.getAddress());
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** The base address that Business takes from its setting. */
    public String getAddress() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getHostString() + ":" + address.getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        JsonObject answer;
        try (Reader in = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            JsonObject call = GSON.fromJson(in, JsonObject.class);
            answer = answer(call);
        } catch (RuntimeException e) {
            answer = error("ILLEGAL_REQUEST", "the call is not readable: " + e.getMessage());
        }
        byte[] body = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonObject answer(JsonObject call) {
        String api = text(call, "apiName");
        String version = text(call, "version");
        if (!UPLOAD_SIGN_API.equals(api) || !"3.0".equals(version)) {
            return error("API_NOT_FOUND", "the gateway does not serve " + api + " " + version);
        }
        JsonObject postData = call.getAsJsonObject("postData");
        String[] values = new String[UPLOAD_SIGN_FIELDS.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = postData == null ? null : text(postData, UPLOAD_SIGN_FIELDS[i]);
            if (values[i] == null || values[i].isEmpty()) {
                return error("PARAM_ERROR", UPLOAD_SIGN_FIELDS[i] + " is missing");
            }
        }
        long expiration = System.currentTimeMillis() / 1000 + SIGN_LIFETIME_SECONDS;
        JsonObject result = new JsonObject();
        result.addProperty("url", getAddress() + "/storage/" + encode(values[3]) + "/" + encode(values[0]));
        result.addProperty("expiration", expiration);
        result.addProperty("signature", sign(String.join("\n", values) + "\n" + expiration));
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        answer.add("result", result);
        return answer;
    }

    private String sign(String text) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            StringBuilder hex = new StringBuilder();
            for (byte b : mac.doFinal(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String text(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static String encode(String part) {
        return URLEncoder.encode(part, StandardCharsets.UTF_8).replace("+", "%20");
    }

    private static JsonObject error(String code, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", false);
        answer.addProperty("errorCode", code);
        answer.addProperty("errorMsg", message);
        return answer;
    }
}
