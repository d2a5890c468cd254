// Stand-in for the Google Play services ads SDK (not served here): the callbacks of a signal collection.
package com.google.android.gms.ads.mediation.rtb;

import com.google.android.gms.ads.AdError;

public interface SignalCallbacks {
    void onFailure(String error);

    void onFailure(AdError error);

    void onSuccess(String signals);
}
