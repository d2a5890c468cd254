// Stand-in for the Google Play services ads SDK (not served here): the factory of the CSI report's URL builder; gives the values of its inputs.
package com.google.android.gms.ads.nonagon.util.logging.csi;

import com.google.android.gms.internal.ads.zzhpx;
import com.google.android.gms.internal.ads.zzhqg;

import java.util.ArrayList;
import java.util.List;

public final class CsiUrlBuilder_Factory implements zzhpx {
    private final zzhqg[] inputs;

    private CsiUrlBuilder_Factory(zzhqg[] inputs) {
        this.inputs = inputs;
    }

    public static CsiUrlBuilder_Factory create(zzhqg... inputs) {
        return new CsiUrlBuilder_Factory(inputs);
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
