// Stand-in for the Google Play services ads SDK (not served here): the emitter of an ad's events to its listeners.
package com.google.android.gms.internal.ads;

public class zzcvu {
    public final java.util.Set listeners;

    public zzcvu(java.util.Set listeners) {
        this.listeners = listeners;
    }
}
