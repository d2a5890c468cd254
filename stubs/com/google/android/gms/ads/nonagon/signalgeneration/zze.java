// Stand-in for the Google Play services ads SDK (not served here): the factory of the signal cache; gives the values of its inputs.
package com.google.android.gms.ads.nonagon.signalgeneration;

import com.google.android.gms.internal.ads.zzhpx;
import com.google.android.gms.internal.ads.zzhqg;

import java.util.ArrayList;
import java.util.List;

public final class zze implements zzhpx {
    private final zzhqg[] inputs;

    private zze(zzhqg[] inputs) {
        this.inputs = inputs;
    }

    public static zze zza(zzhqg... inputs) {
        return new zze(inputs);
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
