// Stand-in for the Google Play services ads SDK (not served here): an ad result listener.
package com.google.android.gms.internal.ads;

public interface zzcxk {
    void zza(Object result);
}
