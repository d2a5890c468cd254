// Stand-in for the Google Play services ads SDK (not served here): an ad with its timers g.
package com.google.android.gms.internal.ads;

public class zzdpi {
    public final zzcyt g;

    public zzdpi(zzcyt g) {
        this.g = g;
    }
}
