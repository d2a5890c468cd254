// Stand-in for the Google Play services ads SDK (not served here): the factory of the signal cache; gives the values of its inputs.
package com.google.android.gms.ads.nonagon.signalgeneration;

import com.google.android.gms.internal.ads.zzhqg;

import unnamed.KindFactory;

public final class zze extends KindFactory {
    private zze(zzhqg[] inputs) {
        super(inputs);
    }

    public static zze zza(zzhqg... inputs) {
        return new zze(inputs);
    }
}
