package com.elbebex.wms.ads.interstitialad

import android.app.Activity
import com.elbebex.wms.ads.http.dcReport
import com.elbebex.wms.ads.impl.InitContractImpl
import com.elbebex.wms.ads.listener.AdListener
import com.facebook.ads.NativeAd

/**
 * An interstitial: loads the space's ad (its prefetched one first) and shows it full screen in a
 * FacebookInterstitialDialog with the config's enable_close, time_show and btn_color. Only
 * Facebook native ads can be shown so; other ads fail with 100003.
 */
class InterstitialAd {
    private var dialog: FacebookInterstitialDialog? = null
    private var ad: NativeAd? = null
    private var destroyed = false

    /**
     * The dialog is shown on activity when the load answers, which may be later than this call.
     */
    fun show(adUnitId: String, activity: Activity, listener: AdListener) {
        InitContractImpl.loadAd(adUnitId, listener) { config, loaded ->
            val ad = loaded.ad
            when {
                // A destroyed interstitial ignores the answer and shows nothing.
                destroyed -> {}
                ad !is NativeAd -> listener.onAdFailedToLoad(100003, "interstitial type not support.")
                else -> {
                    // Kept here so that destroyAd can release it.
                    this.ad = ad
                    // The source is reported as "f" because only Facebook ads reach this branch.
                    dcReport(adUnitId, "adfill", "f", loaded.thirdId, reqId = loaded.reqId, debug = config.sdkDebug)
                    listener.onAdLoaded()
                    // The dialog is kept so that dissmiss can close it.
                    dialog = FacebookInterstitialDialog(activity, adUnitId, loaded.thirdId, config.enableClose,
                        config.timeShow, config.btnColor, ad, listener).also { it.showAd() }
                }
            }
        }
    }

    /** Closes the shown dialog, which reports onAdClosed. */
    fun dissmiss() {
        dialog?.dismiss()
    }

    /** A load still running is dropped; a shown ad is released. */
    fun destroyAd() {
        destroyed = true
        ad?.destroy()
    }
}
