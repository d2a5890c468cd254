// Stand-in for the Google Play services ads SDK (not served here): the H5 ads flags.
package com.google.android.gms.internal.ads;

public final class zzbku {
    /** Whether H5 ads are enabled. */
    public static int d = 1;
}
