// Stand-in for the Google Play services ads SDK (not served here): a wrapper of a renderer component.
package com.google.android.gms.internal.ads;

public final class zzejw {
    public final zzdgh a;

    public zzejw(zzdgh a) {
        this.a = a;
    }
}
