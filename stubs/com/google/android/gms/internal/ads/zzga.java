// Stand-in for the Google Play services ads SDK (not served here): a source of bytes read in order.
package com.google.android.gms.internal.ads;

public interface zzga {
    /** Reads up to length bytes into buffer at offset; -1 at the end. */
    int zza(byte[] buffer, int offset, int length);
}
