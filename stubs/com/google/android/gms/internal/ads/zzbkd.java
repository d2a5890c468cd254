// Stand-in for the Google Play services ads SDK (not served here): a format listener.
package com.google.android.gms.internal.ads;

public interface zzbkd {
    void zzb(zzbvt format);
}
