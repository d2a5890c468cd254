// Stand-in for the Google Play services measurement SDK (not served here): reads a consent state from its code.
package com.google.android.gms.measurement.internal;

public final class zzjl {
    private zzjl() {
    }

    /** An unknown code gives UNINITIALIZED. */
    public static zzji e(char code) {
        for (zzji state : zzji.values()) {
            if (state.code == code) {
                return state;
            }
        }
        return zzji.UNINITIALIZED;
    }
}
