// Stand-in for the Google Play services ads SDK (not served here): the signal generation version info, reported through the CSI value it holds.
package com.google.android.gms.ads.nonagon.signalgeneration;

public class zzv {
    public final Object csi;

    public zzv(Object csi) {
        this.csi = csi;
    }
}
