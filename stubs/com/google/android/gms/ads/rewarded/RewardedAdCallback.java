/*
 * Stand-in for Google Mobile Ads (an ad service, not rebuilt): the show callbacks of a RewardedAd.
 */
package com.google.android.gms.ads.rewarded;

public abstract class RewardedAdCallback {

    public void onRewardedAdOpened() {
    }

    public void onRewardedAdClosed() {
    }

    public abstract void onUserEarnedReward(RewardItem reward);
}
