/*
 * Stand-in for Google Mobile Ads (an ad service, not rebuilt): a rewarded ad for an ad unit,
 * loaded from the stand-in ad server's data "g" (reward_type, reward_amount), ERROR_CODE_NO_FILL
 * when the unit has none. show() plays it: opened, the reward earned, closed. Answers on the main
 * thread.
 */
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

import org.json.JSONArray;
import org.json.JSONObject;

import adserver.AdServer;

public class RewardedAd {

    private final String adUnitId;
    private JSONObject data;

    public RewardedAd(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request, RewardedAdLoadCallback callback) {
        AdServer server = AdServer.current();
        JSONArray ads = server == null ? new JSONArray() : server.networkAds("g", adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (ads.length() == 0) {
                callback.onRewardedAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
            } else {
                data = ads.optJSONObject(0);
                callback.onRewardedAdLoaded();
            }
        });
    }

    /**
     * Google's rewarded ad is shown once; this one keeps its data and shows again each call.
     */
    public void show(Activity activity, RewardedAdCallback callback) {
        JSONObject reward = data;
        callback.onRewardedAdOpened();
        new Handler(Looper.getMainLooper()).post(() -> {
            callback.onUserEarnedReward(new RewardItem() {
                @Override
                public String getType() {
                    return reward.optString("reward_type");
                }

                @Override
                public int getAmount() {
                    return reward.optInt("reward_amount");
                }
            });
            callback.onRewardedAdClosed();
        });
    }
}
