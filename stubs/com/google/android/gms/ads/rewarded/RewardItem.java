// Stand-in for the Google Play services ads SDK (not served here): a reward's type and amount.
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
    String getType();

    int getAmount();
}
