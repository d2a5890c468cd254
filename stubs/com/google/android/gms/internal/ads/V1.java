// Stand-in for the Google Play services ads SDK (not served here): the component whose providers TypedCallback builds its ad graph from.
package com.google.android.gms.internal.ads;

import unnamed.Factory;
import unnamed.Provider2;

public class V1 {
    public final Factory b;
    public final Factory d;
    public final Factory e;
    public final Provider2 c;
    public final Provider2 f;
    public final Provider2 g;
    public final Provider2 i;
    public final Provider2 l;
    public final Provider2 m;

    public V1(Factory b, Factory d, Factory e, Provider2 c, Provider2 f, Provider2 g, Provider2 i, Provider2 l, Provider2 m) {
        this.b = b;
        this.d = d;
        this.e = e;
        this.c = c;
        this.f = f;
        this.g = g;
        this.i = i;
        this.l = l;
        this.m = m;
    }
}
