/*
 * Stand-in for Facebook Audience Network (an ad service, not rebuilt): the AdChoices mark of an
 * ad, a plain label.
 */
package com.facebook.ads;

import android.content.Context;
import android.widget.TextView;

public class AdOptionsView extends TextView {

    public AdOptionsView(Context context, NativeAdBase ad, NativeAdLayout layout) {
        super(context);
        setText("AdChoices");
    }
}
