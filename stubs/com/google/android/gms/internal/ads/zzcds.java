// Stand-in for the Google Play services ads SDK (not served here): a video player; l is its progress listener, null until one is set.
package com.google.android.gms.internal.ads;

public class zzcds {
    public zzcat l;
}
