// Stand-in for the Google Play services ads SDK (not served here): the callback of a future's outcome.
package com.google.android.gms.internal.ads;

public interface zzgoq {
    void zza(Throwable t);
    void zzb(Object result);
}
