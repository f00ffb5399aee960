/*
 * Stand-in for Google Mobile Ads (an ad service, not rebuilt): one native ad, read from an entry
 * of the stand-in ad server's data "g" (headline, body, advertiser, call_to_action, price, store,
 * star_rating, icon, images); a missing key reads as null.
 */
package com.google.android.gms.ads.formats;

import com.google.android.gms.ads.AdListener;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class UnifiedNativeAd {

    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd ad);
    }

    private final JSONObject data;
    final AdListener adListener;

    public UnifiedNativeAd(JSONObject data, AdListener adListener) {
        this.data = data;
        this.adListener = adListener;
    }

    private String text(String key) {
        return data.isNull(key) ? null : data.optString(key);
    }

    public String getHeadline() {
        return text("headline");
    }

    public String getBody() {
        return text("body");
    }

    public String getAdvertiser() {
        return text("advertiser");
    }

    public String getCallToAction() {
        return text("call_to_action");
    }

    public String getPrice() {
        return text("price");
    }

    public String getStore() {
        return text("store");
    }

    public Double getStarRating() {
        return data.isNull("star_rating") ? null : data.optDouble("star_rating");
    }

    public NativeAd.Image getIcon() {
        return data.isNull("icon") ? null : new NativeAd.Image(data.optString("icon"));
    }

    public List<NativeAd.Image> getImages() {
        List<NativeAd.Image> images = new ArrayList<>();
        JSONArray uris = data.optJSONArray("images");
        for (int i = 0; uris != null && i < uris.length(); i++) {
            images.add(new NativeAd.Image(uris.optString(i)));
        }
        return images;
    }

    /** Nothing is held beyond the data, so there is nothing to release. */
    public void destroy() {
    }
}
