// Stand-in for the Google Play services ads SDK (not served here): told the events of a timed operation with their start times.
package com.google.android.gms.internal.ads;

public interface zzfpf {
    void zza(int eventType, long startTimeMillis);

    void zzb(int eventType, long startTimeMillis, String message);
}
