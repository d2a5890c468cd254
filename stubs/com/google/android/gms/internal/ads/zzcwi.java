// Stand-in for the Google Play services ads SDK (not served here): an ad failure listener.
package com.google.android.gms.internal.ads;

public interface zzcwi {
    void zzj(com.google.android.gms.ads.internal.client.zze error);
}
