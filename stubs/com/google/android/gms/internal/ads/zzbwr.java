// Stand-in for the Google Play services ads SDK (not served here): a reward item as a parcel.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

public class zzbwr {
    public final String type;
    public final int amount;

    public zzbwr(RewardItem rewardItem) {
        this.type = rewardItem.getType();
        this.amount = rewardItem.getAmount();
    }

    public int zza() {
        return amount;
    }

    public String zzb() {
        return type;
    }
}
