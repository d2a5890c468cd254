// Stand-in for the Google Play services ads SDK (not served here): the factory of the signal collector; gives the values of its inputs.
package com.google.android.gms.ads.nonagon.signalgeneration;

import com.google.android.gms.internal.ads.zzhqg;

import unnamed.KindFactory;

public final class zzc extends KindFactory {
    private zzc(zzhqg[] inputs) {
        super(inputs);
    }

    public static zzc zza(zzhqg... inputs) {
        return new zzc(inputs);
    }
}
