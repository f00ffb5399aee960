package com.elbebex.wms.ads.nativead

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import com.elbebex.wms.ads.R
import com.elbebex.wms.ads.bean.AdWrapper
import com.elbebex.wms.ads.http.dcReport
import com.elbebex.wms.ads.http.loadImage
import com.elbebex.wms.ads.listener.NativeAdListener
import com.elbebex.wms.ads.util.openByType
import com.jaltabex.ssp.openrtb.AdxRspProto

/**
 * Shows the ad server's native ad: image, title, description and button. A click anywhere opens
 * the ad by its interactive type ("2" the click url as an H5 page, "4" the deep link) and is
 * reported as "adclick".
 */
class WkNativeAdView(
    context: Context,
    private val adspace: AdxRspProto.Adspace,
    private val reqId: String?,
    private val wrapper: AdWrapper?,
    private val listener: NativeAdListener?
) : FrameLayout(context) {

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_native_ad_view_wk, this, true)
        val nativeAd = adspace.ad.nativead
        findViewById<TextView>(R.id.wk_ad_title).text = nativeAd.title
        findViewById<TextView>(R.id.wk_ad_desc).text = nativeAd.desc
        val button = findViewById<Button>(R.id.wk_ad_button)
        button.text = nativeAd.btnname
        // An empty button name hides the button, but the whole view still takes clicks and opens
        // the ad.
        button.visibility = if (nativeAd.btnname.isEmpty()) View.GONE else View.VISIBLE
        // With no image in the list, loadImage is handed a null url.
        loadImage(nativeAd.imageList.firstOrNull()?.url, findViewById(R.id.wk_ad_image))
        setOnClickListener { onClick() }
        button.setOnClickListener { onClick() }
    }

    private fun onClick() {
        val nativeAd = adspace.ad.nativead
        // Only type "4" uses the deep link; every other type passes on the click url with its
        // type.
        val url = if (nativeAd.interactivetype == "4") nativeAd.dplurl else nativeAd.clkurl
        openByType(url, nativeAd.interactivetype)
        // The wrapper's ad id takes precedence; a view built without a wrapper reports the click
        // under the space id.
        dcReport(wrapper?.adId ?: adspace.id, "adclick", "w", reqId = reqId, debug = wrapper?.sdkDebug)
        listener?.onAdClicked()
    }
}
