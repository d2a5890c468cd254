// Stand-in for the Google Play services ads SDK (not served here): a JavaScript engine: whether it was destroyed, and new sessions on it.
package com.google.android.gms.internal.ads;

public class zzbmk {
    public boolean destroyed;

    /** Whether the engine was destroyed. */
    public boolean zzk() {
        return destroyed;
    }

    /** A new session. */
    public zzbnr zzl() {
        return new zzbnr();
    }
}
