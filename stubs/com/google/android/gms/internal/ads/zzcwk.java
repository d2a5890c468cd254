// Stand-in for the Google Play services ads SDK (not served here): the impression listener of an ad request.
package com.google.android.gms.internal.ads;

public interface zzcwk {
    void zza();
}
