/*
 * Shows one Google native ad inside a FrameLayout, choosing between two inflated layouts by the
 * wrapper's googleAdType. The public constructor stores the listener and the report ids, keeps the
 * ad, and then binds exactly one layout: type "8" uses the 611 layout with a close button, and any
 * other value or a null wrapper uses the default layout. Each bind registers the asset views on
 * the UnifiedNativeAdView, fills or hides them depending on whether the ad supplies that asset,
 * and finishes with setNativeAd. The close path reports an "adclose" event, notifies the listener
 * and destroys the ad.
 */
package com.elbebex.wms.ads.nativead

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import com.google.android.gms.ads.formats.UnifiedNativeAd
import com.google.android.gms.ads.formats.UnifiedNativeAdView
import com.elbebex.wms.ads.R
import com.elbebex.wms.ads.bean.AdWrapper
import com.elbebex.wms.ads.http.dcReport
import com.elbebex.wms.ads.listener.NativeAdListener
import com.elbebex.wms.ads.util.dpToPx
import com.elbebex.wms.ads.util.logError
import com.elbebex.wms.ads.util.runSafely

/**
 * The primary constructor is private, so instances come only from the secondary constructor, which
 * sets the ad and ids before any view is inflated.
 */
class GoogleNativeAdView private constructor(context: Context) : FrameLayout(context) {
    private var nativeAd: UnifiedNativeAd? = null
    private var listener: NativeAdListener? = null

    private var thirdId: String? = null
    private var reqId: String? = null

    constructor(
        context: Context,
        nativeAd: UnifiedNativeAd?,
        adWrapper: AdWrapper?,
        thirdId: String?,
        reqId: String?,
        listener: NativeAdListener?
    ) : this(context) {
        this.listener = listener
        this.thirdId = thirdId
        this.reqId = reqId
        this.nativeAd?.destroy()
        this.nativeAd = null
        this.nativeAd = nativeAd
        // A null adWrapper makes the safe call yield null, which falls to the default layout; only
        // the string "8" selects the 611 layout.
        when (adWrapper?.googleAdType) {
            "8" -> bindView611(adWrapper)
            else -> bindDefaultView()
        }
    }

    private fun bindDefaultView() {
        // Inflating with attachToRoot true returns this view as the root, so the following
        // findViewById searches the freshly attached subtree.
        val layout = context?.let { LayoutInflater.from(it) }
            ?.inflate(R.layout.layout_native_ad_view_google, this, true)
        val container: UnifiedNativeAdView? = layout?.findViewById(R.id.native_ad_container)

        // If the layout has no native_ad_container, nothing is registered or filled and the view
        // stays empty.
        if (container != null) {
            // Each asset view must be registered on the container before setNativeAd so the SDK
            // can associate clicks and impressions with it.
            container.mediaView = container.findViewById(R.id.ad_media)
            container.headlineView = container.findViewById(R.id.ad_headline)
            container.bodyView = container.findViewById(R.id.ad_body)
            container.callToActionView = container.findViewById(R.id.ad_call_to_action)
            container.iconView = container.findViewById(R.id.ad_app_icon)
            container.priceView = container.findViewById(R.id.ad_price)
            container.starRatingView = container.findViewById(R.id.ad_stars)
            container.storeView = container.findViewById(R.id.ad_store)
            container.advertiserView = container.findViewById(R.id.ad_advertiser)

            // Some assets are guaranteed to be in every UnifiedNativeAd.
            nativeAd?.let { nativeAd ->
                (container.headlineView as TextView).text = nativeAd.headline
                // Body and advertiser use INVISIBLE, which keeps their space in the layout; the
                // other optional assets use GONE, which collapses it.
                if (nativeAd.body == null) {
                    container.bodyView.visibility = View.INVISIBLE
                } else {
                    container.bodyView.visibility = View.VISIBLE
                    (container.bodyView as TextView).text = nativeAd.body
                }
                if (nativeAd.callToAction == null) {
                    container.callToActionView.visibility = View.GONE
                } else {
                    container.callToActionView.visibility = View.VISIBLE
                    (container.callToActionView as Button).text = nativeAd.callToAction
                }
                if (nativeAd.icon == null) {
                    container.iconView.visibility = View.GONE
                } else {
                    (container.iconView as ImageView).setImageDrawable(nativeAd.icon.drawable)
                    container.iconView.visibility = View.VISIBLE
                }
                if (nativeAd.price == null) {
                    container.priceView.visibility = View.GONE
                } else {
                    container.priceView.visibility = View.VISIBLE
                    (container.priceView as TextView).text = nativeAd.price
                }
                if (nativeAd.store == null) {
                    container.storeView.visibility = View.GONE
                } else {
                    container.storeView.visibility = View.VISIBLE
                    (container.storeView as TextView).text = nativeAd.store
                }
                // starRating is a nullable Double; the !! is reached only after the null check,
                // and toFloat converts it for the RatingBar.
                if (nativeAd.starRating == null) {
                    container.starRatingView.visibility = View.GONE
                } else {
                    (container.starRatingView as RatingBar).rating =
                        nativeAd.starRating!!.toFloat()
                    container.starRatingView.visibility = View.VISIBLE
                }
                if (nativeAd.advertiser == null) {
                    container.advertiserView.visibility = View.INVISIBLE
                } else {
                    (container.advertiserView as TextView).text = nativeAd.advertiser
                    container.advertiserView.visibility = View.VISIBLE
                }

                // Called last, after every registered view has its content or visibility set.
                container.setNativeAd(nativeAd)
            }
        }
    }

    /**
     * Only the media, body and call-to-action views are registered here, so the ad's headline,
     * icon, price, store, rating and advertiser are not shown.
     */
    private fun bindView611(adWrapper: AdWrapper?) {
        val layout = context?.let { LayoutInflater.from(it) }
            ?.inflate(R.layout.layout_native_ad_view_google611, this, true)
        val container: UnifiedNativeAdView? = layout?.findViewById(R.id.native_ad_container)
        if (container != null) {
            container.mediaView = container.findViewById(R.id.ad_media)
            container.bodyView = container.findViewById(R.id.ad_body)
            container.callToActionView = container.findViewById(R.id.ad_call_to_action)

            // The close click runs inside runSafely, so an exception in reporting or in the
            // listener is handled there instead of propagating from the click handler.
            container.findViewById<ImageView>(R.id.iv_close)
                .setOnClickListener {
                    runSafely {
                        dcReport(
                            adWrapper?.adId,
                            "adclose",
                            "g",
                            thirdId,
                            reqId = reqId,
                            debug = adWrapper?.sdkDebug
                        )
                        // The listener is told before the ad is destroyed; this view is not
                        // removed from its parent here.
                        listener?.onAdClosed()
                        nativeAd?.destroy()
                        logError("close GoogleNativeAd611")
                    }
                }

            nativeAd?.let { nativeAd ->
                if (nativeAd.body == null) {
                    // Unlike the default layout, a missing body collapses its space with GONE.
                    container.bodyView.visibility = View.GONE
                } else {
                    container.bodyView.visibility = View.VISIBLE
                    (container.bodyView as TextView).text = nativeAd.body
                }
                if (nativeAd.callToAction == null) {
                    container.callToActionView.visibility = View.GONE
                } else {
                    container.callToActionView.visibility = View.VISIBLE
                    (container.callToActionView as Button).text = nativeAd.callToAction
                }
                // setNativeAd runs before the crop loop so the media view already holds its
                // content when its ImageView children are adjusted.
                container.setNativeAd(nativeAd)
                // Crop image content of the media view to a bounded height
                val childCount = container.mediaView.childCount
                // Only direct children that are ImageViews are changed; other child types are
                // skipped by the safe cast.
                for (i in 0 until childCount) {
                    (container.mediaView.getChildAt(i) as? ImageView)?.apply {
                        scaleType = ImageView.ScaleType.CENTER_CROP
                        maxHeight = dpToPx(196)
                        // maxHeight only takes effect when adjustViewBounds is true, so together
                        // these cap the image at 196 dp converted to pixels while CENTER_CROP
                        // fills the width.
                        adjustViewBounds = true
                    }
                }
            }
        }
    }
}
