package com.elbebex.wms.ads.http

import android.graphics.BitmapFactory
import android.os.Build
import android.widget.ImageView
import com.elbebex.wms.ads.AdSdk
import com.elbebex.wms.ads.util.getExecutor
import com.elbebex.wms.ads.util.logError
import com.elbebex.wms.ads.util.runOnMainThread
import com.jaltabex.ssp.adconfig.AdSourceConfigOuterClass.AdSourceConfig
import com.jaltabex.ssp.openrtb.AdxRspProto
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.Locale
import java.util.UUID

/**
 * Calls the ad server at AdSdk.serverUrl. Returns null when there is no address or the call
 * fails; blocks, so callers run it on getExecutor().
 */
private fun <T> callServer(path: String, body: ByteArray?, read: (InputStream) -> T): T? {
    // With no server address nothing is sent and the result is null, with no error logged.
    val base = AdSdk.instance.serverUrl ?: return null
    return try {
        val connection = URL("$base/$path").openConnection() as HttpURLConnection
        // Connecting waits up to 5 s, and each read waits up to 5 s.
        connection.connectTimeout = 5000
        connection.readTimeout = 5000
        // A body makes the call a POST. Without one it stays a GET.
        if (body != null) {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.outputStream.use { it.write(body) }
        }
        try {
            // For a 4xx or 5xx status, HttpURLConnection throws here, and the call ends in the
            // catch with null.
            connection.inputStream.use(read)
        } finally {
            // disconnect runs even when read throws.
            connection.disconnect()
        }
    } catch (e: Exception) {
        logError("ad server $base/$path failed: $e")
        null
    }
}

fun fetchAdSourceConfig(): AdSourceConfig? = callServer("config", null) { AdSourceConfig.parseFrom(it) }

/** An AdRequest for one ad space with the device fields the SDK knows. */
fun newAdRequest(adUnitId: String?, reqId: String): AdxRspProto.AdRequest.Builder {
    val context = AdSdk.instance.context
    val metrics = context?.resources?.displayMetrics
    return AdxRspProto.AdRequest.newBuilder()
        .setReqid(reqId)
        .addAdslotid(adUnitId ?: "")
        .setBundleId(context?.packageName ?: "")
        .setOs("android")
        .setOsv(Build.VERSION.RELEASE ?: "")
        .setMake(Build.MANUFACTURER ?: "")
        .setModel(Build.MODEL ?: "")
        .setLanguage(Locale.getDefault().language)
        .setW((metrics?.widthPixels ?: 0).toString())
        .setH((metrics?.heightPixels ?: 0).toString())
}

/**
 * Asks the ad server for up to count ads of one space; the answer is a run of delimited Adspace
 * messages. Null when the call fails.
 */
fun requestAdspaces(adUnitId: String, count: Int, reqId: String): List<AdxRspProto.Adspace>? {
    val request = newAdRequest(adUnitId, reqId).setCount(count.toString()).build()
    return callServer("ad", request.toByteArray()) { input ->
        generateSequence { AdxRspProto.Adspace.parseDelimitedFrom(input) }.toList()
    }
}

fun newReqId(): String = UUID.randomUUID().toString()

/**
 * Reports one event (adfill, adshowfail, adclick, adclose, ...) of an ad space to the ad server,
 * in the background; the event goes in funId.
 */
fun dcReport(adUnitId: String?, event: String, source: String,
             thirdId: String? = null, errorCode: String? = null, esi: String? = null,
             reqId: String? = null, debug: String? = null) {
    // The request is built on the calling thread. Only the send waits on the executor.
    val request = newAdRequest(adUnitId, reqId ?: "")
        .setFunId(event)
        .setSource(source)
        .setThirdId(thirdId ?: "")
        .setErrorCode(errorCode ?: "")
        .setEsi(esi ?: "")
        .build()
    getExecutor().execute {
        // debug travels URL-encoded in the query. The answer body is not read.
        callServer("report?debug=" + URLEncoder.encode(debug ?: "", "UTF-8"), request.toByteArray()) { }
    }
}

/** Shows the image at url in view once it has been fetched in the background. */
fun loadImage(url: String?, view: ImageView) {
    // A null or empty url leaves the view as it is.
    if (url.isNullOrEmpty()) return
    getExecutor().execute {
        try {
            val bitmap = URL(url).openStream().use { BitmapFactory.decodeStream(it) }
            // The view is touched only on the main thread. A stream that does not decode gives a
            // null bitmap, which clears the view.
            runOnMainThread { view.setImageBitmap(bitmap) }
        } catch (e: Exception) {
            logError("image $url failed: $e")
        }
    }
}
