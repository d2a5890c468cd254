// Stand-in for the Google Play services ads SDK (not served here): a source of the ad graph's result.
package com.google.android.gms.internal.ads;

public interface zzgxc {
    zzfwn zza_3();
}
