/*
 * Keeps the banner container's visibility in step with load outcomes. It records which unit loaded
 * last and what the last failure was.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.LoadAdError;

/**
 * A banner's callbacks: a loaded banner shows in its container; a failed load hides the container
 * and keeps the error's description.
 */
public final class AdErrorHandler {
    /** The view group the banner shows in. */
    public final ViewGroup container;
    /** The unit whose banner shows, or null. */
    public String shownAdUnitId;
    /** The last failed load's description, or null. */
    public String lastError;

    public AdErrorHandler(ViewGroup container) {
        this.container = container;
    }

    /** An ad error as text: its domain, code and message. */
    public static String describeError(LoadAdError error) {
        // Joins the parts as domain, space, code, colon, space, message; for example domain X,
        // code 3 and message Y give "X 3: Y".
        return error.domain + " " + error.code + ": " + error.message;
    }

    public void onAdLoaded(BaseAdView adView, String adUnitId) {
        shownAdUnitId = adUnitId;
        // Both the ad view and its container are made visible, since an earlier failure may have
        // hidden the container.
        adView.setVisibility(View.VISIBLE);
        container.setVisibility(View.VISIBLE);
    }

    public void onAdFailed(String error) {
        // shownAdUnitId is left as it was, so after a failure it still names the last unit that
        // loaded.
        lastError = error;
        container.setVisibility(View.GONE);
    }
}
