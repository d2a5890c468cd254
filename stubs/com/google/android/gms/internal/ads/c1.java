// Stand-in for the Google Play services ads SDK (not served here): the provider of what the application gives to an ad (kind 0 attaches the ad, 1 its background context); gives the values of its inputs, as KindFactory does.
package com.google.android.gms.internal.ads;

import unnamed.KindFactory;

public class c1 extends KindFactory {
    public c1(zzhqg application, int kind) {
        super(new Object[] {application, kind});
    }
}
