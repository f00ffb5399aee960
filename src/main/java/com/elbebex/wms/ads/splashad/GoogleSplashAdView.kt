package com.elbebex.wms.ads.splashad

import android.content.Context
import android.widget.FrameLayout
import com.elbebex.wms.ads.R
import com.elbebex.wms.ads.listener.SplashAdListener
import com.elbebex.wms.ads.nativead.GoogleNativeAdView
import com.google.android.gms.ads.formats.UnifiedNativeAd

/** A Google splash ad: the default Google native template under the countdown, its button in btnColor. */
class GoogleSplashAdView(context: Context, ad: UnifiedNativeAd, listener: SplashAdListener?, isWifiPre: Boolean?, btnColor: String?) :
    FrameLayout(context) {
    init {
        val content = GoogleNativeAdView(context, ad, null, null, null, null)
        // Google's template names its button ad_call_to_action. The same tint rule as for Facebook
        // applies.
        tintButton(content.findViewById(R.id.ad_call_to_action), btnColor)
        // The content is added first, so the skip label lies above it.
        showWithCountDown(content, listener)
    }
}
