// Stand-in for the Google Play services ads SDK (not served here): a flag reader.
package com.google.android.gms.internal.ads;

public interface zzfaa {
    boolean zza();
}
