// Stand-in for the Google Play services ads SDK (not served here): takes the SEI messages of a video sample.
package com.google.android.gms.internal.ads;

public interface zzfo {
    void zza(long presentationTimeUs, zzef seiBuffer);
}
