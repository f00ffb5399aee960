/*
 * Stand-in for Google Mobile Ads (an ad service, not rebuilt): the reward a RewardedAd gives.
 */
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
    String getType();

    int getAmount();
}
