// Stand-in for the Google Play services ads SDK (not served here): the click listener of an ad request.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.zza;

public interface zzcvq extends zza {
}
