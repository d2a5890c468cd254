// Stand-in for the Google Play services ads SDK (not served here): the factory of the signal properties; gives the values of its inputs.
package com.google.android.gms.ads.nonagon.signalgeneration;

import com.google.android.gms.internal.ads.zzhqg;

import unnamed.KindFactory;

public final class zzr extends KindFactory {
    private zzr(zzhqg[] inputs) {
        super(inputs);
    }

    public static zzr zza(zzhqg... inputs) {
        return new zzr(inputs);
    }
}
