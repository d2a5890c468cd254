/*
 * Wraps one ConsentInformation. gatherConsent asks it for an update for the given activity and
 * forwards the completion, with its error or null, to the caller's listener.
 */
package com.v2ray.ang.util;

import android.app.Activity;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

/**
 * Gathers the user's consent to ads; consentInformation then tells whether ads may be requested.
 */
public final class GoogleMobileAdsConsentManager {
    /** Hears that gathering ended, with its error or null. */
    public interface OnConsentGatheringCompleteListener {
        void consentGatheringComplete(FormError error);
    }

    public final ConsentInformation consentInformation = new ConsentInformation();

    /** Updates the consent information; listener hears when that ends. */
    public void gatherConsent(Activity activity, OnConsentGatheringCompleteListener listener) {
        // The method reference adapts the listener to the update's callback, so the listener
        // receives the very same error value.
        consentInformation.requestConsentInfoUpdate(activity, listener::consentGatheringComplete);
    }
}
