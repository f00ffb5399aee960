package com.elbebex.wms.ads.impl

import android.content.Context
import com.elbebex.wms.ads.AdSdk
import com.elbebex.wms.ads.listener.AdListener
import com.elbebex.wms.ads.rewardvideoad.loadRewardVideo
import com.elbebex.wms.ads.util.getExecutor
import com.elbebex.wms.ads.util.isPreLoadNetwork
import com.elbebex.wms.ads.util.isTimeExpired
import com.elbebex.wms.ads.util.logDebug
import com.elbebex.wms.ads.util.logError
import com.elbebex.wms.ads.util.runOnMainThread
import com.jaltabex.ssp.adconfig.AdSourceConfigOuterClass.AdSourceConfig

/** How a format loads one ad of a space; it answers once, on the main thread. */
typealias AdLoad = (Context, AdSourceConfig.Config, AdSourceCallback) -> Unit

/**
 * Prefetch: ads loaded ahead of their show and kept per ad space, at most cache_count of them,
 * each for cache_time seconds.
 */
object InitContractImpl {

    /** An ad loaded ahead of its show, with what its load answered. */
    class CachedAd(val ad: Any, val reqId: String, val thirdId: String?) {
        /**
         * The load time in ms since the epoch. takeCachedAd measures the ad's age from it.
         */
        val savedAt = System.currentTimeMillis()
    }

    private val cache = HashMap<String, MutableList<CachedAd>>()

    /** Native ads (banner, interstitial) come from the config's source. */
    private val loadNative: AdLoad = { context, config, callback -> loadFromSource(context, config, 1, callback) }

    fun cacheBannerAd(adUnitId: String) = cacheAd(adUnitId, loadNative)

    fun cacheInterstitialAd(adUnitId: String) = cacheAd(adUnitId, loadNative)

    fun cacheRewardVideoAd(adUnitId: String) = cacheAd(adUnitId, ::loadRewardVideo)

    private fun cacheAd(adUnitId: String, load: AdLoad) {
        // Before init there is nothing to load with, so nothing is queued.
        val context = AdSdk.instance.context ?: return
        getExecutor().execute {
            // getConfig may block on the network, so it runs on the executor. The load itself
            // starts on the main thread.
            val config = AdSdk.instance.getConfig(adUnitId)
            if (config != null) runOnMainThread { prefetch(context, config, load) }
        }
    }

    /**
     * Loads one ad of the space into the cache, when its config allows a load and the network is
     * one that the config preloads on (pre).
     */
    fun prefetch(context: Context, config: AdSourceConfig.Config, load: AdLoad = loadNative) {
        // If the space is refused, or the network is not one the config preloads on, nothing loads
        // and nobody is told.
        if (refusal(config) != null || !isPreLoadNetwork(config.pre)) return
        load(context, config, object : AdSourceCallback {
            override fun onLoaded(ads: List<Any>, reqId: String, thirdId: String?) {
                // Only the first ad of the answer is kept.
                put(config, CachedAd(ads[0], reqId, thirdId))
                logDebug("prefetched ${config.adspaceid}")
            }

            // A failed prefetch is only logged, and no retry is scheduled.
            override fun onFailed(errorCode: Int, message: String?) =
                logError("prefetch ${config.adspaceid} failed: $errorCode $message")
        })
    }

    @Synchronized
    private fun put(config: AdSourceConfig.Config, ad: CachedAd) {
        // The newest ad goes last.
        val ads = cache.getOrPut(config.adspaceid) { ArrayList() }
        ads += ad
        // Above the cap the oldest ads are dropped. A missing, non-numeric, zero or negative
        // cache_count keeps one ad. For example, with cache_count "2" and two ads held, a third
        // evicts the oldest.
        while (ads.size > maxOf(1, config.cacheCount.toIntOrNull() ?: 1)) ads.removeAt(0)
    }

    /** The oldest cached ad of the space that has not expired, taken out of the cache; or null. */
    @Synchronized
    fun takeCachedAd(config: AdSourceConfig.Config): CachedAd? {
        val ads = cache[config.adspaceid] ?: return null
        // Expired ads are thrown away here, not kept for later.
        ads.removeAll { isTimeExpired(config.cacheTime, it.savedAt.toString()) }
        return ads.removeFirstOrNull()
    }

    /**
     * One ad of the space for a format's show, on the main thread: its unexpired prefetched ad,
     * else one loaded now when the config allows. Refusals, failures and clicks go to listener.
     */
    fun loadAd(adUnitId: String, listener: AdListener?, load: AdLoad = loadNative,
               show: (AdSourceConfig.Config, CachedAd) -> Unit) {
        val context = AdSdk.instance.context
        // This fails at once, on the caller's thread. Both "not initialized" and a refusal give
        // -2.
        if (context == null) {
            listener?.onAdFailedToLoad(-2, "AdSdk is not initialized.")
            return
        }
        getExecutor().execute {
            // getConfig may block on the network, so it stays off the main thread.
            val config = AdSdk.instance.getConfig(adUnitId)
            val refused = refusal(config)
            runOnMainThread {
                // refusal is null only when config is non-null. The cache is read only when a load
                // is allowed, so a refused space keeps its cached ads.
                val cached = if (refused == null) takeCachedAd(config!!) else null
                when {
                    refused != null -> listener?.onAdFailedToLoad(-2, refused)
                    // A prefetched ad is shown with no new load. Its clicks never reach listener,
                    // because its load callback had none.
                    cached != null -> show(config!!, cached)
                    else -> load(context, config!!, object : AdSourceCallback {
                        // Only the first ad of the answer is shown.
                        override fun onLoaded(ads: List<Any>, reqId: String, thirdId: String?) =
                            show(config, CachedAd(ads[0], reqId, thirdId))

                        override fun onFailed(errorCode: Int, message: String?) {
                            listener?.onAdFailedToLoad(errorCode, message)
                        }

                        override fun onClicked() {
                            listener?.onAdClicked()
                        }
                    })
                }
            }
        }
    }
}
