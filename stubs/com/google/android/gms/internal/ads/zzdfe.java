// Stand-in for the Google Play services ads SDK (not served here): the options of an ad request: its batch loader, its page queue and the listeners it registers.
package com.google.android.gms.internal.ads;

import java.util.Set;
import unnamed.ListenerRegistry;

public class zzdfe {
    public final zzdgp a = new zzdgp();
    public final zzcek b = new zzcek();

    /** The listeners of registry, as a set. */
    public Set b(ListenerRegistry registry) {
        return registry.listeners;
    }
}
