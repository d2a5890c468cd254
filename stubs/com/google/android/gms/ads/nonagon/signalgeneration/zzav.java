// Stand-in for the Google Play services ads SDK (not served here): the factory of the signal generator; gives the values of its inputs.
package com.google.android.gms.ads.nonagon.signalgeneration;

import com.google.android.gms.internal.ads.zzhpx;
import com.google.android.gms.internal.ads.zzhqg;

import java.util.ArrayList;
import java.util.List;

public final class zzav implements zzhpx {
    private final zzhqg[] inputs;

    private zzav(zzhqg[] inputs) {
        this.inputs = inputs;
    }

    public static zzav zza(zzhqg... inputs) {
        return new zzav(inputs);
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
