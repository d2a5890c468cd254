// Stand-in for the Google Play services ads SDK (not served here): the provider of what the application gives to an ad: kind 0 attaches the ad, 1 its background context.
package com.google.android.gms.internal.ads;

import java.util.Arrays;

public class c1 implements zzhpx {
    public final zzhqg application;
    public final int kind;

    public c1(zzhqg application, int kind) {
        this.application = application;
        this.kind = kind;
    }

    @Override
    public Object zzb() {
        return Arrays.asList(application.zzb(), kind);
    }
}
