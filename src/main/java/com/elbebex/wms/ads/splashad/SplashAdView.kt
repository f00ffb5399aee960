/*
 * A FrameLayout that asks a presenter for one splash ad and then places the matching ad view into
 * a caller's container. The adUnitId constructor wires this view to the presenter as the callback
 * target for three ad sources. Results come back through the receive callbacks, which store the ad
 * and its render options and set isAdLoaded. show() then picks a child view by the stored ad's
 * runtime type and records the show count and time in AdPrefs. destroyAd() releases the presenter
 * and frees the ad.
 */
package com.elbebex.wms.ads.splashad

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout

import com.facebook.ads.NativeAd
import com.google.android.gms.ads.formats.UnifiedNativeAd
import com.elbebex.wms.ads.http.dcReport
import com.elbebex.wms.ads.iinterface.ISplashAdContract
import com.elbebex.wms.ads.listener.SplashAdListener
import com.elbebex.wms.ads.util.AdPrefs
import com.elbebex.wms.ads.util.logError
import com.elbebex.wms.ads.util.runSafely
import com.jaltabex.ssp.openrtb.AdxRspProto

class SplashAdView : FrameLayout,
        ISplashAdContract.IWkSplashAdView,
        ISplashAdContract.IGoogleSplashAdView,
        ISplashAdContract.IFacebookSplashAdView {

    /**
     * Assigned only in init(), so loadAd() and destroyAd() need a view built with the adUnitId
     * constructor.
     */
    private lateinit var presenter: ISplashAdContract.ISplashAdPresenter

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * The only constructor that sets adUnitId and calls init(); the XML constructors do neither.
     */
    constructor(context: Context, adUnitId: String) : super(context) {
        this.adUnitId = adUnitId
        init()
    }

    private var splashAdListener: SplashAdListener? = null
    /**
     * Holds a UnifiedNativeAd, NativeAd or AdxRspProto.Adspace, depending on which source filled;
     * show() and destroyAd() branch on its runtime type.
     */
    private var splashAd: Any? = null
    private var btnColor: String? = null
    private var reqId: String? = null
    /**
     * Set true only by the success callbacks; until then show() reports 100006.
     */
    var isAdLoaded: Boolean = false
        private set
    private var adUnitId: String? = null

    private fun init() {
        presenter = SplashAdPresenter()
        presenter.attachWkSplashAdView(this)
        presenter.attachGoogleSplashAdView(this)
        presenter.attachFacebookSplashAdView(this)
    }

    /**
     * The listener is stored before the adUnitId check so that the -1 failure reaches it;
     * otherwise the request goes to presenter.loadAdCache() and the result arrives later through
     * the receive callbacks.
     */
    fun loadAd(splashAdListener: SplashAdListener?, isLoadCache: Boolean) {
        if (splashAdListener == null) {
            logError("SplashAdListener can't is null.")
            return
        }
        this.splashAdListener = splashAdListener
        if (adUnitId.isNullOrEmpty()) {
            splashAdListener.onAdFailedToLoad(-1, "SplashAd adUnitId is null.")
            return
        }
        presenter.loadAdCache(adUnitId!!, this.splashAdListener!!, isLoadCache)
    }

    /**
     * Checks run in order: a missing listener is only logged because nobody can be notified, a
     * null container reports 100014, and an ad that is not yet loaded reports 100006.
     */
    fun show(container: ViewGroup?) {

        if (splashAdListener == null) {
            logError("show:splashAdListener can't is null")
            return
        }
        if (container == null) {
            splashAdListener?.onAdFailedToLoad(100014, "show:splashAdContainerLayout can't is null")
            return
        }
        if (!isAdLoaded) {
            splashAdListener?.onAdFailedToLoad(100006, "show:SplashAdView is loading.")
            return
        }
        runSafely({
            // Clears any previous ad view so a repeated show() does not stack children. If this
            // view already has a parent, container.addView throws and the handler below reports it
            // as 100002.
            removeAllViews()
            // An unsupported ad type reports 100003 and returns before the show counters are
            // touched.
            when (splashAd) {
                is UnifiedNativeAd -> {
                    this.addView(GoogleSplashAdView(this.context, splashAd as UnifiedNativeAd, this.splashAdListener, isWifiPre, btnColor))
                    container.addView(this)
                }
                is NativeAd -> {
                    this.addView(FacebookSplashAdView(this.context, splashAd as NativeAd, this.splashAdListener, isWifiPre, btnColor))
                    container.addView(this)
                }
                is AdxRspProto.Adspace -> {
                    this.addView(WkSplashAdView(this.context, splashAd as AdxRspProto.Adspace, this.splashAdListener, reqId))
                    container.addView(this)
                }
                else -> {
                    splashAdListener?.onAdFailedToLoad(100003, "show:splashad type not support.")
                    return@runSafely
                }
            }
            //展示次数+1
            AdPrefs.putInt("show_times", AdPrefs.getInt("show_times") + 1)
            // The counters change only after a view was added; for example, a stored show_times of
            // 3 becomes 4, and last_show_time takes the current wall-clock millis.
            AdPrefs.putLong("last_show_time", System.currentTimeMillis())
        }) {
            // Any exception thrown in the block, including from either addView, is reported as
            // 100002 with its message.
            splashAdListener?.onAdFailedToLoad(100002, it.message)
        }
    }

    /**
     * Overwritten by the Google and Facebook callbacks; the Wk path never sets it, and
     * WkSplashAdView does not receive it.
     */
    private var isWifiPre: Boolean? = false

    /**
     * Google and Facebook ads are destroyed through their SDKs, while a Wk Adspace only has its
     * reference dropped.
     */
    fun destroyAd() {
        runSafely {
            (presenter as SplashAdPresenter).release()
            when (splashAd) {
                is UnifiedNativeAd -> {
                    (splashAd as UnifiedNativeAd).destroy()
                }
                is NativeAd -> {
                    (splashAd as NativeAd).destroy()
                }
                is AdxRspProto.Adspace -> {
                    splashAd = null
                }
            }
        }
    }

    /**
     * A Wk failure is not forwarded to the listener, unlike Google and Facebook failures.
     */
    override fun receiveWkAdFailed(errorCode: Int, message: String?) {
        //Do nothing
    }

    override fun receiveWkAdSuccess(ad: AdxRspProto.Adspace?, reqId: String?, sdkDebug: String?) {
        if (ad == null) {
            splashAdListener?.onAdFailedToLoad(-7, "Adspace is null.")
            return
        }
        // The fill is reported with tag "w" before state is stored; reqId is kept for
        // WkSplashAdView.
        dcReport(adUnitId, "adfill", "w", reqId = reqId)
        this.splashAd = ad
        this.isAdLoaded = true
        this.reqId = reqId
        splashAdListener?.onAdLoaded()
    }

    /**
     * The error code and message are passed to the listener unchanged.
     */
    override fun receiveGoogleAdFailed(errorCode: Int?, message: String?) {
        splashAdListener?.onAdFailedToLoad(errorCode, message)
    }

    override fun receiveGoogleAdSuccess(ad: UnifiedNativeAd?, thirdId: String?, isWifiPre: Boolean?, btnColor: String?, reqId: String?) {
        if (ad == null) {
            splashAdListener?.onAdFailedToLoad(-7, "google Splashad is null.")
            return
        }
        dcReport(adUnitId, "adfill", "g",
                thirdId, reqId = reqId)
        this.splashAd = ad
        this.isWifiPre = isWifiPre
        this.btnColor = btnColor
        this.isAdLoaded = true
        this.reqId = reqId
        splashAdListener?.onAdLoaded()
    }

    override fun receiveFacebookAdFailed(errorCode: Int?, message: String?) {
        splashAdListener?.onAdFailedToLoad(errorCode, message)
    }

    override fun receiveFacebookAdSuccess(ad: NativeAd?, isWifiPre: Boolean?, btnColor: String?, reqId: String?) {
        if (ad == null) {
            splashAdListener?.onAdFailedToLoad(-7, "facebook Splashad is null.")
            return
        }
        // An invalidated ad is rejected with 100007 before any fill report, so isAdLoaded stays
        // false.
        if (ad.isAdInvalidated) {
            logError("isAdInvalidated")
            splashAdListener?.onAdFailedToLoad(100007, "the ad is already expired or invalidated. ")
            return
        }

        // The placementId fills the slot where the Google path passes thirdId.
        dcReport(adUnitId, "adfill", "f",
                ad.placementId, reqId = reqId)
        this.splashAd = ad
        this.isWifiPre = isWifiPre
        this.btnColor = btnColor
        this.isAdLoaded = true
        this.reqId = reqId
        splashAdListener?.onAdLoaded()
    }
}
