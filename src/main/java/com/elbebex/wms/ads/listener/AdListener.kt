package com.elbebex.wms.ads.listener

/**
 * Callbacks for one ad's lifecycle; reason is typed Any?, so callers may pass any object, or null,
 * as the failure cause.
 */
interface AdListener {
    fun onAdClicked()

    fun onAdClosed()

    fun onAdFailedToLoad(errorCode: Int?, reason: Any?)

    fun onAdLoaded()

    fun onAdOpened()
}
