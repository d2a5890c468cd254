// Stand-in for the Google Play services ads SDK (not served here): takes a value once it is ready.
package com.google.android.gms.internal.ads;

public interface zzbzq {
    void zza(Object value);
}
