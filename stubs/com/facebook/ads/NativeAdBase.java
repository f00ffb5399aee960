/*
 * Stand-in for Facebook Audience Network (an ad service, not rebuilt): a native ad for a
 * placement, loaded from the stand-in ad server's data "f" (advertiser_name, body,
 * social_context, sponsored, call_to_action); onError gets AdError.NO_FILL when the placement has
 * none. Answers on the main thread.
 */
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import org.json.JSONArray;
import org.json.JSONObject;

import adserver.AdServer;

/**
 * Unlike Audience Network, the context is ignored and nothing is fetched over the network, and
 * loadAd never calls onMediaDownloaded: a listener hears only onAdLoaded or onError.
 */
public abstract class NativeAdBase implements Ad {

    private final String placementId;
    private NativeAdListener adListener;
    JSONObject data = new JSONObject();
    private boolean destroyed;
    View.OnTouchListener onTouchListener;

    public NativeAdBase(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(NativeAdListener listener) {
        adListener = listener;
    }

    @Override
    public void loadAd() {
        AdServer server = AdServer.current();
        JSONArray ads = server == null ? new JSONArray() : server.networkAds("f", placementId);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (ads.length() == 0) {
                adListener.onError(this, AdError.NO_FILL);
            } else {
                data = ads.optJSONObject(0);
                adListener.onAdLoaded(this);
            }
        });
    }

    void click() {
        adListener.onAdClicked(this);
    }

    private String text(String key) {
        return data.isNull(key) ? null : data.optString(key);
    }

    @Override
    public String getPlacementId() {
        return placementId;
    }

    public String getAdvertiserName() {
        return text("advertiser_name");
    }

    public String getAdBodyText() {
        return text("body");
    }

    public String getAdSocialContext() {
        return text("social_context");
    }

    public String getSponsoredTranslation() {
        return text("sponsored");
    }

    public String getAdCallToAction() {
        return text("call_to_action");
    }

    public boolean hasCallToAction() {
        return getAdCallToAction() != null;
    }

    public void setOnTouchListener(View.OnTouchListener listener) {
        onTouchListener = listener;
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
