// Stand-in for the Google Play services ads SDK (not served here): pause and resume of an ad's timers.
package com.google.android.gms.internal.ads;

public interface zzdbp {
    void zzdp();
    void zzdq();
}
