// Stand-in for the Google Play services ads SDK (not served here): the factory of the signal fetcher; gives the values of its inputs.
package com.google.android.gms.ads.nonagon.signalgeneration;

import com.google.android.gms.internal.ads.zzhqg;

import unnamed.KindFactory;

public final class zzg extends KindFactory {
    private zzg(zzhqg[] inputs) {
        super(inputs);
    }

    public static zzg zza(zzhqg... inputs) {
        return new zzg(inputs);
    }
}
