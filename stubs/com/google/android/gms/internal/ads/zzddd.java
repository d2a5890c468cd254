// Stand-in for the Google Play services ads SDK (not served here): the listeners of an ad request, each with its executor.
package com.google.android.gms.internal.ads;

public class zzddd {
    public final zzgke listeners;

    public zzddd(zzgke listeners) {
        this.listeners = listeners;
    }
}
