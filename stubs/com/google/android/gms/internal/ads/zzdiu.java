// Stand-in for the Google Play services ads SDK (not served here): a native ad's state: o is its web view, n the pending tracking session.
package com.google.android.gms.internal.ads;

public class zzdiu {
    public zzcek o;
    public zzbzm n;

    public synchronized void F(zzcek webView) {
        o = webView;
    }
}
