// Stand-in for the Google Play services ads SDK (not served here): a listener dispatch step.
package com.google.android.gms.internal.ads;

public interface zzfem {
    void zza(Object listener);
}
