package com.elbebex.wms.ads.impl

import android.content.Context
import com.elbebex.wms.ads.http.newReqId
import com.elbebex.wms.ads.http.requestAdspaces
import com.elbebex.wms.ads.util.getExecutor
import com.elbebex.wms.ads.util.isGrayFiltered
import com.elbebex.wms.ads.util.isRealTimeRequest
import com.elbebex.wms.ads.util.removeItem
import com.elbebex.wms.ads.util.runOnMainThread
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.NativeAd
import com.facebook.ads.NativeAdListener
import com.facebook.ads.NativeAdsManager
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.jaltabex.ssp.adconfig.AdSourceConfigOuterClass.AdSourceConfig

/**
 * What a load from an ad source answers, once, on the main thread. The ads are
 * AdxRspProto.Adspace ("w"), Google UnifiedNativeAd ("g") or Facebook NativeAd ("f"); thirdId is
 * the network placement that filled.
 */
interface AdSourceCallback {
    /**
     * Callers read ads[0] and rely on this being called on the main thread.
     */
    fun onLoaded(ads: List<Any>, reqId: String, thirdId: String?)
    fun onFailed(errorCode: Int, message: String?)
    fun onClicked() {}
}

/** Why a space may not load now (no config, gray rollout, network), or null when it may. */
fun refusal(config: AdSourceConfig.Config?): String? = when {
    // The checks run in order and the first reason found is returned.
    config == null -> "no config for this ad space"
    isGrayFiltered(config.percent) -> "gray filtered"
    !isRealTimeRequest(config.rt) -> "network not allowed for real-time requests"
    else -> null
}

/** The network placement ids of the config's source: gids for "g", fbids for "f", none else. */
fun placementIds(config: AdSourceConfig.Config): List<String> = when (config.source) {
    "g" -> config.gidsList
    "f" -> config.fbidsList
    else -> emptyList()
}

/** Loads up to count ads of a space from its config's source and placement ids. */
fun loadFromSource(context: Context, config: AdSourceConfig.Config, count: Int, callback: AdSourceCallback) =
    loadFromSource(context, config.source, config.adspaceid, placementIds(config), count, callback)

/**
 * "w" asks the ad server; "g" and "f" ask the network for each placement id in turn until one
 * fills (an empty id list fails at once).
 */
fun loadFromSource(context: Context, source: String, adUnitId: String, thirdIds: List<String>, count: Int,
                   callback: AdSourceCallback) {
    // One reqId serves the whole load and is kept across retries of later placement ids.
    val reqId = newReqId()
    when (source) {
        "w" -> getExecutor().execute {
            // Adspaces without an ad are dropped. If none remain, or the call failed, the load
            // fails with -3.
            val ads = requestAdspaces(adUnitId, count, reqId)?.filter { it.hasAd() }
            // The server call runs on the executor, and the answer goes back to the main thread.
            runOnMainThread {
                if (ads.isNullOrEmpty()) callback.onFailed(-3, "no fill") else callback.onLoaded(ads, reqId, null)
            }
        }
        "g" -> runOnMainThread { loadGoogle(context, thirdIds, count, reqId, callback) }
        "f" -> runOnMainThread {
            // Several Facebook ads come through NativeAdsManager, a single one through a plain
            // NativeAd. Google's AdLoader takes the count itself.
            if (count > 1) loadFacebookFeed(context, thirdIds, count, reqId, callback)
            else loadFacebook(context, thirdIds, reqId, callback)
        }
        else -> runOnMainThread { callback.onFailed(-4, "source $source not supported") }
    }
}

private fun loadGoogle(context: Context, ids: List<String>, count: Int, reqId: String, callback: AdSourceCallback) {
    if (ids.isEmpty()) {
        callback.onFailed(-3, "no google placement id")
        return
    }
    val ads = ArrayList<Any>()
    // lateinit lets the ad callback ask its own loader whether more ads are still coming.
    lateinit var loader: AdLoader
    loader = AdLoader.Builder(context, ids[0])
        .forUnifiedNativeAd { ad ->
            ads += ad
            // The callback fires once per ad. onLoaded goes out only when the loader has finished,
            // with every ad gathered and ids[0] as the placement that filled.
            if (!loader.isLoading) callback.onLoaded(ads, reqId, ids[0])
        }
        .withAdListener(object : com.google.android.gms.ads.AdListener() {
            override fun onAdFailedToLoad(errorCode: Int) {
                // This moves on to the next placement id with the same reqId and count. Only the
                // last failure reaches the callback.
                if (ids.size > 1) loadGoogle(context, ids.removeItem(0), count, reqId, callback)
                else callback.onFailed(errorCode, "google ad failed to load: $errorCode")
            }

            override fun onAdClicked() = callback.onClicked()
        })
        .build()
    // count is the most ads this placement may return for the request.
    loader.loadAds(AdRequest.Builder().build(), count)
}

private fun loadFacebook(context: Context, ids: List<String>, reqId: String, callback: AdSourceCallback) {
    if (ids.isEmpty()) {
        callback.onFailed(-3, "no facebook placement id")
        return
    }
    val nativeAd = NativeAd(context, ids[0])
    nativeAd.setAdListener(object : NativeAdListener {
        override fun onError(ad: Ad?, adError: AdError?) {
            if (ids.size > 1) loadFacebook(context, ids.removeItem(0), reqId, callback)
            else callback.onFailed(adError?.errorCode ?: -3, adError?.errorMessage)
        }

        // This answers with the NativeAd built above, not with the ad parameter.
        override fun onAdLoaded(ad: Ad?) = callback.onLoaded(listOf(nativeAd), reqId, ids[0])

        override fun onAdClicked(ad: Ad?) = callback.onClicked()

        // The interface requires this method, but there is nothing to do here.
        override fun onLoggingImpression(ad: Ad?) {}

        override fun onMediaDownloaded(ad: Ad?) {}
    })
    nativeAd.loadAd()
}

/** A feed: up to count distinct ads of the first placement that fills; their clicks are passed on. */
private fun loadFacebookFeed(context: Context, ids: List<String>, count: Int, reqId: String, callback: AdSourceCallback) {
    if (ids.isEmpty()) {
        callback.onFailed(-3, "no facebook placement id")
        return
    }
    val manager = NativeAdsManager(context, ids[0], count)
    manager.setListener(object : NativeAdsManager.Listener {
        override fun onAdError(adError: AdError?) {
            if (ids.size > 1) loadFacebookFeed(context, ids.removeItem(0), count, reqId, callback)
            else callback.onFailed(adError?.errorCode ?: -3, adError?.errorMessage)
        }

        override fun onAdsLoaded() {
            // Ads from the manager get a listener that only passes clicks on.
            val clicks = object : NativeAdListener {
                override fun onAdClicked(ad: Ad?) = callback.onClicked()
                override fun onError(ad: Ad?, adError: AdError?) {}
                override fun onAdLoaded(ad: Ad?) {}
                override fun onLoggingImpression(ad: Ad?) {}
                override fun onMediaDownloaded(ad: Ad?) {}
            }
            // uniqueNativeAdCount may be below count, and the list size follows it.
            val ads = List(manager.uniqueNativeAdCount) { manager.nextNativeAd().apply { setAdListener(clicks) } }
            callback.onLoaded(ads, reqId, ids[0])
        }
    })
    manager.loadAds()
}
