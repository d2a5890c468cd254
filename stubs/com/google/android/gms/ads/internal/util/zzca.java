// Stand-in for the Google Play services ads SDK (not served here): the factory of the ads utilities; gives the values of its inputs.
package com.google.android.gms.ads.internal.util;

import com.google.android.gms.internal.ads.zzhpx;
import com.google.android.gms.internal.ads.zzhqg;

import java.util.ArrayList;
import java.util.List;

public final class zzca implements zzhpx {
    private final zzhqg[] inputs;

    private zzca(zzhqg[] inputs) {
        this.inputs = inputs;
    }

    public static zzca zza(zzhqg... inputs) {
        return new zzca(inputs);
    }

    @Override
    public Object zzb() {
        List<Object> values = new ArrayList<>(inputs.length);
        for (zzhqg input : inputs) {
            values.add(input.zzb());
        }
        return values;
    }
}
