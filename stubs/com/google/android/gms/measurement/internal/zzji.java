// Stand-in for the Google Play services measurement SDK (not served here): a consent state and its one-character code.
package com.google.android.gms.measurement.internal;

public enum zzji {
    UNINITIALIZED('-'), DENIED('0'), GRANTED('1');

    public final char code;

    zzji(char code) {
        this.code = code;
    }
}
