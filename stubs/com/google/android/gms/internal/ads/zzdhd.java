// Stand-in for the Google Play services ads SDK (not served here): the base of the native ad component: its renderer, its event emitter and its first- and third-party requests.
package com.google.android.gms.internal.ads;

public abstract class zzdhd {
    public abstract Object a();

    public abstract zzcvu b();

    public abstract Object c(zzcri requestConfig, zzdjf requestFactory, zzdhq bindingFactory);

    public abstract Object d(zzcri requestConfig, zzdjf requestFactory, zzdky bindingFactory);
}
