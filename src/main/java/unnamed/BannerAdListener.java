/*
 * Adapts AdListener callbacks for one banner view to an AdErrorHandler. A failed load becomes a
 * message through AdErrorHandler.describeError, which is passed to onAdFailed; a successful load
 * hands the view and its ad unit id to onAdLoaded.
 */
package unnamed;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.LoadAdError;

import java.util.Objects;

public final class BannerAdListener extends AdListener {
    public final String adUnitId;
    public final BaseAdView adView;
    public final AdErrorHandler callbacks;

    public BannerAdListener(AdErrorHandler callbacks, String str, BaseAdView baseAdView) {
        this.adUnitId = str;
        this.adView = baseAdView;
        // A null handler throws NullPointerException here, at construction, rather than at the
        // first callback.
        Objects.requireNonNull(callbacks);
        this.callbacks = callbacks;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        String message = AdErrorHandler.describeError(error);
        this.callbacks.onAdFailed(message);
    }

    @Override
    public final void onAdLoaded() {
        this.callbacks.onAdLoaded(this.adView, this.adUnitId);
    }
}
