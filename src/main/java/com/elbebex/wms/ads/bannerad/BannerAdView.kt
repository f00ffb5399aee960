package com.elbebex.wms.ads.bannerad

import android.content.Context
import android.widget.FrameLayout
import com.elbebex.wms.ads.bean.AdWrapper
import com.elbebex.wms.ads.bean.NativeUnifiedAdData
import com.elbebex.wms.ads.http.dcReport
import com.elbebex.wms.ads.impl.InitContractImpl
import com.elbebex.wms.ads.listener.AdListener
import com.elbebex.wms.ads.listener.DcAdListener
import com.elbebex.wms.ads.listener.NativeAdListener
import com.elbebex.wms.ads.nativead.FacebookNativeAdView
import com.elbebex.wms.ads.nativead.GoogleNativeAdView
import com.elbebex.wms.ads.nativead.WkNativeAdView
import com.facebook.ads.NativeAd
import com.google.android.gms.ads.formats.UnifiedNativeAd
import com.jaltabex.ssp.openrtb.AdxRspProto

/**
 * A banner: loads the space's ad (its prefetched one first) and shows it with the native ad view
 * of its source. LoadAd tells the listener a load starts; a shown ad gives onAdLoaded, then
 * onAdOpened. type is the caller's banner kind, which no source reads.
 */
class BannerAdView(context: Context, private val adUnitId: String, type: Int) : FrameLayout(context) {
    private var dcAdListener: DcAdListener? = null
    private var ad: Any? = null
    private var destroyed = false

    fun setDcAdListener(listener: DcAdListener?) {
        dcAdListener = listener
    }

    fun load() {
        // Read once, so every callback of this load goes to the listener set when load was called,
        // even if another is set meanwhile.
        val listener = dcAdListener
        listener?.LoadAd()
        // The answer comes on the main thread. A banner destroyed in the meantime ignores it.
        InitContractImpl.loadAd(adUnitId, listener) { config, loaded ->
            if (destroyed) return@loadAd
            ad = loaded.ad
            val wrapper = AdWrapper(config)
            // The ad views call a NativeAdListener; the banner hands their calls on.
            val viewListener = listener?.let {
                object : NativeAdListener, AdListener by it {
                    override fun renderAdUi(data: NativeUnifiedAdData) {}

                    override fun renderFeedsAdUi(list: List<NativeUnifiedAdData>) {}
                }
            }
            // A second load replaces the shown ad view instead of stacking a second one.
            removeAllViews()
            // Any ad that is neither an Adspace nor a UnifiedNativeAd is cast to a Facebook
            // NativeAd. The cast throws for any other type.
            addView(when (val it = loaded.ad) {
                is AdxRspProto.Adspace -> WkNativeAdView(context, it, loaded.reqId, wrapper, viewListener)
                is UnifiedNativeAd -> GoogleNativeAdView(context, it, wrapper, loaded.thirdId, loaded.reqId, viewListener)
                else -> FacebookNativeAdView(context, it as NativeAd, wrapper, loaded.thirdId, loaded.reqId, viewListener)
            })
            // The fill is reported with the config's source, before the listener hears of it.
            dcReport(adUnitId, "adfill", config.source, loaded.thirdId, reqId = loaded.reqId, debug = config.sdkDebug)
            // onAdOpened follows straight after onAdLoaded, because the banner has no separate
            // open step.
            listener?.onAdLoaded()
            listener?.onAdOpened()
        }
    }

    /** A load still running is dropped; a shown network ad is released. */
    fun destroyAd() {
        destroyed = true
        // Only the network ads are released here. An Adspace has nothing to release.
        when (val it = ad) {
            is NativeAd -> it.destroy()
            is UnifiedNativeAd -> it.destroy()
        }
    }
}
