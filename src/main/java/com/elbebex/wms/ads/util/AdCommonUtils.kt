/*
 * Holds shared ad SDK helpers: a background thread pool and main-thread handler,
 * exception-swallowing wrappers, and logging that only writes in test or debug mode. It also holds
 * load and show checks built on counters in AdPrefs. Native ads are turned into dedup keys by
 * Base64-encoding and truncating their text fields. Most helpers read the context from
 * AdSdk.instance and fall back to false or to their input when it is null.
 */
package com.elbebex.wms.ads.util

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.util.Log
import android.util.TypedValue
import com.facebook.ads.NativeAd
import com.google.android.gms.ads.formats.UnifiedNativeAd
import com.elbebex.wms.ads.AdSdk
import com.jaltabex.ssp.openrtb.AdxRspProto
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.max
import kotlin.math.min

private val cpuCount = Runtime.getRuntime().availableProcessors()
/**
 * Clamps cpuCount-1 into the range 2..4. For example, 8 cores give 4, and 2 cores give min(1,4)=1,
 * which is raised to 2.
 */
private val corePoolSize = max(2, min(cpuCount - 1, 4))
private val maxPoolSize = Int.MAX_VALUE
private val keepAliveTime = 30L
/**
 * ThreadPoolExecutor adds threads beyond the core ones only once this 128-slot queue is full, and
 * with an unbounded max it keeps adding them.
 */
private val taskQueue = LinkedBlockingQueue<java.lang.Runnable>(128)

private val threadFactory = object : ThreadFactory {
    private val threadCounter = AtomicInteger(1)

    override fun newThread(r: Runnable): Thread {
        return Thread(r, "CommonUtils Thread #${threadCounter.getAndIncrement()}")
    }
}

private val executor = ThreadPoolExecutor(
    corePoolSize,
    maxPoolSize,
    keepAliveTime,
    TimeUnit.SECONDS,
    taskQueue,
    threadFactory
)

private val mainHandler = Handler(Looper.getMainLooper())

fun getExecutor(): ThreadPoolExecutor {
    return executor
}

fun logDebug(message: String?, tag: String = "WkAd") {
    if (AdSdk.instance.isTest || AdSdk.instance.isDebugOn()) {
        message?.let { Log.d(tag, it) }
    }
}

fun logError(message: String?, tag: String = "WkAd") {
    if (AdSdk.instance.isTest || AdSdk.instance.isDebugOn()) {
        message?.let { Log.e(tag, it) }
    }
}

fun runOnMainThread(func: () -> Unit) {
    mainHandler.post { func() }
}

/**
 * Safely execute a block of code, catching and ignoring any exceptions.
 */
fun runSafely(func: () -> Unit) {
    try {
        func()
    } catch (_: Exception) {
        // Ignore exception, do not propagate
    }
}

/**
 * Safely execute a block of code, catching exceptions and passing them to the handler.
 * The handler is optional and only called if an exception is thrown.
 */
fun runSafely(func: () -> Unit, handler: ((Exception) -> Unit)?) {
    try {
        func()
    } catch (e: Exception) {
        handler?.invoke(e)
    }
}

/**
 * Looks for the current pid among the running processes and compares that process's name with the
 * package name. If no entry matches, the name stays null and a non-null package name compares
 * false.
 */
fun isMainProcess(): Boolean {
    val myPid = Process.myPid()
    val context = AdSdk.instance.context
    val activityManager =
        context?.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
    val runningAppProcesses = activityManager?.runningAppProcesses
    var mainProcessName: String? = null
    if (runningAppProcesses?.isNotEmpty() == true) {
        for (processInfo in runningAppProcesses) {
            if (processInfo.pid == myPid) {
                mainProcessName = processInfo.processName
            }
        }
    }
    return AdSdk.instance.context?.packageName.equals(mainProcessName)
}

fun isCacheStrategyOne(cacheStrategy: String): Boolean {
    return "1" == cacheStrategy
}

/**
 * An empty preload defaults to "w". The result is true when the network type string from
 * NetworkUtils occurs inside preload, ignoring case.
 */
fun isPreLoadNetwork(preload: String?): Boolean {
    val context = AdSdk.instance.context ?: return false
    val pre = if (preload.isNullOrEmpty()) "w" else preload
    val networkType = NetworkUtils.getNetworkType(context)
    logError("isPreLoad pre:$pre ,networkType:$networkType")
    return pre.contains(networkType, true)
}

fun isRealTimeRequest(preload: String?): Boolean {
    val context = AdSdk.instance.context ?: return false
    // Same test as isPreLoadNetwork, except the default is "wg" instead of "w".
    val netType = if (preload.isNullOrEmpty()) "wg" else preload
    val networkType = NetworkUtils.getNetworkType(context)
    logError("isRealTimeReq netType:$netType, getNetWorkType:$networkType")
    return netType.contains(networkType, true)
}

/**
 * Compares the stored "today" with the local date (yyyy-MM-dd) and zeroes show_times whenever they
 * differ.
 */
fun resetDailyCountIfNewDay() {
    val lastDate = AdPrefs.getString("today")
    val currentDate = getTodayDate()
    if (currentDate != lastDate) {
        AdPrefs.putString("today", currentDate)
        AdPrefs.putInt("show_times", 0)
    }
}

/**
 * Blocks only when the limit parses to a positive int and the count is strictly greater. For
 * example, a limit of "5" gives false at 5 shows and true at 6. A null, "0" or non-numeric limit
 * never blocks.
 */
fun isShowTimesOverLimit(siteTimesPerDay: String?): Boolean {
    val showTimes = AdPrefs.getInt("show_times")
    var result = false
    runSafely {
        val timesPerDay = siteTimesPerDay?.toIntOrNull()
        if (timesPerDay != null && timesPerDay > 0) {
            result = showTimes > timesPerDay
        }
    }
    return result
}

/**
 * The comparison is inclusive. For example, an interval of "30" with the last show 20 s ago gives
 * 20000 ≤ 30000, so the result is true. A missing last time, or a zero or non-numeric interval,
 * gives false.
 */
fun isShownRecently(siteTimeInterval: String?): Boolean {
    var result = false
    runSafely {
        val currentTimeMillis = System.currentTimeMillis()
        val lastShowTime = AdPrefs.getLong("last_show_time")
        val intervalInSeconds = siteTimeInterval?.toLongOrNull()
        if (lastShowTime > 0 && intervalInSeconds != null && intervalInSeconds > 0) {
            val millisInterval = TimeUnit.SECONDS.toMillis(intervalInSeconds)
            result = currentTimeMillis - lastShowTime <= millisInterval
        }
    }
    return result
}

private fun getTodayDate(): String {
    return SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        .format(Date(System.currentTimeMillis()))
}

/**
 * saveTime is a lifetime in seconds and siteTime is a start timestamp in millis. For example, a
 * start 120 s ago with saveTime "60" gives 120 > 60, so the value is expired. A null or
 * non-positive saveTime, or any non-numeric input, counts as expired. A null siteTime measures
 * from 0.
 */
fun isTimeExpired(saveTime: String?, siteTime: String?): Boolean {
    return try {
        val saveTimeNum = saveTime?.toLong()
        val siteTimeNum = siteTime?.toLong() ?: 0L
        saveTimeNum == null || saveTimeNum <= 0 || TimeUnit.MILLISECONDS.toSeconds(
            System.currentTimeMillis() - siteTimeNum
        ) > saveTimeNum
    } catch (e: NumberFormatException) {
        true
    }
}

/**
 * True means filtered out. A value passes only when percent parses to a positive int and the gray
 * value is at most that number. For example, percent "30" passes gray 25 but filters 40.
 */
fun isGrayFiltered(percent: String?): Boolean {
    if (percent.isNullOrEmpty()) {
        logError("percent is null")
        return true
    }
    val grayValue = AndroidGray.getGrayValue()
    if (grayValue == 0) {
        logError("android gray get is 0")
        return true
    }
    val grayPercent = percent.toIntOrNull()
    return !(grayPercent != null && grayPercent > 0 && grayValue <= grayPercent)
}

/**
 * Both null/empty and the literal "0" count as unset.
 */
fun isValidNonZero(value: String?): Boolean {
    return !value.isNullOrEmpty() && value != "0"
}

/**
 * Encodes the headline, body, advertiser and first image path, then cuts them to at most 10, 20, 5
 * and 14 chars. A missing field stays null, and string concatenation writes it as "null".
 */
fun buildGoogleAdKey(nativeAd: UnifiedNativeAd): String {
    var headlineHash: String? = null
    var bodyHash: String? = null
    var advertiserHash: String? = null
    var logoImgHash: String? = null

    nativeAd.headline?.let {
        if (it.isNotEmpty()) {
            headlineHash =
                android.util.Base64.encodeToString(it.toByteArray(), android.util.Base64.NO_WRAP)
        }
    }

    nativeAd.body?.let {
        if (it.isNotEmpty()) {
            bodyHash =
                android.util.Base64.encodeToString(it.toByteArray(), android.util.Base64.NO_WRAP)
        }
    }

    nativeAd.advertiser?.let {
        if (it.isNotEmpty()) {
            advertiserHash =
                android.util.Base64.encodeToString(it.toByteArray(), android.util.Base64.NO_WRAP)
        }
    }

    nativeAd.images?.let {
        if (it.isNotEmpty()) {
            val imgUri = it[0]?.uri
            val imgPath = imgUri?.path
            if (!imgPath.isNullOrEmpty()) {
                // Paths longer than 8 characters lose their first 8 characters; shorter paths are
                // encoded whole.
                val imgPathKey = if (imgPath.length > 8) {
                    imgPath.substring(8)
                } else {
                    imgPath
                }
                logoImgHash = android.util.Base64.encodeToString(
                    imgPathKey.toByteArray(),
                    android.util.Base64.NO_WRAP
                ).trim()
            }
        }
    }

    // Truncation runs on the Base64 text, so "Hello", which encodes to "SGVsbG8=" (8 chars), is
    // kept whole.
    headlineHash?.let { headline ->
        if (headline.isNotEmpty() && headline.length > 10) {
            headlineHash = headline.substring(0, 10)
        }
    }

    bodyHash?.let { body ->
        if (body.isNotEmpty() && body.length > 20) {
            bodyHash = body.substring(0, 20)
        }
    }

    advertiserHash?.let { advertiser ->
        if (advertiser.isNotEmpty() && advertiser.length > 5) {
            advertiserHash = advertiser.substring(0, 5)
        }
    }

    logoImgHash?.let { logoImg ->
        if (logoImg.isNotEmpty() && logoImg.length > 14) {
            logoImgHash = logoImg.substring(0, 14)
        }
    }

    return "g" + headlineHash + bodyHash + advertiserHash + logoImgHash
}

/**
 * Uses the same scheme with the advertiser name, body text and sponsored label cut to 10, 20 and 5
 * chars, and no image.
 */
fun buildFacebookAdKey(nativeAd: NativeAd): String {
    var titleHash: String? = null
    var bodyTextHash: String? = null
    var sponsoredHash: String? = null

    nativeAd.advertiserName?.let {
        if (it.isNotEmpty()) {
            titleHash =
                android.util.Base64.encodeToString(it.toByteArray(), android.util.Base64.NO_WRAP)
        }
    }

    nativeAd.adBodyText?.let {
        if (it.isNotEmpty()) {
            bodyTextHash =
                android.util.Base64.encodeToString(it.toByteArray(), android.util.Base64.NO_WRAP)
        }
    }

    nativeAd.sponsoredTranslation?.let {
        if (it.isNotEmpty()) {
            sponsoredHash =
                android.util.Base64.encodeToString(it.toByteArray(), android.util.Base64.NO_WRAP)
        }
    }

    titleHash?.let { title ->
        if (title.isNotEmpty() && title.length > 10) {
            titleHash = title.substring(0, 10)
        }
    }

    bodyTextHash?.let { bodyText ->
        if (bodyText.length > 20) {
            bodyTextHash = bodyText.substring(0, 20)
        }
    }

    sponsoredHash?.let { sponsored ->
        if (sponsored.length > 5) {
            sponsoredHash = sponsored.substring(0, 5)
        }
    }

    return "f" + titleHash + bodyTextHash + sponsoredHash
}

fun getAdxCreativeKey(ad: AdxRspProto.Adspace): String {
    return "w" + ad.ad.crid
}

fun hasNoImages(ad: UnifiedNativeAd): Boolean {
    return ad.images.isNullOrEmpty()
}

/**
 * Returns false for a null URI or when parsing or starting throws, for example when no app handles
 * the intent.
 */
fun Context.startActivity(uri: String?): Boolean {
    var result = false
    if (uri != null) {
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            result = true
        } catch (e: Exception) {
        }
    }
    return result
}

/**
 * For example, 10 dp at density 2.0 gives 20 px, truncated by toInt. Without a context, dp is
 * returned unchanged.
 */
fun dpToPx(dp: Int): Int {
    return AdSdk.instance.context?.resources?.displayMetrics?.let {
        TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp.toFloat(),
            it
        ).toInt()
    } ?: dp
}

/**
 * Returns a new list and leaves the receiver untouched. An index outside 0 until size throws
 * IndexOutOfBoundsException.
 */
fun <T> List<T>.removeItem(index: Int): List<T> {
    val mutableList = this.toMutableList()
    mutableList.removeAt(index)
    return mutableList.toList()
}

// True when the id is made of a single repeated character and only one ad id is given.
fun String.isLastAd(ids: List<String>): Boolean {
    // Collects distinct characters in first-seen order: "aaa" gives "a", "aba" gives "ab", and an
    // empty receiver gives "", which returns false.
    var uniqueStr = ""
    for (i in 0 until this.length) {
        val char = this[i]
        if (uniqueStr.indexOf(char) == -1) {
            uniqueStr += char
        }
    }
    return uniqueStr.isNotEmpty() && uniqueStr.length == 1 && ids.size == 1
}
