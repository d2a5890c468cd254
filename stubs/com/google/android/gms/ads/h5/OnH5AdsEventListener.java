// Stand-in for the Google Play services ads SDK (not served here): told each H5 ad event as a script to run.
package com.google.android.gms.ads.h5;

public interface OnH5AdsEventListener {
    void onH5AdsEvent(String script);
}
