// Stand-in for the Google Play services ads SDK (not served here): the base of the rewarded ad component: its loaders, renderer, policy state, request info, signal source and event emitter.
package com.google.android.gms.internal.ads;

public abstract class zzdor {
    public abstract Object a(zzcri factory, zzdoo container);

    public abstract Object zza();

    public abstract Object zzb();

    public abstract zzezy zzc();

    public abstract Object zzd();

    public abstract zzcvu zze();
}
