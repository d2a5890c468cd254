// Stand-in for the Google Play services ads SDK (not served here): an ad impression callback.
package com.google.android.gms.ads.internal;

public interface zzg {
    void zzc();
}
