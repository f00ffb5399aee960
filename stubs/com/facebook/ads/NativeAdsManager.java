/*
 * Stand-in for Facebook Audience Network (an ad service, not rebuilt): loads up to a number of
 * distinct native ads for a placement from the stand-in ad server's data "f"; onAdError gets
 * AdError.NO_FILL when the placement has none. Answers on the main thread.
 */
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.List;

import adserver.AdServer;

public class NativeAdsManager {

    public interface Listener {
        void onAdsLoaded();

        void onAdError(AdError adError);
    }

    private final Context context;
    private final String placementId;
    private final int count;
    private final List<NativeAd> ads = new ArrayList<>();
    private Listener listener;
    private int next;

    public NativeAdsManager(Context context, String placementId, int numAdsRequested) {
        this.context = context;
        this.placementId = placementId;
        count = numAdsRequested;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void loadAds() {
        AdServer server = AdServer.current();
        JSONArray data = server == null ? new JSONArray() : server.networkAds("f", placementId);
        new Handler(Looper.getMainLooper()).post(() -> {
            for (int i = 0; i < Math.min(count, data.length()); i++) {
                NativeAd ad = new NativeAd(context, placementId);
                ad.data = data.optJSONObject(i);
                ads.add(ad);
            }
            if (ads.isEmpty()) {
                listener.onAdError(AdError.NO_FILL);
            } else {
                listener.onAdsLoaded();
            }
        });
    }

    public int getUniqueNativeAdCount() {
        return ads.size();
    }

    /** The loaded ads in turn, starting again after the last. */
    public NativeAd nextNativeAd() {
        return ads.get(next++ % ads.size());
    }
}
