// Stand-in for the Google Play services ads SDK (not served here): the provider of an ad request's application: the values of its request context and app context.
package com.google.android.gms.internal.ads;

import java.util.Arrays;

public class d1 implements zzhpx {
    public final zzhqg requestContext;
    public final zzhqg appContext;

    public d1(zzhqg requestContext, zzhqg appContext) {
        this.requestContext = requestContext;
        this.appContext = appContext;
    }

    @Override
    public Object zzb() {
        return Arrays.asList(requestContext.zzb(), appContext.zzb());
    }
}
