/*
 * Counts the stored "TimeLeft" down once per second on the main thread. Each start clears any
 * pending tick and schedules a new one a second later. Each tick subtracts a second, saves the
 * result, and then either reschedules itself or stops the service. onDestroy cancels the pending
 * tick and clears isRunning.
 */
package com.v2ray.ang.service;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import unnamed.AppSettings;

/**
 * Counts the stored time left ("TimeLeft", milliseconds) down by one second each second while it
 * runs, and stops itself when none is left.
 */
public class CountdownService extends Service {
    public static final Companion Companion = new Companion();
    /** Whether a countdown runs. */
    public static boolean isRunning;

    public static final class Companion {
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // With nothing stored, the count starts from 3600000 ms (one hour). Clamping at 0
            // turns a remaining 400 ms into 0, which stops the service instead of going negative.
            long left = Math.max(0L, AppSettings.getInstance().getLong(3600000L, "TimeLeft") - 1000L);
            AppSettings.getInstance().putLong(left, "TimeLeft");
            if (left > 0L) {
                handler.postDelayed(this, 1000L);
            } else {
                stopSelf();
            }
        }
    };

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        isRunning = true;
        // Removing the tick first keeps repeated starts from running two ticks at once.
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, 1000L);
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        isRunning = false;
        handler.removeCallbacks(tick);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
