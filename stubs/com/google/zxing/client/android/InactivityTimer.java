// Stand-in for zxing-android-embedded's InactivityTimer: on battery, runs its callback after 5 idle minutes.
package com.google.zxing.client.android;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Handler;
import android.os.Looper;

import unnamed.ScannerHolder;
import unnamed.StateChangeTask;

public final class InactivityTimer {
    public final Context context;
    /** Whether the battery receiver is registered. */
    public boolean c;
    public final Handler d = new Handler(Looper.getMainLooper());
    /** What runs when the scanner has been idle too long. */
    public final Runnable e;
    /** Whether the device runs on battery. */
    public boolean f;
    private final BroadcastReceiver powerStatusReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            boolean onBattery = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1) <= 0;
            d.post(new StateChangeTask(4, new ScannerHolder(InactivityTimer.this), onBattery));
        }
    };

    public InactivityTimer(Context context, Runnable callback) {
        this.context = context;
        this.e = callback;
    }

    public void start() {
        // Registers on every call and starts no idle countdown; zxing-android-embedded's registers
        // once and restarts the countdown.
        context.registerReceiver(powerStatusReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        c = true;
    }
}
