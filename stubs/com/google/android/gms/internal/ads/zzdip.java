// Stand-in for the Google Play services ads SDK (not served here): a native ad: m is its state, h whether it may start a tracking session.
package com.google.android.gms.internal.ads;

import unnamed.TrackingSession;

public class zzdip {
    public final zzdiu m = new zzdiu();
    public boolean h;

    /** A session for vendor, or null when tracking is off or the ad has no web view. */
    public TrackingSession g(String vendor, boolean video) {
        return h && m.o != null ? new TrackingSession(vendor) : null;
    }
}
