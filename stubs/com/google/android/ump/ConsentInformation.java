// Stand-in for UMP's ConsentInformation: no consent server is reached, so an update ends with a FormError, and ads may be requested only after grantConsent (which no app code calls; a test's own call).
package com.google.android.ump;

import android.app.Activity;

public class ConsentInformation {
    /** Hears how an update ended: the error, or null. */
    public interface OnConsentInfoUpdateListener {
        void onConsentInfoUpdate(FormError error);
    }

    private boolean consent;

    public void requestConsentInfoUpdate(Activity activity, OnConsentInfoUpdateListener listener) {
        // Fails at once with a FormError; UMP queries its server first.
        listener.onConsentInfoUpdate(new FormError());
    }

    public boolean canRequestAds() {
        return consent;
    }

    /** Records the user's consent. */
    public void grantConsent() {
        consent = true;
    }
}
