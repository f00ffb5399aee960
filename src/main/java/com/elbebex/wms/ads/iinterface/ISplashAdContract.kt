/*
 * Declares the callbacks through which a splash presenter hands each source's loaded ad or failure
 * to a splash view, and the presenter that views attach to before loadAdCache.
 */
package com.elbebex.wms.ads.iinterface

import com.elbebex.wms.ads.listener.SplashAdListener
import com.facebook.ads.NativeAd
import com.google.android.gms.ads.formats.UnifiedNativeAd
import com.jaltabex.ssp.openrtb.AdxRspProto

/**
 * The splash view's callbacks for each ad source, and the presenter that loads into them.
 */
interface ISplashAdContract {
    interface IWkSplashAdView {
        fun receiveWkAdFailed(errorCode: Int, message: String?)
        /**
         * Unlike the network callbacks, Wk success carries sdkDebug rather than isWifiPre and
         * btnColor, and Wk failure codes are non-null.
         */
        fun receiveWkAdSuccess(ad: AdxRspProto.Adspace?, reqId: String?, sdkDebug: String?)
    }

    interface IGoogleSplashAdView {
        fun receiveGoogleAdFailed(errorCode: Int?, message: String?)
        /**
         * Only the Google success carries thirdId, the network placement that filled.
         */
        fun receiveGoogleAdSuccess(ad: UnifiedNativeAd?, thirdId: String?, isWifiPre: Boolean?, btnColor: String?, reqId: String?)
    }

    interface IFacebookSplashAdView {
        fun receiveFacebookAdFailed(errorCode: Int?, message: String?)
        fun receiveFacebookAdSuccess(ad: NativeAd?, isWifiPre: Boolean?, btnColor: String?, reqId: String?)
    }

    interface ISplashAdPresenter {
        fun attachWkSplashAdView(view: IWkSplashAdView)
        fun attachGoogleSplashAdView(view: IGoogleSplashAdView)
        fun attachFacebookSplashAdView(view: IFacebookSplashAdView)
        fun loadAdCache(adUnitId: String, listener: SplashAdListener, isLoadCache: Boolean)
    }
}
