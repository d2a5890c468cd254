// Stand-in for the Google Play services ads SDK (not served here): an ad call's error.
package com.google.android.gms.ads;

import com.google.android.gms.ads.internal.client.zze;

/**
 * Keeps no underlying cause, unlike the SDK's AdError, which can also carry one.
 */
public class AdError {
    public final int code;
    public final String message;
    public final String domain;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getDomain() {
        return domain;
    }

    /** The error as a parcel. */
    public zze zza() {
        return new zze(code, message, domain);
    }
}
