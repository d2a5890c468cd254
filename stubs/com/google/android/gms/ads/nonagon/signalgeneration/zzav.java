// Stand-in for the Google Play services ads SDK (not served here): the factory of the signal generator; gives the values of its inputs.
package com.google.android.gms.ads.nonagon.signalgeneration;

import com.google.android.gms.internal.ads.zzhqg;

import unnamed.KindFactory;

public final class zzav extends KindFactory {
    private zzav(zzhqg[] inputs) {
        super(inputs);
    }

    public static zzav zza(zzhqg... inputs) {
        return new zzav(inputs);
    }
}
