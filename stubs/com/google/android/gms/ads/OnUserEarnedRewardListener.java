// Stand-in for the ad SDK's OnUserEarnedRewardListener: hears that a rewarded ad granted its reward.
package com.google.android.gms.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(RewardItem rewardItem);
}
