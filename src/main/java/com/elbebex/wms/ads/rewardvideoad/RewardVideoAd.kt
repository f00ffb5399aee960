package com.elbebex.wms.ads.rewardvideoad

import android.app.Activity
import com.elbebex.wms.ads.listener.RewardVideoAdListener

class RewardVideoAd {
    fun loadAd(adUnitId: String, activity: Activity, listener: RewardVideoAdListener) {
        TODO("issue 5")
    }

    fun show() {
        TODO("issue 5")
    }
}
