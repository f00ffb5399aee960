package com.elbebex.wms.ads.splashad

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.elbebex.wms.ads.R
import com.elbebex.wms.ads.listener.SplashAdListener
import com.elbebex.wms.ads.nativead.WkNativeAdView
import com.elbebex.wms.ads.util.AdCountDownTimer
import com.elbebex.wms.ads.util.dpToPx
import com.jaltabex.ssp.openrtb.AdxRspProto

/** The ad server's splash ad: its native ad view under the countdown. */
class WkSplashAdView(context: Context, ad: AdxRspProto.Adspace, listener: SplashAdListener?, reqId: String?) :
    FrameLayout(context) {
    init {
        // There is no wrapper or native listener, so clicks are reported under the space id and
        // the splash listener hears none.
        showWithCountDown(WkNativeAdView(context, ad, reqId, null, null), listener)
    }
}

/**
 * Shows content under a skip label that counts down the seconds left. A click on the label or
 * the end of the countdown calls listener.finish(), once; leaving the window stops the countdown.
 */
internal fun FrameLayout.showWithCountDown(content: View, listener: SplashAdListener?, millis: Long = 5000L) {
    addView(content)
    val skip = TextView(context)
    skip.setTextColor(Color.WHITE)
    skip.setBackgroundResource(R.color.splash_skip_bg_color)
    skip.setPadding(dpToPx(12), dpToPx(4), dpToPx(12), dpToPx(4))
    // The label sits in the top end corner, above the content because it is added after it.
    val params = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.END)
    addView(skip, params)
    // The finished flag makes finish() happen once, even when the label is clicked after the
    // countdown has ended.
    var finished = false
    val timer = object : AdCountDownTimer(millis, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            // The seconds are rounded up: with 5000 ms the label first reads 5, and 1200 ms left
            // reads 2.
            skip.text = "${(millisUntilFinished + 999) / 1000} | ${context.getString(R.string.splash_skip)}"
        }

        override fun onFinish() {
            if (!finished) listener?.finish()
            finished = true
        }
    }
    skip.setOnClickListener {
        timer.cancel()
        timer.onFinish()
    }
    addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {}

        override fun onViewDetachedFromWindow(v: View) {
            // Detaching cancels without finishing, so a view removed early never calls finish().
            timer.cancel()
        }
    })
    timer.start()
}
