// Stand-in for the Google Play services ads SDK (not served here): what a mediated ad of any format reports.
package com.google.android.gms.ads.mediation;

public interface MediationAdCallback {
    void reportAdClicked();

    void reportAdImpression();

    void onAdOpened();

    void onAdClosed();
}
