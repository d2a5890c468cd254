// Stand-in for the Google Play services ads SDK (not served here): an ad event listener.
package com.google.android.gms.internal.ads;

public interface zzdbj {
    void zzk(A0 event);
}
