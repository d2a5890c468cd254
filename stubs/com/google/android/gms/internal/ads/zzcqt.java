// Stand-in for the Google Play services ads SDK (not served here): the base of an ad request component: b() its impression listener, c() its listener registry.
package com.google.android.gms.internal.ads;

public abstract class zzcqt {
    public abstract zzcwk b();

    public abstract zzdeb c();
}
