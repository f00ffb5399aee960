/*
 * Stand-in for Google Mobile Ads (an ad service, not rebuilt): loads native ads for an ad unit
 * from the stand-in ad server's data "g" and answers on the main thread, ERROR_CODE_NO_FILL when
 * the unit has none.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

import org.json.JSONArray;

import adserver.AdServer;

public class AdLoader {

    private final String adUnitId;
    private final UnifiedNativeAd.OnUnifiedNativeAdLoadedListener loadedListener;
    private final AdListener adListener;
    private int pending;

    private AdLoader(Builder builder) {
        adUnitId = builder.adUnitId;
        loadedListener = builder.loadedListener;
        adListener = builder.adListener;
    }

    public void loadAd(AdRequest request) {
        loadAds(request, 1);
    }

    public void loadAds(AdRequest request, int maxNumberOfAds) {
        AdServer server = AdServer.current();
        JSONArray ads = server == null ? new JSONArray() : server.networkAds("g", adUnitId);
        pending = Math.min(maxNumberOfAds, ads.length());
        new Handler(Looper.getMainLooper()).post(() -> {
            if (ads.length() == 0) {
                adListener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
            }
            for (int i = 0; pending > 0; i++) {
                pending--;
                loadedListener.onUnifiedNativeAdLoaded(new UnifiedNativeAd(ads.optJSONObject(i), adListener));
            }
        });
    }

    /** True until the last ad of a load has been handed on. */
    public boolean isLoading() {
        return pending > 0;
    }

    public static class Builder {
        private final String adUnitId;
        private UnifiedNativeAd.OnUnifiedNativeAdLoadedListener loadedListener;
        private AdListener adListener = new AdListener() {
        };

        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder forUnifiedNativeAd(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
            loadedListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            adListener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
