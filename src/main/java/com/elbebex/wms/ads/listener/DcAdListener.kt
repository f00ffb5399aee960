/*
 * Ad listener that adds a LoadAd callback to the AdListener lifecycle callbacks.
 */
package com.elbebex.wms.ads.listener

interface DcAdListener: AdListener {
    fun LoadAd()
}
