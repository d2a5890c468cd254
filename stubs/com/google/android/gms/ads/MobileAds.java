// Stand-in for the ad SDK's MobileAds: initializing opens no network and starts no ad service; it builds the ads core component that the ad loads build their graphs through.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcgv;
import com.google.android.gms.internal.ads.zzcjl;

import unnamed.AdsModule;
import unnamed.AdsSignalsComponent;

public class MobileAds {
    /** The ads core component; null until initialize. */
    public static zzcgv core;

    public static void initialize(Context context) {
        core = new AdsSignalsComponent(new AdsModule(context), new zzcjl());
    }
}
