/*
 * loadAdCache checks the space's config on the executor thread. Then, on the main thread, it
 * reports a refusal, hands a prefetched ad to deliver, or starts load. deliver routes an ad by its
 * runtime class to the attached view of its network, while load routes failures to the view of the
 * config's source. release sets a flag that every main-thread step checks, so results that arrive
 * after it reach no view or listener.
 */
package com.elbebex.wms.ads.splashad

import com.elbebex.wms.ads.AdSdk
import com.elbebex.wms.ads.iinterface.ISplashAdContract
import com.elbebex.wms.ads.impl.AdSourceCallback
import com.elbebex.wms.ads.impl.InitContractImpl
import com.elbebex.wms.ads.impl.loadFromSource
import com.elbebex.wms.ads.impl.refusal
import com.elbebex.wms.ads.listener.SplashAdListener
import com.elbebex.wms.ads.util.getExecutor
import com.elbebex.wms.ads.util.isShowTimesOverLimit
import com.elbebex.wms.ads.util.isShownRecently
import com.elbebex.wms.ads.util.resetDailyCountIfNewDay
import com.elbebex.wms.ads.util.runOnMainThread
import com.facebook.ads.NativeAd
import com.google.android.gms.ads.formats.UnifiedNativeAd
import com.jaltabex.ssp.adconfig.AdSourceConfigOuterClass.AdSourceConfig
import com.jaltabex.ssp.openrtb.AdxRspProto

/**
 * Loads the splash ad of a space into the attached views. A load happens only when the space has
 * a config and its rules allow it: gray percent, real-time network, shows per day and the interval
 * since the last show. With isLoadCache an unexpired prefetched ad is shown instead of a new load,
 * and the next one is prefetched.
 */
class SplashAdPresenter : ISplashAdContract.ISplashAdPresenter {

    private var wkView: ISplashAdContract.IWkSplashAdView? = null
    private var googleView: ISplashAdContract.IGoogleSplashAdView? = null
    private var facebookView: ISplashAdContract.IFacebookSplashAdView? = null
    /**
     * Read only on the main thread once results come back. Nothing resets it, so after release
     * every later loadAdCache call also ends silently.
     */
    private var released = false

    override fun attachWkSplashAdView(view: ISplashAdContract.IWkSplashAdView) {
        wkView = view
    }

    override fun attachGoogleSplashAdView(view: ISplashAdContract.IGoogleSplashAdView) {
        googleView = view
    }

    override fun attachFacebookSplashAdView(view: ISplashAdContract.IFacebookSplashAdView) {
        facebookView = view
    }

    override fun loadAdCache(adUnitId: String, listener: SplashAdListener, isLoadCache: Boolean) {
        // With no SDK context the call fails at once, on the calling thread.
        val context = AdSdk.instance.context ?: return listener.onAdFailedToLoad(-2, "AdSdk is not initialized.")
        getExecutor().execute {
            val config = AdSdk.instance.getConfig(adUnitId)
            // Runs before isShowTimesOverLimit, so the daily check reads the count this call
            // leaves.
            resetDailyCountIfNewDay()
            // The daily and interval limits are checked only when refusal returns null. The !!
            // here and below rely on a null refusal meaning the config is present.
            val refused = refusal(config) ?: when {
                isShowTimesOverLimit(config!!.frequencyDay) -> "splash shown too often today"
                isShownRecently(config.intervalSec) -> "splash shown too recently"
                else -> null
            }
            runOnMainThread {
                // A release while the checks ran drops the result without calling the listener.
                if (released) return@runOnMainThread
                // The cache is only taken when the load is allowed; otherwise cached stays null.
                val cached = if (isLoadCache && refused == null) InitContractImpl.takeCachedAd(config!!) else null
                when {
                    refused != null -> listener.onAdFailedToLoad(-2, refused)
                    cached != null -> deliver(cached.ad, cached.reqId, cached.thirdId, true, config!!)
                    else -> load(config!!, listener)
                }
                // Runs whether the cache held an ad or not, so after a cache miss a prefetch
                // starts alongside the live load.
                if (isLoadCache && refused == null) InitContractImpl.prefetch(context, config!!)
            }
        }
    }

    private fun load(config: AdSourceConfig.Config, listener: SplashAdListener) {
        // The 1 asks for a single ad, and only ads[0] is delivered.
        loadFromSource(AdSdk.instance.context!!, config, 1, object : AdSourceCallback {
            override fun onLoaded(ads: List<Any>, reqId: String, thirdId: String?) {
                // isWifiPre is false because this ad was loaded live, not prefetched.
                if (!released) deliver(ads[0], reqId, thirdId, false, config)
            }

            override fun onFailed(errorCode: Int, message: String?) {
                if (released) return
                when (config.source) {
                    "g" -> googleView?.receiveGoogleAdFailed(errorCode, message)
                    "f" -> facebookView?.receiveFacebookAdFailed(errorCode, message)
                    else -> {
                        // The view drops Wk failures, so the listener hears of them here.
                        wkView?.receiveWkAdFailed(errorCode, message)
                        listener.onAdFailedToLoad(errorCode, message)
                    }
                }
            }

            override fun onClicked() = listener.onAdClicked()
        })
    }

    /** isWifiPre: the ad was prefetched on a network the config preloads on. */
    private fun deliver(ad: Any, reqId: String, thirdId: String?, isWifiPre: Boolean, config: AdSourceConfig.Config) {
        // An ad of any other class is dropped, and nothing is shown when the matching view is not
        // attached.
        when (ad) {
            is AdxRspProto.Adspace -> wkView?.receiveWkAdSuccess(ad, reqId, config.sdkDebug)
            is UnifiedNativeAd -> googleView?.receiveGoogleAdSuccess(ad, thirdId, isWifiPre, config.btnColor, reqId)
            is NativeAd -> facebookView?.receiveFacebookAdSuccess(ad, isWifiPre, config.btnColor, reqId)
        }
    }

    fun release() {
        released = true
        wkView = null
        googleView = null
        facebookView = null
    }
}
