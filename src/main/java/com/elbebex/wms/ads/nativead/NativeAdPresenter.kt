package com.elbebex.wms.ads.nativead

import com.elbebex.wms.ads.AdSdk
import com.elbebex.wms.ads.bean.AdWrapper
import com.elbebex.wms.ads.constant.AdOptions
import com.elbebex.wms.ads.iinterface.INativeAdContract
import com.elbebex.wms.ads.impl.AdSourceCallback
import com.elbebex.wms.ads.impl.loadFromSource
import com.elbebex.wms.ads.impl.placementIds
import com.elbebex.wms.ads.impl.refusal
import com.elbebex.wms.ads.listener.NativeAdListener
import com.elbebex.wms.ads.util.getExecutor
import com.elbebex.wms.ads.util.runOnMainThread
import com.facebook.ads.NativeAd
import com.google.android.gms.ads.formats.UnifiedNativeAd
import com.jaltabex.ssp.openrtb.AdxRspProto

/**
 * Loads native ads into the attached views: loadAd for a configured space (its source, ids and
 * rules), feedLoad straight from a source and its placement ids. A request for one ad answers
 * through the single-ad callbacks, a request for more through the feed callbacks.
 */
class NativeAdPresenter : INativeAdContract.INativeAdPresenter {

    private var wkView: INativeAdContract.IWkNativeAdView? = null
    private var googleView: INativeAdContract.IGoogleNativeAdView? = null
    private var facebookView: INativeAdContract.IFacebookNativeAdView? = null
    /**
     * Set by destroy and checked on the main thread before each result is delivered.
     */
    private var released = false

    override fun attachWkNativeAdView(view: INativeAdContract.IWkNativeAdView) {
        wkView = view
    }

    override fun attachGoogleNativeAdView(view: INativeAdContract.IGoogleNativeAdView) {
        googleView = view
    }

    override fun attachFacebookNativeAdView(view: INativeAdContract.IFacebookNativeAdView) {
        facebookView = view
    }

    override fun loadAd(adUnitId: String, listener: NativeAdListener?, adOptions: AdOptions?, count: Int) {
        // getConfig may block on the network, so it runs on the executor.
        getExecutor().execute {
            val config = AdSdk.instance.getConfig(adUnitId)
            val refused = refusal(config)
            runOnMainThread {
                // A destroyed presenter does not even start the load.
                if (released) return@runOnMainThread
                if (refused != null) listener?.onAdFailedToLoad(-2, refused)
                else load(config!!.source, adUnitId, placementIds(config), count, AdWrapper(config), listener)
            }
        }
    }

    /**
     * The caller has no listener and keeps a count of one, so one ad is loaded, taking the ids in
     * turn, and the view shows it itself; the esi goes into the view's own reports.
     */
    override fun feedLoad(source: String, thirdAdIds: List<String>?, esi: String?) {
        // An empty adUnitId, no wrapper and no listener. Failures from "g" and "f" reach only the
        // views, and clicks reach no one.
        runOnMainThread { load(source, "", thirdAdIds ?: emptyList(), 1, null, null) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun load(source: String, adUnitId: String, ids: List<String>, count: Int, wrapper: AdWrapper?,
                     listener: NativeAdListener?) {
        // Before init nothing loads and nobody is told.
        val context = AdSdk.instance.context ?: return
        loadFromSource(context, source, adUnitId, ids, count, object : AdSourceCallback {
            override fun onLoaded(ads: List<Any>, reqId: String, thirdId: String?) {
                // A load may answer after destroy, and then its result is dropped.
                if (released) return
                // The count asked for picks the callback, not the count received. A feed that
                // returns one ad still goes to the feed callback.
                val feed = count > 1
                // The type of ads[0] picks the view. A view that is not attached hears nothing.
                when (ads[0]) {
                    is AdxRspProto.Adspace ->
                        if (feed) wkView?.receiveWkFeedsAdSuccess(ads as List<AdxRspProto.Adspace>, reqId)
                        else wkView?.receiveWkAdSuccess(ads[0] as AdxRspProto.Adspace, reqId, wrapper)
                    is UnifiedNativeAd ->
                        if (feed) googleView?.receiveGoogleFeedsAdSuccess(ads as List<UnifiedNativeAd>, thirdId, reqId)
                        else googleView?.receiveGoogleAdSuccess(ads[0] as UnifiedNativeAd, thirdId, reqId, wrapper)
                    is NativeAd ->
                        if (feed) facebookView?.receiveFacebookFeedsAdSuccess(ads as List<NativeAd>, thirdId, reqId)
                        else facebookView?.receiveFacebookAdSuccess(ads[0] as NativeAd, thirdId, reqId, wrapper)
                }
            }

            override fun onFailed(errorCode: Int, message: String?) {
                if (released) return
                // Failures are routed by source, while successes are routed by ad type. "w" and
                // unknown sources both go to the Wk view.
                when (source) {
                    "g" -> googleView?.receiveGoogleAdFailed(errorCode, message)
                    "f" -> facebookView?.receiveFacebookAdFailed(errorCode, message)
                    else -> {
                        // The view drops Wk failures, so the listener hears of them here.
                        wkView?.receiveWkAdFailed(errorCode, message)
                        listener?.onAdFailedToLoad(errorCode, message)
                    }
                }
            }

            // Clicks go only to the listener, never to the views.
            override fun onClicked() {
                listener?.onAdClicked()
            }
        })
    }

    /** Results of loads still under way reach no view or listener after this. */
    fun destroy() {
        released = true
        // Dropping the references means the presenter no longer keeps the views reachable.
        wkView = null
        googleView = null
        facebookView = null
    }
}
