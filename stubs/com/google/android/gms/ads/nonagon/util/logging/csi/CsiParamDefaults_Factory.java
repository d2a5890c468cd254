// Stand-in for the Google Play services ads SDK (not served here): the factory of the CSI report's default parameters; gives the values of its inputs.
package com.google.android.gms.ads.nonagon.util.logging.csi;

import com.google.android.gms.internal.ads.zzhqg;

import unnamed.KindFactory;

public final class CsiParamDefaults_Factory extends KindFactory {
    private CsiParamDefaults_Factory(zzhqg[] inputs) {
        super(inputs);
    }

    public static CsiParamDefaults_Factory create(zzhqg... inputs) {
        return new CsiParamDefaults_Factory(inputs);
    }
}
