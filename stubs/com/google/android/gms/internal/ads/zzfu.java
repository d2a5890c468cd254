// Stand-in for the Google Play services ads SDK (not served here): a callback without arguments.
package com.google.android.gms.internal.ads;

public interface zzfu {
    void zza_4();
}
