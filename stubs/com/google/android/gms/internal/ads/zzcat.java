// Stand-in for the Google Play services ads SDK (not served here): a video progress listener.
package com.google.android.gms.internal.ads;

public interface zzcat {
    void zzr(boolean done, long position);
}
