package com.elbebex.wms.ads.listener

import com.elbebex.wms.ads.bean.NativeUnifiedAdData

/**
 * Adds the app_render callbacks: one ad, or a feed of ads, for the host app to draw.
 */
interface NativeAdListener : AdListener {
    /**
     * BannerAdView leaves both of these empty, because it draws its ads itself.
     */
    fun renderAdUi(data: NativeUnifiedAdData)

    fun renderFeedsAdUi(list: List<NativeUnifiedAdData>)
}
