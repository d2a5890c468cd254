// Stand-in for the app's config server and the request to it: reads the text at the URL that the system property "configServer.url" names (default http://localhost:8080/config.json) off the main thread and hands it to the listener on the main thread; a failed request hands nothing on.
package com.v2ray.ang.util;

import android.os.Handler;
import android.os.Looper;

import com.android.volley.Response;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public final class ConfigServer {
    private ConfigServer() {
    }

    public static String url() {
        return System.getProperty("configServer.url", "http://localhost:8080/config.json");
    }

    public static void fetch(Response.Listener<String> listener) {
        Handler main = new Handler(Looper.getMainLooper());
        Thread request = new Thread(() -> {
            try (InputStream in = new URL(url()).openStream()) {
                String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                main.post(() -> listener.onResponse(text));
            } catch (Exception e) {
                // no answer: the listener hears nothing
            }
        });
        request.start();
    }
}
