// Stand-in for the Google Play services ads SDK (not served here): an ad request; k takes its response updates.
package com.google.android.gms.internal.ads;

public class n1 {
    public final Listener k;

    public n1(Listener k) {
        this.k = k;
    }

    public interface Listener {
        void zzdU(zzfcu update);
    }
}
