// Stand-in for the Google Play services ads SDK (not served here): the factory of the signal generation version info (zzv).
package com.google.android.gms.ads.nonagon.signalgeneration;

import com.google.android.gms.internal.ads.zzhpx;
import com.google.android.gms.internal.ads.zzhqg;

public final class zzy implements zzhpx {
    private final zzhqg csi;

    private zzy(zzhqg csi) {
        this.csi = csi;
    }

    public static zzy zza(zzhqg csi) {
        return new zzy(csi);
    }

    @Override
    public Object zzb() {
        return new zzv(csi.zzb());
    }
}
