// Stand-in for the Google Play services ads SDK (not served here): the request of an ad loader: its link, config, connection type and request info.
package com.google.android.gms.internal.ads;

import unnamed.AdConfig;
import unnamed.AdRequestInfo;

public class zzcri {
    public zzfcu a;
    public AdConfig b;
    public String c;
    public AdRequestInfo requestInfo;

    public AdRequestInfo a() {
        return requestInfo;
    }
}
