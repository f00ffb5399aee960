/*
 * Robolectric tests of the splash flow. SplashAdActivity shows an ad for the splash space in
 * splash_ad_container with a countdown, then starts GameActivity. It starts GameActivity at once
 * when there is no config or no fill, or when a config rule blocks the load. launch restarts the
 * local ad server with edited data, builds the activity, and waits for either an ad view or a
 * started activity. The rule test primes the SDK's stored prefs before each launch and resets them
 * afterwards, and the cache test calls SplashAdView directly to count server requests.
 */
package com.torbebex.luckydomino

import adserver.AdServer
import android.os.Looper
import android.widget.FrameLayout
import com.elbebex.wms.ads.AdSdk
import com.elbebex.wms.ads.listener.SplashAdListener
import com.elbebex.wms.ads.splashad.SplashAdView
import com.elbebex.wms.ads.util.AdPrefs
import com.elbebex.wms.ads.util.resetDailyCountIfNewDay
import com.facebook.ads.NativeAd
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashAdActivityTest {
    private val spaceId = "1_1_6-testkaipin"
    /**
     * Nullable because the server is started per launch; each restart stops the previous server
     * first.
     */
    private var server: AdServer? = null

    @After
    fun stopServer() {
        server?.stop()
    }

    /** Launches the splash against server data changed by edit; the activity and its ad container. */
    private fun launch(edit: (JSONObject) -> Unit = {}): Pair<SplashAdActivity, FrameLayout> {
        server?.stop()
        server = startAdServer(edit = edit)
        val activity = Robolectric.buildActivity(SplashAdActivity::class.java).setup().get()
        val container = activity.findViewById<FrameLayout>(R.id.splash_ad_container)
        // Waits for either outcome, so the same helper serves tests where the ad loads and tests
        // where the game starts without one. The helper does not check waitUntil's result; callers
        // assert on the container.
        waitUntil { container.childCount > 0 || shadowOf(activity).peekNextStartedActivity() != null }
        return activity to container
    }

    /**
     * nextStartedActivity pops the recorded start, so a second call for the same start returns
     * null.
     */
    private fun nextActivity(activity: SplashAdActivity) = shadowOf(activity).nextStartedActivity?.component?.className

    @Test
    fun eachSourceShowsItsAdCountsDownThenStartsTheGame() {
        // One server and one activity per source, each expected to show its own ad title.
        for ((source, title) in listOf("w" to "Lucky Domino Pro", "g" to "Domino Club", "f" to "Tile Masters")) {
            val (activity, container) = launch { it.space(spaceId).put("source", source) }
            assertTrue(source, container.texts().contains(title))
            // The server must receive an "adfill" report tagged with the source being tested.
            assertTrue(source, waitUntil { server!!.reports.any { it.funId == "adfill" && it.source == source } })
            assertEquals(source, "5 | Skip", container.texts().last())
            // The countdown begins at 5 seconds, and idling 6 seconds takes it past the end, so
            // GameActivity has been started.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
            assertEquals(source, GameActivity::class.java.name, nextActivity(activity))
        }
    }

    @Test
    fun destroyingTheSplashDestroysItsAd() {
        server = startAdServer { it.space(spaceId).put("source", "f") }
        val controller = Robolectric.buildActivity(SplashAdActivity::class.java).setup()
        val container = controller.get().findViewById<FrameLayout>(R.id.splash_ad_container)
        waitUntil { container.childCount > 0 }
        val ad = SplashAdView::class.java.getDeclaredField("splashAd").apply { isAccessible = true }
            .get(container.getChildAt(0)) as NativeAd
        controller.destroy()
        assertTrue(ad.isAdInvalidated)
    }

    @Test
    fun noConfigOrNoFillStillStartsTheGame() {
        // The three cases are: no configs at all; source "g" with an ID the server cannot fill;
        // and no ads entry for the space. Each must leave the container empty and still start the
        // game.
        val cases = listOf<(JSONObject) -> Unit>(
            { it.getJSONObject("config").put("configs", JSONArray()) },
            { it.space(spaceId).put("source", "g").put("gids", JSONArray(listOf("unknown"))) },
            { it.getJSONObject("ads").remove(spaceId) })
        for (edit in cases) {
            val (activity, container) = launch(edit)
            assertEquals(0, container.childCount)
            assertEquals(GameActivity::class.java.name, nextActivity(activity))
        }
    }

    @Test
    fun configRulesDecideWhetherTheSplashLoads() {
        val now = System.currentTimeMillis()
        // (config field, value, SDK prefs to set, whether the ad loads)
        val cases = listOf(
            Triple("frequency_day" to "2", mapOf("show_times" to 3), false),
            Triple("frequency_day" to "2", mapOf("show_times" to 2), true),
            Triple("interval_sec" to "60", mapOf("last_show_time" to now - 30_000), false),
            Triple("interval_sec" to "60", mapOf("last_show_time" to now - 90_000), true),
            Triple("percent" to "10", mapOf("gray_value" to 50), false),
            Triple("percent" to "10", mapOf("gray_value" to 5), true),
            Triple("rt" to "w", emptyMap(), false), // Robolectric's network is mobile data, "g"
            Triple("rt" to "g", emptyMap(), true))
        for ((field, prefs, loads) in cases) {
            // Runs before the prefs are primed, so any daily reset it makes happens first and
            // cannot clear show_times.
            resetDailyCountIfNewDay()
            // last_show_time is a Long timestamp and the other prefs are Ints, so each goes
            // through the matching AdPrefs setter.
            prefs.forEach { (key, value) -> if (value is Long) AdPrefs.putLong(key, value) else AdPrefs.putInt(key, value as Int) }
            val (activity, container) = launch { it.space(spaceId).put(field.first, field.second) }
            assertEquals("$field $prefs", loads, container.childCount > 0)
            // Pops the recorded start so it is not left queued for the next case's launch, whose
            // wait also checks for a started activity.
            nextActivity(activity)
            // Clears the primed counters, so the next case starts from zero shows and no last show
            // time.
            AdPrefs.putInt("show_times", 0)
            AdPrefs.putLong("last_show_time", 0)
        }
    }

    @Test
    fun cachedSplashIsShownWithoutANewLoadUntilItExpires() {
        AdSdk.instance.isTest = true // logs "prefetched"
        // With cache_time "600", the second show uses the cached ad and adds one request, 3 in
        // all. With "0", the cached ad has already expired and the second show adds two requests,
        // 4 in all.
        for ((cacheTime, requestsForSecondShow) in listOf("600" to 1, "0" to 2)) {
            server?.stop()
            server = startAdServer { it.space(spaceId).put("cache_time", cacheTime) }
            val activity = Robolectric.buildActivity(GameActivity::class.java).setup().get()
            val loaded = mutableListOf<Boolean>()
            val listener = object : SplashAdListener {
                override fun finish() {}
                override fun onAdClosed() {}
                override fun onAdFailedToLoad(errorCode: Int?, reason: Any?) { loaded += false }
                override fun onAdLoaded() { loaded += true }
                override fun onAdClicked() {}
                override fun onAdOpened() {}
            }
            // The first load shows a new ad and prefetches the next one into the cache.
            val prefetches = { ShadowLog.getLogsForTag("WkAd").count { it.msg == "prefetched $spaceId" } }
            // The log can hold prefetch lines from earlier loop rounds, so the wait below expects
            // exactly one more than the current count.
            val prefetched = prefetches() + 1
            SplashAdView(activity, spaceId).loadAd(listener, true)
            assertTrue(waitUntil { loaded == listOf(true) && server!!.adRequests.size == 2 && prefetches() == prefetched })
            SplashAdView(activity, spaceId).loadAd(listener, true)
            assertTrue(waitUntil { loaded == listOf(true, true) && server!!.adRequests.size == 2 + requestsForSecondShow })
            assertEquals(cacheTime, 2 + requestsForSecondShow, server!!.adRequests.size)
        }
    }
}
