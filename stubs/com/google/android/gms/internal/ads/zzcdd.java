// Stand-in for the Google Play services ads SDK (not served here): a video progress callback.
package com.google.android.gms.internal.ads;

public interface zzcdd {
    void zza(boolean done, long position);
}
