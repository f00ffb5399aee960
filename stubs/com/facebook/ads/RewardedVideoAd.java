/*
 * Stand-in for Facebook Audience Network (an ad service, not rebuilt): a rewarded video for a
 * placement, loaded from the stand-in ad server's data "f"; onError gets AdError.NO_FILL when the
 * placement has none. show() plays a loaded video: impression, completed, closed. Answers on the
 * main thread.
 */
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;

import adserver.AdServer;

public class RewardedVideoAd implements Ad {

    private final String placementId;
    private RewardedVideoAdListener adListener;
    private boolean loaded;
    private boolean destroyed;

    public RewardedVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(RewardedVideoAdListener listener) {
        adListener = listener;
    }

    @Override
    public void loadAd() {
        AdServer server = AdServer.current();
        JSONArray ads = server == null ? new JSONArray() : server.networkAds("f", placementId);
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = ads.length() > 0;
            if (loaded) {
                adListener.onAdLoaded(this);
            } else {
                adListener.onError(this, AdError.NO_FILL);
            }
        });
    }

    /** False when no video is loaded; a video plays once. */
    public boolean show() {
        if (!loaded || destroyed) {
            return false;
        }
        loaded = false;
        // All three callbacks come in one task; Facebook's fire as the user watches and closes the
        // video.
        new Handler(Looper.getMainLooper()).post(() -> {
            adListener.onLoggingImpression(this);
            adListener.onRewardedVideoCompleted();
            adListener.onRewardedVideoClosed();
        });
        return true;
    }

    @Override
    public String getPlacementId() {
        return placementId;
    }

    @Override
    public boolean isAdInvalidated() {
        return destroyed;
    }

    @Override
    public void destroy() {
        destroyed = true;
    }
}
