// Stand-in for the Google Play services ads SDK (not served here): the ad web view; n is its client, null until one is set.
package com.google.android.gms.internal.ads;

public class Z0 {
    public zzcgi n;
}
