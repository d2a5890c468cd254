// Stand-in for the ad SDK's provider interface (Google Play services ads, not served here): gives a value.
package com.google.android.gms.internal.ads;

public interface zzhqg {
    Object zzb();
}
