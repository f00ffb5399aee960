package com.elbebex.wms.ads.activity

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient

/** Opens an ad's landing page (the urlKey extra) in a WebView. */
class H5WebViewActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        // JavaScript is on so that landing pages can run their scripts.
        webView.settings.javaScriptEnabled = true
        // Links stay in this page instead of leaving for a browser.
        webView.webViewClient = WebViewClient()
        setContentView(webView)
        // Without the extra nothing is loaded and the page stays blank.
        intent.getStringExtra(urlKey)?.let { webView.loadUrl(it) }
    }

    companion object {
        const val urlKey = "url"
    }
}
