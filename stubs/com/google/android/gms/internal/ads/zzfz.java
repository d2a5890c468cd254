// Stand-in for the Google Play services ads SDK (not served here): makes byte sources.
package com.google.android.gms.internal.ads;

public interface zzfz {
    zzga zza();
}
