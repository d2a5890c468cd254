// Stand-in for the Google Play services ads SDK (not served here): the provider of an ad request's application; gives the values of its request context and app context.
package com.google.android.gms.internal.ads;

import unnamed.KindFactory;

public class d1 extends KindFactory {
    public d1(zzhqg requestContext, zzhqg appContext) {
        super(new Object[] {requestContext, appContext});
    }
}
