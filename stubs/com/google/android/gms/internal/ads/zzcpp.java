// Stand-in for the Google Play services ads SDK (not served here): the base of a banner request component.
package com.google.android.gms.internal.ads;

public abstract class zzcpp {
    /** The emitter of the ad's events. */
    public abstract zzcvu a();

    /** The request's pipeline. */
    public abstract Object b();

    /** The holder of the request's result. */
    public abstract Object c();

    /** A new ad loader for the request. */
    public abstract Object d(zzcri request, zzcor parameters);
}
