// Stand-in for the ad SDK's MobileAds: initializing opens no network and starts no ad service; it builds the SDK's core component (AdsSignalsComponent) on the app's context.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcgv;
import com.google.android.gms.internal.ads.zzcjl;

import unnamed.AdsModule;
import unnamed.AdsSignalsComponent;

public class MobileAds {
    /** The core component of the initialized SDK; null before initialize. */
    private static zzcgv core;

    /**
     * Takes no completion listener, and each call replaces the core built before.
     */
    public static void initialize(Context context) {
        core = new AdsSignalsComponent(new AdsModule(context), new zzcjl());
    }

    /** The core component that initialize built, or null. */
    public static zzcgv zza() {
        return core;
    }
}
