package com.elbebex.wms.ads.bean

import com.jaltabex.ssp.adconfig.AdSourceConfigOuterClass.AdSourceConfig

/**
 * The parts of one ad space's config that the ad views read.
 */
class AdWrapper(config: AdSourceConfig.Config) {
    /**
     * Each field is copied from config once, when the wrapper is built.
     */
    val adId: String? = config.adspaceid
    val googleAdType: String? = config.gadtype
    val fbAdType: String? = config.fbadtype
    val sdkDebug: String? = config.sdkDebug
    val onlyCtaClick: String? = config.onlyCtxClick
}
