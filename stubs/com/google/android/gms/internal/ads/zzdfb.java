// Stand-in for the Google Play services ads SDK (not served here): an ad request component; a() gives its click listener, d() its request bundle, e() its consent.
package com.google.android.gms.internal.ads;

public abstract class zzdfb extends zzcqt {
    public abstract zzcvq a();

    /** The component gives these; a base of no graph has none of them. */
    public Object d() {
        throw new UnsupportedOperationException();
    }

    public zzdge e() {
        throw new UnsupportedOperationException();
    }
}
