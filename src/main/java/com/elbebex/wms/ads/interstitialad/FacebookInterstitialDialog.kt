/*
 * Shows a loaded Facebook native ad in a full-screen dialog that has either a skip countdown or a
 * close button. The public constructor stores the ad and settings, sets the layout and calls
 * initViews, which binds the ad content, registers clicks and builds the timer. showAd then sizes
 * the window, shows the dialog and calls updateVisibility, which picks the close button or the
 * countdown and starts the timer. Close clicks and the timer's end both go through dismissSafely,
 * and the dismiss listener reports onAdClosed and cancels the timer.
 */
package com.elbebex.wms.ads.interstitialad

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.facebook.ads.MediaView
import com.facebook.ads.NativeAd
import com.facebook.ads.NativeAdLayout
import com.elbebex.wms.ads.R
import com.elbebex.wms.ads.listener.AdListener
import com.elbebex.wms.ads.util.AdCountDownTimer
import com.elbebex.wms.ads.util.logError
import com.elbebex.wms.ads.util.runOnMainThread
import com.elbebex.wms.ads.util.runSafely
import java.util.concurrent.TimeUnit

/**
 * Only the secondary constructor is public, so every instance gets its ad, listener and layout
 * before initViews runs.
 */
class FacebookInterstitialDialog private constructor(context: Context) : Dialog(context) {

    private var closeButton: LinearLayout? = null
    private var timeText: TextView? = null
    private var activity: Activity? = null
    private var adListener: AdListener? = null
    /**
     * The exact string "0" selects the close button in updateVisibility; any other value,
     * including null, selects the countdown.
     */
    private var enableClose: String? = null
    private var timeShow: String? = null
    private var btnColor: String? = null
    /**
     * Countdown length in milliseconds; it keeps 5000 when timeShow is null or empty.
     */
    private var displayDurationMillis = 5000L
    private var countDownTimer: AdCountDownTimer? = null
    private var faceBookAd: NativeAd? = null

    /**
     * The close button and the countdown text share this listener, so either one can end the ad
     * early.
     */
    private val closeClickListener = View.OnClickListener { dismissSafely() }

    constructor(
        activity: Activity,
        adUnitId: String?,
        thirdId: String?,
        enableClose: String,
        timeShow: String,
        btnColor: String,
        faceBookInterstitialAd: NativeAd?,
        adListener: AdListener?
    ) : this(activity) {
        this.faceBookAd?.destroy()
        this.faceBookAd = null
        this.activity = activity
        this.faceBookAd = faceBookInterstitialAd
        this.adListener = adListener
        this.enableClose = enableClose
        this.timeShow = timeShow
        this.btnColor = btnColor
        // The layout must be set before initViews, because its findViewById calls read from it.
        setContentView(R.layout.dialog_native_interstitial_ad_view_facebook)
        // Touches outside the dialog do not close it, so closing goes through the close views or
        // the timer.
        setCanceledOnTouchOutside(false)

        initViews()
    }

    private fun initViews() {
        closeButton = findViewById(R.id.ad_close)
        timeText = findViewById(R.id.txt_time_show)

        val nativeAdLayout = findViewById<NativeAdLayout>(R.id.native_ad_container)
        // When the container is missing, the failure is reported and initViews returns before any
        // listener or timer is set up.
        if (nativeAdLayout == null) {
            val errorMsg = "facebook Interstitial native_ad_container create failure."
            logError(errorMsg)
            adListener?.onAdFailedToLoad(100005, errorMsg)
            return
        }

        val adMedia = nativeAdLayout.findViewById<MediaView>(R.id.native_ad_media)
        val adTitle = nativeAdLayout.findViewById<TextView>(R.id.native_ad_title)
        val adBody = nativeAdLayout.findViewById<TextView>(R.id.native_ad_body)
        val adIcon = nativeAdLayout.findViewById<MediaView>(R.id.native_ad_icon)
        val adCallToAction = nativeAdLayout.findViewById<Button>(R.id.native_ad_call_to_action)

        // A null ad is reported the same way, after the view lookups and before any view is bound.
        if (faceBookAd == null) {
            val errorMsg = "faceBookInterstitialAd is null."
            logError(errorMsg)
            adListener?.onAdFailedToLoad(-7, errorMsg)
            return
        }

        closeButton?.setOnClickListener(closeClickListener)
        timeText?.setOnClickListener(closeClickListener)

        // Runs on every dismissal, whether from a close click or the timer's end, so onAdClosed
        // fires and the timer stops.
        setOnDismissListener {
            adListener?.onAdClosed()
            countDownTimer?.cancel()
            countDownTimer = null
        }

        faceBookAd?.let { ad ->
            if (ad.hasCallToAction()) {
                adCallToAction.visibility = View.VISIBLE
                adCallToAction.text = ad.adCallToAction

                runSafely { btnColor?.let { color ->
                    val gradientDrawable = GradientDrawable().apply {
                        // A large corner radius (180 px) rounds the ends of the button.
                        cornerRadius = 180.0f
                        setColor(Color.parseColor(color))
                    }
                    adCallToAction.setBackgroundDrawable(gradientDrawable)
                }
                }
            } else {
                adCallToAction.visibility = View.GONE
            }

            adTitle.text = ad.advertiserName
            adBody.text = ad.adBodyText

            // Only the call-to-action button is passed as clickable; the media and icon views are
            // passed to the SDK for rendering.
            val clickableViews = ArrayList<View>().apply { add(adCallToAction) }
            ad.registerViewForInteraction(nativeAdLayout, adMedia, adIcon, clickableViews)
            // ClickLogListener returns false, so this logging does not consume touches.
            ad.setOnTouchListener(ClickLogListener)
        }

        countDownTimer?.cancel()
        runSafely {
            if (!timeShow.isNullOrEmpty()) {
                // Example: timeShow "5" gives 5 × 1000 = 5000 ms.
                displayDurationMillis = TimeUnit.SECONDS.toMillis(timeShow!!.toLong())
            }
        }

        // Ticks every 1000 ms; it is created here but started only in updateVisibility.
        countDownTimer = object : AdCountDownTimer(displayDurationMillis, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                runSafely {
                    // Example: with 3400 ms left, 3400 / 1000 = 3, so the text reads "3 | "
                    // followed by the skip string.
                    timeText?.text = "${millisUntilFinished / 1000} | ${context.getString(R.string.splash_skip)}"
                }
            }

            override fun onFinish() {
                // When the countdown ends, the ad closes itself.
                dismissSafely()
            }
        }
    }

    /**
     * 根据 enableClose 控制关闭按钮与倒计时的可见性
     */
    private fun updateVisibility() {
        // Only the exact string "0" takes this branch; null, empty or any other value shows the
        // countdown instead.
        if (!enableClose.isNullOrEmpty() && enableClose == "0") {
            timeText?.visibility = View.GONE
            closeButton?.visibility = View.VISIBLE
        } else {
            timeText?.visibility = View.VISIBLE
            closeButton?.visibility = View.GONE
            // updateVisibility is called after show(), so the countdown starts only once the
            // dialog has been shown.
            runOnMainThread {
                countDownTimer?.start()
            }
        }
    }

    fun showAd() {
        runSafely({
            // Looks up the platform title divider by name and makes it transparent when it is
            // found.
            val titleDivider = context.resources?.getIdentifier("android:id/titleDivider", null, null)
            val toolbarDivider = titleDivider?.let { findViewById<View>(it) }
            toolbarDivider?.setBackgroundColor(Color.TRANSPARENT)

            // When window is null, nothing is shown and no listener callback fires.
            window?.let {
                // The window is made full-screen, centered and without dim; the attributes are
                // assigned back so the window applies them.
                val params = it.attributes
                params.gravity = Gravity.CENTER
                params.width = ViewGroup.LayoutParams.MATCH_PARENT
                params.height = ViewGroup.LayoutParams.MATCH_PARENT
                it.attributes = params
                it.setBackgroundDrawableResource(R.color.splash_skip_bg_color)
                it.setDimAmount(0.0f)

                // takeUnless gives null when the activity is finishing or the dialog is already
                // showing, and a null activity does too; each case falls to the failure branch.
                // onAdOpened fires before show().
                activity?.takeUnless { it.isFinishing || isShowing }?.let {
                    adListener?.onAdOpened()
                    show()
                    updateVisibility()
                } ?: run {
                    adListener?.onAdFailedToLoad(100008, "FacebookNativeInterstitialDialog show failed: attached activity is null or finishing.")
                }
            }
        }, { e ->
            adListener?.onAdFailedToLoad(100002, e.message)
        })
    }

    private fun dismissSafely() {
        try {
            // Dismissal is posted to the main thread and happens only while the activity is alive
            // and the dialog is showing, so a second call after the dialog has closed does
            // nothing.
            runOnMainThread {
                activity?.let { act ->
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                        if (!act.isFinishing && !act.isDestroyed && isShowing) dismiss()
                    } else {
                        if (!act.isFinishing && isShowing) dismiss()
                    }
                }
            }
        } catch (e: Exception) {
        }
    }
}
