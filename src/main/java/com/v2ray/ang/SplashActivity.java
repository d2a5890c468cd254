/*
 * Decides at launch whether the app goes on. A background thread scans this process's memory map.
 * It then posts the StateChangeTask with the outcome and, only when nothing was found, a task that
 * opens MainActivity and finishes this screen. Both run on the main thread in the order they were
 * posted.
 */
package com.v2ray.ang;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.v2ray.ang.ui.MainActivity;

import java.nio.file.Files;
import java.nio.file.Paths;

import unnamed.StateChangeTask;

/**
 * The launcher: checks its own process for instrumentation tools off the main thread, then warns
 * (StateChangeTask) or opens the main screen.
 */
public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Thread(() -> {
            boolean found = instrumentationFound();
            Handler main = new Handler(Looper.getMainLooper());
            main.post(new StateChangeTask(found, this));
            if (!found) {
                main.post(() -> {
                    startActivity(new Intent(this, MainActivity.class));
                    finish();
                });
            }
        }).start();
    }

    /** True when a Frida or JsHook library is mapped into this process. */
    static boolean instrumentationFound() {
        try {
            // Lowercasing the whole map lets one substring test match the library names in any
            // case; any read failure counts as nothing found.
            String maps = new String(Files.readAllBytes(Paths.get("/proc/self/maps"))).toLowerCase();
            return maps.contains("frida") || maps.contains("jshook");
        } catch (Exception e) {
            return false;
        }
    }
}
