package com.elbebex.wms.ads.listener

/**
 * Adds finish, called once the splash ad is done: its countdown ran out or it was skipped.
 */
interface SplashAdListener : AdListener {
    /**
     * The host app moves on from the splash screen here.
     */
    fun finish()
}
