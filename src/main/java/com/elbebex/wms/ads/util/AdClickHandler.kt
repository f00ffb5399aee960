/*
 * Routes an ad click URL either to the in-app web page activity or to an ACTION_VIEW intent,
 * depending on the open type code, and returns whether an activity was started.
 */
package com.elbebex.wms.ads.util

import android.content.Intent
import com.elbebex.wms.ads.AdSdk
import com.elbebex.wms.ads.activity.H5WebViewActivity

fun openByType(url: String?, openType: String): Boolean {
    if (url.isNullOrEmpty()) return false
    // Only "2" and "4" open anything; any other type returns false.
    return when (openType) {
        "2" -> openH5Page(url)
        "4" -> openDeepLink(url)
        else -> false
    }
}

fun openH5Page(url: String?): Boolean {
    val context = AdSdk.instance.context
    if (url.isNullOrEmpty() || context == null) return false
    val intent = Intent(context, H5WebViewActivity::class.java)
    intent.putExtra(H5WebViewActivity.urlKey, url)
    // NEW_TASK is needed because the SDK context may not be an Activity.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    var startSuccess = false
    // If startActivity throws, runSafely swallows the exception and startSuccess stays false.
    runSafely {
        context.startActivity(intent)
        startSuccess = true
    }
    return startSuccess
}

fun openDeepLink(deeplinkUrl: String?): Boolean {
    var openDpResult = false
    runSafely {
        if (deeplinkUrl != null && AdSdk.instance.context != null) {
            openDpResult =
                AdSdk.instance.context!!.startActivity(deeplinkUrl)
        }
    }
    return openDpResult
}
