// Stand-in for the Google Play services ads SDK (not served here): a session holder; c is its utilities.
package com.google.android.gms.internal.ads;

public class zzbyv {
    public final zzbyz c = new zzbyz();
}
