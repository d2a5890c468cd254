// Stand-in for the Google Play services ads SDK (not served here): what a mediated banner reports.
package com.google.android.gms.ads.mediation;

public interface MediationBannerAdCallback extends MediationAdCallback {
    void onAdLeftApplication();
}
