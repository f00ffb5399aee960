/*
 * Stand-in for Google Mobile Ads (an ad service, not rebuilt): shows the ad's first image as an
 * ImageView child once the ad is set on its UnifiedNativeAdView.
 */
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class MediaView extends FrameLayout {

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    void show(UnifiedNativeAd ad) {
        removeAllViews();
        if (!ad.getImages().isEmpty()) {
            ImageView image = new ImageView(getContext());
            image.setImageDrawable(ad.getImages().get(0).getDrawable());
            addView(image);
        }
    }
}
