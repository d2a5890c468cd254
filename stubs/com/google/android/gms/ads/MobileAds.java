// Stand-in for the ad SDK's MobileAds: initializing opens no network and starts no ad service.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context) {
    }
}
