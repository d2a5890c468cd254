// Stand-in for the Google Play services ads SDK (not served here): the ads system; a holds the click listener that clicks go to.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.zza;

public class zzdph {
    public zza a;
}
