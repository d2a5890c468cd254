// Stand-in for the Google Play services ads SDK (not served here): why an ad did not load.
package com.google.android.gms.ads;

/**
 * Carries no response info, unlike the SDK's LoadAdError.
 */
public class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
