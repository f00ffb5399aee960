package com.elbebex.wms.ads.impl

import android.content.Context
import com.elbebex.wms.ads.AdSdk
import com.elbebex.wms.ads.util.getExecutor
import com.elbebex.wms.ads.util.isPreLoadNetwork
import com.elbebex.wms.ads.util.isTimeExpired
import com.elbebex.wms.ads.util.logError
import com.elbebex.wms.ads.util.runOnMainThread
import com.jaltabex.ssp.adconfig.AdSourceConfigOuterClass.AdSourceConfig

/**
 * Prefetch: ads loaded ahead of their show and kept per ad space, at most cache_count of them,
 * each for cache_time seconds.
 */
object InitContractImpl {

    /** An ad loaded ahead of its show, with what its load answered. */
    class CachedAd(val ad: Any, val reqId: String, val thirdId: String?) {
        val savedAt = System.currentTimeMillis()
    }

    private val cache = HashMap<String, MutableList<CachedAd>>()

    fun cacheBannerAd(index: String) = cacheAd(index)

    fun cacheInterstitialAd(index: String) = cacheAd(index)

    fun cacheRewardVideoAd(index: String) = cacheAd(index)

    private fun cacheAd(adUnitId: String) {
        val context = AdSdk.instance.context ?: return
        getExecutor().execute {
            val config = AdSdk.instance.getConfig(adUnitId)
            if (config != null) runOnMainThread { prefetch(context, config) }
        }
    }

    /**
     * Loads one ad of the space into the cache, when its config allows a load and the network is
     * one that the config preloads on (pre).
     */
    fun prefetch(context: Context, config: AdSourceConfig.Config) {
        if (refusal(config) != null || !isPreLoadNetwork(config.pre)) return
        loadFromSource(context, config, 1, object : AdSourceCallback {
            override fun onLoaded(ads: List<Any>, reqId: String, thirdId: String?) =
                put(config, CachedAd(ads[0], reqId, thirdId))

            override fun onFailed(errorCode: Int, message: String?) =
                logError("prefetch ${config.adspaceid} failed: $errorCode $message")
        })
    }

    @Synchronized
    private fun put(config: AdSourceConfig.Config, ad: CachedAd) {
        val ads = cache.getOrPut(config.adspaceid) { ArrayList() }
        ads += ad
        while (ads.size > maxOf(1, config.cacheCount.toIntOrNull() ?: 1)) ads.removeAt(0)
    }

    /** The oldest cached ad of the space that has not expired, taken out of the cache; or null. */
    @Synchronized
    fun takeCachedAd(config: AdSourceConfig.Config): CachedAd? {
        val ads = cache[config.adspaceid] ?: return null
        ads.removeAll { isTimeExpired(config.cacheTime, it.savedAt.toString()) }
        return ads.removeFirstOrNull()
    }
}
