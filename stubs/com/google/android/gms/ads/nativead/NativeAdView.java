// Stand-in for the Google Play services ads SDK (not served here): a native ad's view; keeps the media content it is given.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.ads.MediaContent;

/**
 * Lacks the asset-view setters and setNativeAd of the SDK's NativeAdView.
 */
public class NativeAdView extends FrameLayout {
    public MediaContent mediaContent;

    public NativeAdView(Context context) {
        super(context);
    }

    /** Shows mediaContent. */
    public void zzb(MediaContent mediaContent) {
        this.mediaContent = mediaContent;
    }
}
