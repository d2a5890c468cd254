// Stand-in for the Google Play services ads SDK (not served here): the SDK's log.
package com.google.android.gms.ads.internal.util.client;

import android.util.Log;

public final class zzo {
    private zzo() {
    }

    public static void zzf(String message) {
        Log.w("Ads", message);
    }

    public static void zzi(String message) {
        Log.w("Ads", message);
    }

    public static void zzg(String message, Throwable t) {
        Log.w("Ads", message, t);
    }
}
