// Stand-in for the Google Play services ads SDK (not served here): an ad fetcher: i is the fetched ad, d the fetcher's state.
package com.google.android.gms.internal.ads;

import unnamed.FetchedAd;

public class zzfca {
    public FetchedAd i;
    public Object d;
}
