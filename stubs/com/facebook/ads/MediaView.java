/*
 * Stand-in for Facebook Audience Network (an ad service, not rebuilt): shows a solid placeholder
 * for the ad's media (the stand-in fetches nothing).
 */
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    void show() {
        setBackgroundColor(Color.rgb(66, 103, 178));
    }
}
