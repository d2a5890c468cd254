// Stand-in for the Google Play services ads SDK (not served here): the factory of the ads utilities; gives the values of its inputs.
package com.google.android.gms.ads.internal.util;

import com.google.android.gms.internal.ads.zzhqg;

import unnamed.KindFactory;

public final class zzca extends KindFactory {
    private zzca(zzhqg[] inputs) {
        super(inputs);
    }

    public static zzca zza(zzhqg... inputs) {
        return new zzca(inputs);
    }
}
