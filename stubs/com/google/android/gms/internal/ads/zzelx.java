// Stand-in for the Google Play services ads SDK (not served here): a renderer step.
package com.google.android.gms.internal.ads;

public interface zzelx {
    zzcuy zza(zzezz request);
}
