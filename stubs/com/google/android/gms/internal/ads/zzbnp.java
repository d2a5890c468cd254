// Stand-in for the Google Play services ads SDK (not served here): a pool of JavaScript engines; i is its state (1 when the engine must be made again).
package com.google.android.gms.internal.ads;

public class zzbnp {
    public int i;
}
