// Stand-in for the Google Play services ads SDK (not served here): a signal step.
package com.google.android.gms.internal.ads;

public interface zzcxg {
    void zzg();
}
