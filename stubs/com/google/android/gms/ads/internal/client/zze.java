// Stand-in for the Google Play services ads SDK (not served here): the error parcel of an ad call.
package com.google.android.gms.ads.internal.client;

public final class zze {
    public final int zza;
    public final String zzb;
    public final String zzc;

    public zze(int code, String message, String domain) {
        zza = code;
        zzb = message;
        zzc = domain;
    }
}
