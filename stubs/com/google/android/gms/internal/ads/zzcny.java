// Stand-in for the Google Play services ads SDK (not served here): the base of the app-open ad component: its sessions, renderer, screen config, timing, request config and event emitter.
package com.google.android.gms.internal.ads;

public abstract class zzcny {
    public abstract Object a(zzcri requestModule, zzdfe eventModule, zzcnw callbackModule);

    public abstract Object zza();

    public abstract Object zzb();

    public abstract zzezy zzc();

    public abstract Object zzd();

    public abstract zzcvu zze();
}
