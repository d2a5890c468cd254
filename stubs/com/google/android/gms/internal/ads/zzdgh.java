// Stand-in for the Google Play services ads SDK (not served here): the base of the renderer component: its event emitter, renderer, request context and request components.
package com.google.android.gms.internal.ads;

public abstract class zzdgh {
    public abstract zzcvu a();

    public abstract Object b();

    public abstract Object c();

    public abstract zzdfb d(zzcri requestModule, zzdfe requestOptions);
}
