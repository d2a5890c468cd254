// Stand-in for the Google Play services ads SDK (not served here): a banner's view; a load builds the banner's request component on the initialized SDK's core, then answers no fill.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.internal.ads.zzcgv;
import com.google.android.gms.internal.ads.zzcoh;
import com.google.android.gms.internal.ads.zzcpp;
import com.google.android.gms.internal.ads.zzcqk;
import com.google.android.gms.internal.ads.zzdgy;
import com.google.android.gms.internal.ads.zzdtb;
import com.google.android.gms.internal.ads.zzejp;

import unnamed.ClockHolder;
import unnamed.PolicyHolder;
import unnamed.ScopeHolder;
import unnamed.SignalComponentBuilder;

public class BaseAdView extends FrameLayout {
    private AdListener adListener;
    private String adUnitId;
    /** The request component of the last load; null before a load on an initialized SDK. */
    public zzcpp requestComponent;

    public BaseAdView(Context context) {
        super(context);
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Loads a banner: there is none to fill it, so the listener hears of the failure, later on the main thread. */
    public void loadAd(AdRequest request) {
        zzcgv core = MobileAds.zza();
        // Without MobileAds.initialize no component is built, yet the failure below is still
        // posted.
        if (core != null) {
            SignalComponentBuilder builder = core.g();
            builder.adSize = new zzcoh();
            builder.configuration = new zzdgy();
            builder.devSettings = new zzdtb();
            builder.clockHolder = new ClockHolder() { };
            builder.policyHolder = new PolicyHolder();
            builder.scopeHolder = new ScopeHolder();
            builder.scopeHolder.adUnitId = adUnitId;
            builder.events = new zzejp();
            builder.listeners = new zzcqk();
            requestComponent = builder.build();
        }
        // onAdLoaded is never called here; the SDK's view fetches an ad over the network and
        // reports success through onAdLoaded.
        post(() -> {
            if (adListener != null) {
                adListener.onAdFailedToLoad(new LoadAdError(3, "No fill.", "com.google.android.gms.ads"));
            }
        });
    }
}
