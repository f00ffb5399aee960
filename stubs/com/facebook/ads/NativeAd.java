/*
 * Stand-in for Facebook Audience Network (an ad service, not rebuilt): registering views shows
 * the ad's media and makes each clickable view report a click to the ad's listener.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.List;

public class NativeAd extends NativeAdBase {

    public NativeAd(Context context, String placementId) {
        super(context, placementId);
    }

    public void registerViewForInteraction(View view, MediaView mediaView, List<View> clickableViews) {
        registerViewForInteraction(view, mediaView, null, clickableViews);
    }

    /**
     * No impression is logged here, unlike Facebook's ad, which then calls onLoggingImpression.
     */
    public void registerViewForInteraction(View view, MediaView mediaView, MediaView adIcon, List<View> clickableViews) {
        for (MediaView media : new MediaView[]{mediaView, adIcon}) {
            if (media != null) {
                media.show();
            }
        }
        for (View clickable : clickableViews) {
            clickable.setOnTouchListener(onTouchListener);
            clickable.setOnClickListener(v -> click());
        }
    }
}
