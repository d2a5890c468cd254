// Stand-in for the ad SDK's rewarded ad: a load answers no fill; a shown ad grants its reward only through earnReward, which no app code calls (a test's own call).
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.OnUserEarnedRewardListener;

public class RewardedAd {
    /** Hears how a load ended. */
    public interface LoadCallback {
        void onAdLoaded(RewardedAd ad);

        void onAdFailedToLoad(String error);
    }

    private OnUserEarnedRewardListener listener;

    public static void load(Context context, String adUnitId, LoadCallback callback) {
        callback.onAdFailedToLoad("No fill");
    }

    /** Shows the ad; listener hears of the reward. */
    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        this.listener = listener;
    }

    /** Grants the reward of a shown ad. */
    public void earnReward(RewardItem item) {
        listener.onUserEarnedReward(item);
    }
}
