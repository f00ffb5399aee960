/*
 * Stand-in for Google Mobile Ads (an ad service, not rebuilt): the load callbacks of a RewardedAd.
 */
package com.google.android.gms.ads.rewarded;

public abstract class RewardedAdLoadCallback {

    public void onRewardedAdLoaded() {
    }

    public void onRewardedAdFailedToLoad(int errorCode) {
    }
}
