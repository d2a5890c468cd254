// Stand-in for the Google Play services ads SDK (not served here): an ad load error with its code.
package com.google.android.gms.internal.ads;

public class zzfjx extends Exception {
    public final int code;

    public zzfjx(int code, String message) {
        super(message);
        this.code = code;
    }

    public int zza() {
        return code;
    }
}
