// Stand-in for the Google Play services ads SDK (not served here): a stage and its value.
package com.google.android.gms.internal.ads;

public class zzfgo {
    public final Object a;
    public final Object b;

    public zzfgo(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
