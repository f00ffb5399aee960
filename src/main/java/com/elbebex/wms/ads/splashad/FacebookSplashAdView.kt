package com.elbebex.wms.ads.splashad

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.FrameLayout
import com.elbebex.wms.ads.R
import com.elbebex.wms.ads.listener.SplashAdListener
import com.elbebex.wms.ads.nativead.FacebookNativeAdView
import com.elbebex.wms.ads.util.runSafely
import com.facebook.ads.NativeAd

/** A Facebook splash ad: the default Facebook native template under the countdown, its button in btnColor. */
class FacebookSplashAdView(context: Context, ad: NativeAd, listener: SplashAdListener?, isWifiPre: Boolean?, btnColor: String?) :
    FrameLayout(context) {
    init {
        val content = FacebookNativeAdView(context, ad, null, null, null, null)
        // Facebook's template names its button native_ad_call_to_action.
        tintButton(content.findViewById(R.id.native_ad_call_to_action), btnColor)
        showWithCountDown(content, listener)
    }
}

/** A malformed or empty color leaves the button as it is. */
internal fun tintButton(button: View?, btnColor: String?) = runSafely {
    // A color string such as "#FF8800" or "#80FF8800" is parsed; with a null button nothing is
    // tinted.
    if (!btnColor.isNullOrEmpty()) button?.setBackgroundColor(Color.parseColor(btnColor))
}
