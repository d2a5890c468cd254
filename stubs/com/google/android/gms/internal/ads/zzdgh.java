// Stand-in for the Google Play services ads SDK (not served here): the base of the renderer component: its event emitter, renderer, request context and request components.
package com.google.android.gms.internal.ads;

public abstract class zzdgh {
    /** The component gives these; a base of no graph has none of them. */
    public zzcvu a() {
        throw new UnsupportedOperationException();
    }

    public Object b() {
        throw new UnsupportedOperationException();
    }

    public Object c() {
        throw new UnsupportedOperationException();
    }

    public zzdfb d(zzcri requestModule, zzdfe requestOptions) {
        throw new UnsupportedOperationException();
    }
}
