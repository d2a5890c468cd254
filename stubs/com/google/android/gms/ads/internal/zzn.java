// Stand-in for the Google Play services ads SDK (not served here): an ad click callback.
package com.google.android.gms.ads.internal;

public interface zzn {
    void zzb();
}
