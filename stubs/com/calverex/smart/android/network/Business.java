package com.calverex.smart.android.network;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the network SDK's base of a business: it posts a call to the cloud API gateway
 * from a background thread and answers its listener on the main thread. The gateway's address is
 * the system property {@value #GATEWAY_PROPERTY}, such as http://localhost:8080.
 */
public class Business {
    public static final String GATEWAY_PROPERTY = "thing.gateway.url";
    public static final String NETWORK_ERROR = "NETWORK_ERROR";
    private static final Gson GSON = new Gson();

    public interface ResultListener<T> {
        void onSuccess(T result);

        void onFailure(String errorCode, String errorMsg);
    }

    public <T> void asyncRequest(ThingApiParams params, Class<T> beanClass, ResultListener<T> listener) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        String body = GSON.toJson(params);
        new Thread(() -> {
            try {
                JsonObject answer = post(body);
                if (answer.get("success").getAsBoolean()) {
                    T result = GSON.fromJson(answer.get("result"), beanClass);
                    mainHandler.post(() -> listener.onSuccess(result));
                } else {
                    String code = answer.get("errorCode").getAsString();
                    String msg = answer.get("errorMsg").getAsString();
                    mainHandler.post(() -> listener.onFailure(code, msg));
                }
            } catch (IOException | RuntimeException e) {
                mainHandler.post(() -> listener.onFailure(NETWORK_ERROR, e.toString()));
            }
        }, "business-request").start();
    }

    private static JsonObject post(String body) throws IOException {
        HttpURLConnection connection =
                (HttpURLConnection) new URL(System.getProperty(GATEWAY_PROPERTY) + "/api").openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            try (Reader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                return GSON.fromJson(in, JsonObject.class);
            }
        } finally {
            connection.disconnect();
        }
    }
}
