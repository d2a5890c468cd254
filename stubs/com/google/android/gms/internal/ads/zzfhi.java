// Stand-in for the Google Play services ads SDK (not served here): a stage listener.
package com.google.android.gms.internal.ads;

public interface zzfhi {
    void zzdP(zzfhb stage, Object value);
}
