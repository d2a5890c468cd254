// Stand-in for the Google Play services ads SDK (not served here): what a mediated native ad reports.
package com.google.android.gms.ads.mediation;

public interface MediationNativeAdCallback extends MediationAdCallback {
    void onAdLeftApplication();

    void onVideoPlay();

    void onVideoPause();

    void onVideoComplete();

    void onVideoMute();

    void onVideoUnmute();
}
