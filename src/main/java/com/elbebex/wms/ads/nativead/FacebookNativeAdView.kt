/*
 * Shows one Facebook native ad inside a FrameLayout, using one of two layout templates. The public
 * constructor stores the ad, its AdWrapper settings, the ids and the listener, then inflates the
 * 611 template when fbAdType is "8" and the default template otherwise. Each template method looks
 * up its views, hosts an AdOptionsView, fills text and visibility from the NativeAd, builds the
 * clickable views from onlyCtaClick and registers them with the ad. Only the 611 template has a
 * close button, which reports, notifies the listener and destroys the ad.
 */
package com.elbebex.wms.ads.nativead

import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.facebook.ads.MediaView
import com.facebook.ads.NativeAd
import com.facebook.ads.NativeAdLayout
import com.elbebex.wms.ads.R
import com.elbebex.wms.ads.bean.AdWrapper
import com.elbebex.wms.ads.http.dcReport
import com.elbebex.wms.ads.listener.NativeAdListener
import com.elbebex.wms.ads.util.logDebug

/**
 * 展示Facebook原生广告的自定义视图组件
 */
class FacebookNativeAdView private constructor(context: Context) : FrameLayout(context) {

    /**
     * Settings for this ad: fbAdType picks the template, onlyCtaClick narrows the clickable views,
     * and adId and sdkDebug go into the close report.
     */
    private var adWrapper: AdWrapper? = null
    private var facebookAd: NativeAd? = null
    /**
     * Called only from the 611 template's close button; the default template never calls it.
     */
    private var listener: NativeAdListener? = null
    /**
     * requestId and thirdPartyId are read only by the 611 close handler, which passes them to
     * dcReport.
     */
    private var requestId: String? = null
    private var thirdPartyId: String? = null


    /**
     * This is the only public way to build the view. All fields must be assigned before a template
     * is inflated, because both inflate methods read them right away.
     */
    constructor(context: Context, faceBookNativeAd: NativeAd?, adWrapper: AdWrapper?, thirdId: String?, reqId: String?,
                nativeAdListener: NativeAdListener?):this(context){
        facebookAd?.destroy()
        facebookAd = null
        facebookAd = faceBookNativeAd
        this.requestId = reqId
        this.thirdPartyId = thirdId
        this.listener = nativeAdListener
        this.adWrapper = adWrapper
        // Any fbAdType other than "8" uses the default template. A null adWrapper gives null !=
        // "8", so it also gets the default.
        if (adWrapper?.fbAdType == "8") {
            //facebook 611原生广告模板
            inflateFacebook611Layout()
        } else {
            //默认facebook原生广告模板
            inflateFacebookLayout()
        }
    }


    private fun inflateFacebook611Layout() {
        // 用Inflater加载Facebook 611模板
        val adView = context?.let {
            // With attachToRoot true, inflate adds the template to this view and returns this
            // view, so the lookups below search the whole FrameLayout.
            LayoutInflater.from(it)
                ?.inflate(R.layout.layout_native_ad_view_facebook611, this, true)
        }

        // 设置Facebook广告视觉组件
        adView?.let {
            val nativeAdLayout = it.findViewById<NativeAdLayout>(R.id.native_ad_container)

            // If the template has no NativeAdLayout with this id, nothing is bound and no handlers
            // are wired.
            nativeAdLayout?.let { adLayout ->
                val adChoice = adLayout.findViewById<LinearLayout>(R.id.ad_choices_container)
                val nativeAdBody = adLayout.findViewById<TextView>(R.id.native_ad_body)

                val nativeAdCallToAction = adLayout.findViewById<Button>(R.id.native_ad_call_to_action)
                val mediaView = adLayout.findViewById<MediaView>(R.id.native_ad_media)
                val close = adLayout.findViewById<ImageView>(R.id.iv_close)
                // The close handler is wired even when facebookAd is null, so the report and
                // onAdClosed still run in that case.
                close.setOnClickListener {
                    // It reports first, then tells the listener, then destroys the ad, so the
                    // listener runs while the ad is still alive. This handler does not detach the
                    // view.
                    dcReport(adWrapper?.adId, "adclose", "f", thirdPartyId, reqId = requestId, debug = adWrapper?.sdkDebug)
                    listener?.onAdClosed()
                    facebookAd?.destroy()
                    logDebug("close FbNative611Ad")
                }

                // With no ad, the template stays inflated but is not filled or registered.
                facebookAd?.let { data ->
                    // 将AdOptionsView放入AdChoices容器
                    if (adChoice != null) {
                        val adOptionsView =
                            com.facebook.ads.AdOptionsView(context, facebookAd, nativeAdLayout)
                        // Clearing first keeps exactly one AdOptionsView in the container, and
                        // index 0 puts it ahead of any other children.
                        adChoice.removeAllViews()
                        adChoice.addView(adOptionsView, 0)
                    }

                    //如果广告具有行动号召，请设置 触发操作
                    if (data.hasCallToAction()) {
                        nativeAdCallToAction.text = data.adCallToAction
                        nativeAdCallToAction.visibility = View.VISIBLE
                    } else {
                        nativeAdCallToAction.visibility = View.GONE
                    }

                    // The body is hidden both when the text is null and when it is empty.
                    if (data.adBodyText.isNullOrEmpty()) {
                        nativeAdBody.visibility = View.GONE
                    } else {
                        nativeAdBody.text = data.adBodyText
                        nativeAdBody.visibility = View.VISIBLE
                    }

                    //收集所有点击处理程序应用到视图，稍后可以
                    //注册视图用于点击的组件。
                    val clickableViews = java.util.ArrayList<View>()
                    // The call-to-action is always clickable. Body and media are added unless
                    // onlyCtaClick is "1".
                    clickableViews.add(nativeAdCallToAction)
                    // A null adWrapper makes this null != "1", so it counts as unset. The list
                    // then holds three views: button, body and media. When the value is "1" it
                    // holds only the button.
                    if (adWrapper?.onlyCtaClick != "1"){
                        clickableViews.add(nativeAdBody)
                        clickableViews.add(mediaView)
                    }
                    // 注册视图用于应用的点击事件，每当广告是
                    // 准备好了。

                    data.registerViewForInteraction(adLayout, mediaView, clickableViews)


                    //添加一个侦听器在触摸事件上
                    data.setOnTouchListener(View.OnTouchListener { view, event ->
                        if (event.action == MotionEvent.ACTION_DOWN) {
                            // 按被触摸的视图记录日志
                            val touchedView = view.id
                            // The ids are compared only on ACTION_DOWN, so each touch logs once.
                            // The listener only logs and leaves click handling to the SDK.
                            if (touchedView == R.id.native_ad_call_to_action) {
                                logDebug("Call to action button clicked")
                            } else if (touchedView == R.id.native_ad_media) {
                                logDebug("Main image clicked")
                            } else {
                                logDebug("Other ad component clicked")
                            }
                        }
                        // Return false so as not to break normal touch handling
                        // Return false，这样就不会中断正常的触摸处理
                        false
                    })
                }


            }
        }
    }


    /**
     * 使用 默认 Facebook 原生广告模板
     */
    private fun inflateFacebookLayout() {
        // 用Inflater加载Facebook 模板
        val adView = context?.let {
            LayoutInflater.from(it)
                ?.inflate(R.layout.layout_native_ad_view_facebook, this, true)

        }

        // 设置Facebook广告视觉组件
        adView?.let {
            val nativeAdLayout =
                it.findViewById<NativeAdLayout>(R.id.native_ad_container)
            // This follows the same lookup-then-bind flow as the 611 template, but adds title,
            // icon, sponsored label and social context, and has no close button.
            nativeAdLayout?.let { adLayout ->
                val adChoice = adLayout.findViewById<LinearLayout>(R.id.ad_choices_container)
                val icon = adLayout.findViewById<MediaView>(R.id.native_ad_icon)
                val nativeAdTitle = adLayout.findViewById<TextView>(R.id.native_ad_title)
                val nativeAdBody = adLayout.findViewById<TextView>(R.id.native_ad_body)
                val sponsoredLabel = adLayout.findViewById<TextView>(R.id.native_ad_sponsored_label)
                val nativeAdSocialContext = adLayout.findViewById<TextView>(R.id.native_ad_social_context)
                val nativeAdCallToAction = adLayout.findViewById<Button>(R.id.native_ad_call_to_action)
                val mediaView = adLayout.findViewById<MediaView>(R.id.native_ad_media)


                // When facebookAd is null, the views keep their layout defaults and nothing is
                // registered.
                facebookAd?.let { data ->
                    // 将AdOptionsView放入AdChoices容器
                    if (adChoice != null) {
                        val adOptionsView =
                            com.facebook.ads.AdOptionsView(context, facebookAd, nativeAdLayout)
                        adChoice.removeAllViews()
                        adChoice.addView(adOptionsView, 0)
                    }

                    // 设置并显示广告文本和图像。
                    nativeAdSocialContext.text = data.adSocialContext
                    //如果广告具有行动号召，请设置 触发操作
                    nativeAdCallToAction.text = data.adCallToAction
                    // The button text is set on the line above even when the button ends up GONE.
                    nativeAdCallToAction.visibility = if (data.hasCallToAction()) View.VISIBLE else View.GONE
                    nativeAdTitle.text = data.advertiserName
                    nativeAdBody.text = data.adBodyText
                    sponsoredLabel.text = data.sponsoredTranslation

                    // INVISIBLE, unlike the GONE used for the button, still reserves the label's
                    // space in the layout.
                    sponsoredLabel.visibility = if (data.sponsoredTranslation.isNullOrEmpty()) {
                        View.INVISIBLE
                    } else {
                        View.VISIBLE
                    }

                    //收集所有点击处理程序应用到视图，稍后可以
                    //注册视图用于点击的组件。
                    val clickableViews = java.util.ArrayList<View>()
                    // The finished list holds five views, or only this button when onlyCtaClick is
                    // "1".
                    clickableViews.add(nativeAdCallToAction)

                    // Unless onlyCtaClick is "1", body, media, title and icon join the
                    // call-to-action as clickable views.
                    if (adWrapper?.onlyCtaClick != "1"){
                        clickableViews.add(nativeAdBody)
                        clickableViews.add(mediaView)
                        clickableViews.add(nativeAdTitle)
                        clickableViews.add(icon)
                    }


                    // 注册视图用于应用的点击事件，每当广告是
                    // 准备好了。
                    data.registerViewForInteraction(
                        adLayout,
                        mediaView,
                        icon,
                        clickableViews
                    )

                    //添加一个侦听器在触摸事件上
                    data.setOnTouchListener(View.OnTouchListener { view, event ->
                        if (event.action == MotionEvent.ACTION_DOWN) {
                            // 按被触摸的视图记录日志
                            val touchedView = view.id
                            // This is the same logging-only listener as in the 611 template.
                            // Touches on the icon and title fall to the last branch.
                            if (touchedView == R.id.native_ad_call_to_action) {
                                logDebug("Call to action button clicked")
                            } else if (touchedView == R.id.native_ad_media) {
                                logDebug("Main image clicked")
                            } else {
                                logDebug("Other ad component clicked")
                            }
                        }
                        // Return false so as not to break normal touch handling
                        // Return false，这样就不会中断正常的触摸处理
                        false
                    })

                }
            }
        }
    }
}
