/*
 * Loads a rewarded video through InitContractImpl.loadAd, which hands over either a cached ad or
 * one fetched by loadRewardVideo, and keeps that one ad until show() plays it. show() picks the
 * callbacks by the ad's runtime class, routing the Google or Facebook events to the host's
 * RewardVideoAdListener, and then clears the ad, so each load yields at most one show.
 * loadRewardVideo tries the config's placement ids one after another and stops at the first that
 * fills.
 */
package com.elbebex.wms.ads.rewardvideoad

import android.app.Activity
import android.content.Context
import com.elbebex.wms.ads.http.dcReport
import com.elbebex.wms.ads.http.newReqId
import com.elbebex.wms.ads.impl.AdSourceCallback
import com.elbebex.wms.ads.impl.InitContractImpl
import com.elbebex.wms.ads.impl.placementIds
import com.elbebex.wms.ads.listener.RewardVideoAdListener
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.RewardedVideoAd
import com.facebook.ads.RewardedVideoAdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.rewarded.RewardItem
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdCallback
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.jaltabex.ssp.adconfig.AdSourceConfigOuterClass.AdSourceConfig

/**
 * A rewarded video of the space (its prefetched one first) from the network its config names.
 * show() plays it: the reward reaches giveReward, then onAdClosed.
 */
class RewardVideoAd {
    /**
     * Set by loadAd; show() passes this activity to the Google ad.
     */
    private var activity: Activity? = null
    /**
     * Stays null until loadAd, and show() returns early while it is null.
     */
    private var listener: RewardVideoAdListener? = null
    /**
     * The loaded ad, a RewardedAd or a RewardedVideoAd. It is null before a fill and again after
     * each show().
     */
    private var ad: Any? = null

    fun loadAd(adUnitId: String, activity: Activity, listener: RewardVideoAdListener) {
        this.activity = activity
        this.listener = listener
        // The last lambda runs once an ad is at hand, from the cache or from loadRewardVideo. It
        // stores the ad for show() and reports "adfill" with the config's source letter and the id
        // of the placement that filled.
        InitContractImpl.loadAd(adUnitId, listener, ::loadRewardVideo) { config, loaded ->
            ad = loaded.ad
            dcReport(adUnitId, "adfill", config.source, loaded.thirdId, reqId = loaded.reqId, debug = config.sdkDebug)
            listener.onAdLoaded()
        }
    }

    fun show() {
        // Without an earlier loadAd there is no one to tell, so show() returns without touching
        // ad.
        val listener = listener ?: return
        when (val it = ad) {
            is RewardedAd -> it.show(activity, object : RewardedAdCallback() {
                override fun onRewardedAdOpened() = listener.onAdOpened()

                override fun onUserEarnedReward(reward: RewardItem) = listener.giveReward(reward.type, reward.amount)

                override fun onRewardedAdClosed() = listener.onAdClosed()
            })
            is RewardedVideoAd -> {
                // The show has its own listener: a prefetched ad was loaded with the cache's.
                it.setAdListener(object : RewardedVideoAdListener {
                    override fun onError(ad: Ad?, adError: AdError?) {}

                    override fun onAdLoaded(ad: Ad?) {}

                    override fun onAdClicked(ad: Ad?) = listener.onAdClicked()

                    override fun onLoggingImpression(ad: Ad?) = listener.onAdOpened()

                    // Facebook gives no reward type or amount: the placement stands for the type.
                    override fun onRewardedVideoCompleted() = listener.giveReward(it.placementId, null)

                    override fun onRewardedVideoClosed() = listener.onAdClosed()
                })
                // A false result from show() means the ad could not be played, and it is reported
                // with the same code as having no ad.
                if (!it.show()) listener.onAdFailedToLoad(100006, "RewardVideoAd is not loaded.")
            }
            else -> listener.onAdFailedToLoad(100006, "RewardVideoAd is not loaded.")
        }
        // Reached in every branch once a listener exists, so a second show() without a new load
        // reports 100006.
        ad = null
    }
}

/**
 * Loads one rewarded ad of the space from its config's network ("g" Google, "f" Facebook), asking
 * each placement id in turn until one fills.
 */
fun loadRewardVideo(context: Context, config: AdSourceConfig.Config, callback: AdSourceCallback) {
    // One request id serves every placement attempt of this load, so the fill carries it whichever
    // id filled.
    val reqId = newReqId()
    val ids = placementIds(config)
    // load(i) asks ids[i], and failed moves on to i + 1, so only the last id's error reaches
    // callback. Example: with ids [a, b], a failure of a calls load(1), and a failure of b becomes
    // onFailed with b's code and message.
    fun load(i: Int) {
        val failed = { code: Int, message: String? ->
            if (i + 1 < ids.size) load(i + 1) else callback.onFailed(code, message)
        }
        when {
            // The source check comes first, so an unsupported network fails with -4 even when it
            // has placement ids.
            config.source != "g" && config.source != "f" ->
                callback.onFailed(-4, "source ${config.source} not supported for reward video")
            // Checked before ids[i] is read, so an empty list reports -3 without asking any
            // network.
            ids.isEmpty() -> callback.onFailed(-3, "no placement id")
            config.source == "g" -> RewardedAd(context, ids[i]).let { ad ->
                ad.loadAd(AdRequest.Builder().build(), object : RewardedAdLoadCallback() {
                    override fun onRewardedAdLoaded() = callback.onLoaded(listOf(ad), reqId, ids[i])

                    override fun onRewardedAdFailedToLoad(errorCode: Int) =
                        failed(errorCode, "google reward video failed to load: $errorCode")
                })
            }
            else -> RewardedVideoAd(context, ids[i]).let { video ->
                video.setAdListener(object : RewardedVideoAdListener {
                    // A missing AdError becomes code -3 with a null message.
                    override fun onError(ad: Ad?, adError: AdError?) = failed(adError?.errorCode ?: -3, adError?.errorMessage)

                    // This listener stays on the ad until show() sets its own, so a click before
                    // then goes to callback.onClicked.
                    override fun onAdLoaded(ad: Ad?) = callback.onLoaded(listOf(video), reqId, ids[i])

                    override fun onAdClicked(ad: Ad?) = callback.onClicked()

                    override fun onLoggingImpression(ad: Ad?) {}

                    override fun onRewardedVideoCompleted() {}

                    override fun onRewardedVideoClosed() {}
                })
                video.loadAd()
            }
        }
    }
    load(0)
}
