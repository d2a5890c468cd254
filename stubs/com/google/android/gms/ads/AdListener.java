// Stand-in for the Google Play services ads SDK (not served here): a banner's load callbacks.
package com.google.android.gms.ads;

/**
 * Only the load callbacks; the SDK's AdListener also has clicked, closed, impression and opened.
 */
public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdLoaded() {
    }
}
