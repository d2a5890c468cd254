// Stand-in for the Google Play services ads SDK (not served here): an ad request component; a() gives its click listener, d() its request bundle, e() its consent.
package com.google.android.gms.internal.ads;

public abstract class zzdfb extends zzcqt {
    public abstract zzcvq a();

    public abstract Object d();

    public abstract zzdge e();
}
