package com.elbebex.wms.ads.bannerad

import android.content.Context
import android.widget.FrameLayout
import com.elbebex.wms.ads.listener.DcAdListener

class BannerAdView(context: Context, private val adUnitId: String, private val type: Int) : FrameLayout(context) {
    private var dcAdListener: DcAdListener? = null

    fun setDcAdListener(listener: DcAdListener?) {
        dcAdListener = listener
    }

    fun load() {
        TODO("issue 5")
    }

    fun destroyAd() {
        TODO("issue 5")
    }
}
