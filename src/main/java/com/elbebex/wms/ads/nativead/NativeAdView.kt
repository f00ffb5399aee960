/*
 * A FrameLayout that takes native ad results from a presenter for three sources (Wk adspaces,
 * Google and Facebook), logs fills and show failures through dcReport, and then either shows the
 * ad as its own child view or hands NativeUnifiedAdData to the listener. The listener constructor
 * attaches all three view roles, and load then forwards the request to presenter.loadAd. The
 * four-argument constructor starts a feed load at once, attaches no Wk role and has no listener. A
 * renderType of "app_render" leaves drawing to the listener, and any other value makes this view
 * build the child itself. Feed callbacks trim their results to adCount.
 */
package com.elbebex.wms.ads.nativead

import android.content.Context
import android.widget.FrameLayout

import com.facebook.ads.NativeAd
import com.google.android.gms.ads.formats.UnifiedNativeAd
import com.elbebex.wms.ads.bean.AdWrapper
import com.elbebex.wms.ads.bean.NativeUnifiedAdData
import com.elbebex.wms.ads.constant.AdOptions
import com.elbebex.wms.ads.http.dcReport
import com.elbebex.wms.ads.iinterface.INativeAdContract
import com.elbebex.wms.ads.listener.AdListener
import com.elbebex.wms.ads.listener.NativeAdListener
import com.elbebex.wms.ads.util.buildFacebookAdKey
import com.elbebex.wms.ads.util.buildGoogleAdKey
import com.elbebex.wms.ads.util.getAdxCreativeKey
import com.elbebex.wms.ads.util.hasNoImages
import com.elbebex.wms.ads.util.logDebug
import com.elbebex.wms.ads.util.runSafely
import com.jaltabex.ssp.openrtb.AdxRspProto

class NativeAdView(context: Context) : FrameLayout(context),
        INativeAdContract.IWkNativeAdView,
        INativeAdContract.IGoogleNativeAdView,
        INativeAdContract.IFacebookNativeAdView {

    /**
     * Set only by load, after the id is checked, and passed to every dcReport call; it is null
     * until then.
     */
    private var adUnitId: String? = null
    /**
     * Feed callbacks lower this to the number of ads returned (ask for 3, get 2, and it becomes
     * 2). Only load raises it again, so later feed results are also capped at 2.
     */
    private var adCount = 1
    private var adListener: NativeAdListener? = null
    /**
     * Becomes true only after a self-rendered child view is added; the app_render path never sets
     * it.
     */
    private var adShowSuccess = false
    /**
     * Given only by the four-argument constructor and reported for Google and Facebook fills,
     * never for Wk.
     */
    private var esi: String? = null
    private var adOptions: AdOptions? = null

    /**
     * Created by initPresenter in both secondary constructors; a view built with the primary
     * constructor alone must not call load, because this property is still unset.
     */
    private lateinit var presenter: INativeAdContract.INativeAdPresenter

    /**
     * Any value other than "app_render", including this default, makes the view render the ad
     * itself.
     */
    private var renderType = "sdk_render"

    /**
     * A null source starts no load, and since adListener stays null, every listener call in the
     * callbacks is skipped.
     */
    constructor(context: Context, source: String?, thirdAdIds: List<String>?, esi: String?) : this(context) {
        this.esi = esi
        initPresenter()
        source?.let { presenter.feedLoad(it, thirdAdIds, esi)  }
    }

    /**
     * The Wk view is attached after initPresenter because the presenter must exist first.
     */
    constructor(context: Context, nativeAdListener: NativeAdListener, renderType: String) : this(context) {
        this.adListener = nativeAdListener
        this.renderType = renderType
        initPresenter()
        presenter.attachWkNativeAdView(this)
    }

    private fun initPresenter() {
        presenter = NativeAdPresenter()
        presenter.attachGoogleNativeAdView(this)
        presenter.attachFacebookNativeAdView(this)
    }

    /**
     * Casts to the concrete presenter to reach destroy, and runs the cast inside runSafely.
     */
    fun destroyAd() {
        runSafely {
            (presenter as NativeAdPresenter).destroy()
        }
    }

    /**
     * Options reach the presenter only through load, so they must be set before calling it.
     */
    fun setAdOptions(adOptions: AdOptions?) {
        this.adOptions = adOptions
    }

    /**
     * 广告是否已成功展示
     */
    val isAdShowSuccess: Boolean
        get() = adShowSuccess

    /**
     * A null or empty id is reported as error -1 and no request is sent.
     */
    fun load(adUnitId: String?, numAdsRequested: Int = 1) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            adListener?.onAdFailedToLoad(-1, "Illegal Argument: NativeAdView adUnitId is null.")
            return
        }
        this.adUnitId = adUnitId
        this.adCount = numAdsRequested
        presenter.loadAd(adUnitId, adListener, adOptions, numAdsRequested)
    }

    /**
     * A null adspace fails with -7 before any fill is reported, and a Wk fill is reported with no
     * third-party id or esi.
     */
    override fun receiveWkAdSuccess(adspace: AdxRspProto.Adspace?, reqId: String?, wrapper: AdWrapper?) {
        if (adspace == null) {
            adListener?.onAdFailedToLoad(-7, "Adspace is null.")
            return
        }
        dcReport(adUnitId, "adfill", "w", null, null, null, reqId)
        // The self-render branch replaces any earlier child, then calls onAdLoaded and sets the
        // flag. If building the view throws, it reports "adshowfail" with code 100002 and passes
        // the exception message to the listener.
        when (renderType) {
			"app_render" -> {
				val key = getAdxCreativeKey(adspace)
				adListener?.renderAdUi(NativeUnifiedAdData(key, adspace, null, reqId))
			}
			else -> runSafely(func = {
				removeAllViews()
				addView(WkNativeAdView(context, adspace, reqId, wrapper, adListener))
				adListener?.onAdLoaded()
				adShowSuccess = true
			}, handler = { e ->
				val code = 100002
				dcReport(adUnitId, "adshowfail", "w", null, code.toString(), null, reqId, wrapper?.sdkDebug)
				adListener?.onAdFailedToLoad(code, e.message)
            })
        }
    }

    /**
     * A Wk fill failure does not notify the listener.
     */
    override fun receiveWkAdFailed(errorCode: Int, message: String?) {
        // 广告填充失败
    }

    /**
     * A null or empty list fails with -7; otherwise the first adCount adspaces are wrapped in
     * order and passed to renderFeedsAdUi.
     */
    override fun receiveWkFeedsAdSuccess(ads: List<AdxRspProto.Adspace>?, reqId: String?) {
        if (ads.isNullOrEmpty()) {
            adListener?.onAdFailedToLoad(-7, "List<Adspace> ads no data.")
            return
        }
        dcReport(adUnitId, "adfill", "w", null, null, null, reqId)
        if (adCount > ads.size) {
            adCount = ads.size
        }
        // The 5 is only the starting capacity, and map is used just to append each item in turn.
        val beans = ArrayList<NativeUnifiedAdData>(5)
        (0 until adCount).map {
            val key = getAdxCreativeKey(ads[it])
            beans += NativeUnifiedAdData(key, ads[it], null, reqId)
        }
        adListener?.renderFeedsAdUi(beans)
    }

    /**
     * An ad that hasNoImages flags is treated like a null ad and fails with 100007, with no fill
     * reported.
     */
    override fun receiveGoogleAdSuccess(ad: UnifiedNativeAd?, thirdId: String?, reqId: String?, wrapper: AdWrapper?) {
        if (ad == null || hasNoImages(ad)) {
            adListener?.onAdFailedToLoad(100007, "UnifiedNativeAd is null or is Invalidated.")
            return
        }
        dcReport(adUnitId, "adfill", "g", thirdId, null, esi, reqId)
        when (renderType) {
            "app_render" -> {
                val key = buildGoogleAdKey(ad)
                adListener?.renderAdUi(NativeUnifiedAdData(key, ad, thirdId, reqId))
            }
            else -> runSafely(func = {
                removeAllViews()
                addView(GoogleNativeAdView(context, ad, wrapper, thirdId, reqId, adListener))
                adListener?.onAdLoaded()
                adShowSuccess = true
            }, handler = { e ->
                val code = 100002
                dcReport(adUnitId, "adshowfail", "g", thirdId, code.toString(), esi, reqId, wrapper?.sdkDebug)
                adListener?.onAdFailedToLoad(code, e.message)
			})
        }
    }

    /**
     * The error code is forwarded as given, even when it is null.
     */
    override fun receiveGoogleAdFailed(errorCode: Int?, message: String?) {
        // 广告填充失败
        adListener?.onAdFailedToLoad(errorCode, message)
    }

    /**
     * Same trim and wrap as the Wk feed, with keys from buildGoogleAdKey and the thirdId attached
     * to each item.
     */
    override fun receiveGoogleFeedsAdSuccess(ads: List<UnifiedNativeAd>?, thirdId: String?, reqId: String?) {
        if (ads.isNullOrEmpty()) {
            adListener?.onAdFailedToLoad(-7, "List<UnifiedNativeAd> ads no data.")
            return
        }
        dcReport(adUnitId, "adfill", "g", thirdId, null, esi, reqId)
        if (adCount > ads.size) {
            adCount = ads.size
        }
        val beans = ArrayList<NativeUnifiedAdData>(5)
        (0 until adCount).map {
            val key = buildGoogleAdKey(ads[it])
            beans += NativeUnifiedAdData(key, ads[it], thirdId, reqId)
        }
        adListener?.renderFeedsAdUi(beans)
    }

    /**
     * Unlike the Google path, only a null check is applied here before the fill is reported.
     */
    override fun receiveFacebookAdSuccess(ad: com.facebook.ads.NativeAd?, thirdId: String?, reqId: String?, wrapper: AdWrapper?) {
        if (ad == null) {
            adListener?.onAdFailedToLoad(-7, "NativeAd is null.")
            return
        }
        logDebug("fb adFill")
        dcReport(adUnitId, "adfill", "f", thirdId, null, esi, reqId)
        when (renderType) {
            "app_render" -> {
                val key = buildFacebookAdKey(ad)
                adListener?.renderAdUi(NativeUnifiedAdData(key, ad, thirdId, reqId))
            }
            else -> runSafely(func = {
                removeAllViews()
                addView(FacebookNativeAdView(context, ad, wrapper, thirdId, reqId, adListener))
                adListener?.onAdLoaded()
                adShowSuccess = true
            }, handler = { e ->
                val code = 100002
                dcReport(adUnitId, "adshowfail", "f", thirdId, code.toString(), esi, reqId, wrapper?.sdkDebug)
                adListener?.onAdFailedToLoad(code, e.message)
            })
        }
    }

    override fun receiveFacebookAdFailed(errorCode: Int?, message: String?) {
        // 广告填充失败
        adListener?.onAdFailedToLoad(errorCode, message)
    }

    /**
     * Same flow as the Google feed, with keys from buildFacebookAdKey.
     */
    override fun receiveFacebookFeedsAdSuccess(ads: List<com.facebook.ads.NativeAd>?, thirdId: String?, reqId: String?) {
        if (ads.isNullOrEmpty()) {
            adListener?.onAdFailedToLoad(-7, "List<NativeAd> ads no data.")
            return
        }
        dcReport(adUnitId, "adfill", "f", thirdId, null, esi, reqId)
        if (adCount > ads.size) {
            adCount  = ads.size
        }
        val beans = ArrayList<NativeUnifiedAdData>(5)
        (0 until adCount).map {
            val key = buildFacebookAdKey(ads[it])
            beans += NativeUnifiedAdData(key, ads[it], thirdId, reqId)
        }
        adListener?.renderFeedsAdUi(beans)
    }

}
