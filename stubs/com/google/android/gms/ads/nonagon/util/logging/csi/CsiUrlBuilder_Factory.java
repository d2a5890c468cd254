// Stand-in for the Google Play services ads SDK (not served here): the factory of the CSI report's URL builder; gives the values of its inputs.
package com.google.android.gms.ads.nonagon.util.logging.csi;

import com.google.android.gms.internal.ads.zzhqg;

import unnamed.KindFactory;

public final class CsiUrlBuilder_Factory extends KindFactory {
    private CsiUrlBuilder_Factory(zzhqg[] inputs) {
        super(inputs);
    }

    public static CsiUrlBuilder_Factory create(zzhqg... inputs) {
        return new CsiUrlBuilder_Factory(inputs);
    }
}
