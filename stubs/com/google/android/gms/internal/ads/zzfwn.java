// Stand-in for the Google Play services ads SDK (not served here): the result of the ad graph: the parts it was assembled from.
package com.google.android.gms.internal.ads;

import java.util.List;

public class zzfwn {
    public final List<Object> a;

    public zzfwn(List<Object> a) {
        this.a = a;
    }
}
