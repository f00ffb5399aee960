/*
 * Declares the callbacks through which a native ad presenter hands each source's result to a view,
 * and the presenter itself. In NativeAdPresenter, a view is attached for each source before
 * loading. A loaded ad goes to the view that matches its type, and a request for more than one ad
 * answers through the feeds callback instead of the single one.
 */
package com.elbebex.wms.ads.iinterface

import com.elbebex.wms.ads.bean.AdWrapper
import com.elbebex.wms.ads.constant.AdOptions
import com.elbebex.wms.ads.listener.NativeAdListener
import com.facebook.ads.NativeAd
import com.google.android.gms.ads.formats.UnifiedNativeAd
import com.jaltabex.ssp.openrtb.AdxRspProto

/**
 * The native view's callbacks for each ad source, and the presenter that loads into them.
 */
interface INativeAdContract {
    interface IWkNativeAdView {
        /**
         * wrapper holds the space's config when the load came from loadAd, and is null for
         * feedLoad.
         */
        fun receiveWkAdSuccess(adspace: AdxRspProto.Adspace?, reqId: String?, wrapper: AdWrapper?)
        /**
         * Wk failure codes are never null; Google and Facebook codes may be.
         */
        fun receiveWkAdFailed(errorCode: Int, message: String?)
        fun receiveWkFeedsAdSuccess(ads: List<AdxRspProto.Adspace>?, reqId: String?)
    }

    interface IGoogleNativeAdView {
        fun receiveGoogleAdSuccess(ad: UnifiedNativeAd?, thirdId: String?, reqId: String?, wrapper: AdWrapper?)
        fun receiveGoogleAdFailed(errorCode: Int?, message: String?)
        fun receiveGoogleFeedsAdSuccess(ads: List<UnifiedNativeAd>?, thirdId: String?, reqId: String?)
    }

    interface IFacebookNativeAdView {
        fun receiveFacebookAdSuccess(ad: NativeAd?, thirdId: String?, reqId: String?, wrapper: AdWrapper?)
        fun receiveFacebookAdFailed(errorCode: Int?, message: String?)
        fun receiveFacebookFeedsAdSuccess(ads: List<NativeAd>?, thirdId: String?, reqId: String?)
    }

    interface INativeAdPresenter {
        /**
         * Loads one ad with no listener, trying the source's placement ids in turn.
         */
        fun feedLoad(source: String, thirdAdIds: List<String>?, esi: String?)
        fun attachWkNativeAdView(view: IWkNativeAdView)
        fun attachGoogleNativeAdView(view: IGoogleNativeAdView)
        fun attachFacebookNativeAdView(view: IFacebookNativeAdView)
        fun loadAd(adUnitId: String, listener: NativeAdListener?, adOptions: AdOptions?, count: Int)
    }
}
