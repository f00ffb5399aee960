package com.elbebex.wms.ads.interstitialad

import android.app.Activity
import com.elbebex.wms.ads.listener.AdListener

class InterstitialAd {
    fun show(adUnitId: String, activity: Activity, listener: AdListener) {
        TODO("issue 5")
    }

    fun dissmiss() {
        TODO("issue 5")
    }

    fun destroyAd() {
        TODO("issue 5")
    }
}
