// Stand-in for the Google Play services ads SDK (not served here): the ad click listener.
package com.google.android.gms.ads.internal.client;

public interface zza {
    void onAdClicked();
}
