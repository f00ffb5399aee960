/*
 * Robolectric tests of the bridge between the game's JS side and the ad SDK. Each test calls
 * start, which brings up the local ad server, whose data can be edited, and builds a GameActivity.
 * The test then calls one static LsAdSdkManager method and waits for the callback expressions
 * logged under Cocos2dxJsBridge. Banner, interstitial and reward video flows are covered, along
 * with prefetching into the cache and how cache_time and the server's ad lists change the request
 * count. The server is stopped after each test.
 */
package com.sdk

import adserver.AdServer
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.elbebex.wms.ads.AdSdk
import com.elbebex.wms.ads.interstitialad.FacebookInterstitialDialog
import com.torbebex.luckydomino.GameActivity
import com.torbebex.luckydomino.R
import com.torbebex.luckydomino.space
import com.torbebex.luckydomino.startAdServer
import com.torbebex.luckydomino.texts
import com.torbebex.luckydomino.waitUntil
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import java.time.Duration

/**
 * Space keys in the server data; the edit lambdas passed to start change the entries under these
 * keys.
 */
private const val BANNER = "1_1_3-testbanner"
private const val INTERSTITIAL = "1_1_4-testinterstitial"
private const val REWARD = "1_1_5-testreward"

/** The JS game's ad calls on GameActivity, with the stand-in ad server; JS answers read from the log. */
@RunWith(RobolectricTestRunner::class)
class LsAdSdkManagerTest {
    private lateinit var server: AdServer
    private lateinit var activity: GameActivity

    /**
     * The server and the SDK's test flag are set before the activity is built, so whatever the
     * activity does during setup already sees both.
     */
    private fun start(edit: (JSONObject) -> Unit = {}) {
        server = startAdServer(edit = edit)
        // In test mode the SDK logs "prefetched <space>" under WkAd, which prefetched counts.
        AdSdk.instance.isTest = true
        // The bridge keeps the banner container of the first activity; each test has a new one.
        LsAdSdkManager::class.java.getDeclaredField("_bannerContainer").apply { isAccessible = true }.set(null, null)
        activity = Robolectric.buildActivity(GameActivity::class.java).setup().get()
    }

    /**
     * server is lateinit, so stop would throw if a test never called start; every test here calls
     * it first.
     */
    @After
    fun stop() = server.stop()

    private fun js() = ShadowLog.getLogsForTag("Cocos2dxJsBridge").map { it.msg }

    /**
     * Builds the exact expression the bridge should log; for example cb("banner", "onAdOpened")
     * gives LsAdSdkManager.bannerAdCb("onAdOpened").
     */
    private fun cb(format: String, event: String) = "LsAdSdkManager.${format}AdCb(\"$event\")"

    /**
     * Waits until the WkAd log holds exactly count prefetch lines for space. Because the match is
     * exact, a test can wait for the second or third prefetch in turn. Returns waitUntil's
     * Boolean, which the tests assert.
     */
    private fun prefetched(space: String, count: Int = 1) =
        waitUntil { ShadowLog.getLogsForTag("WkAd").count { it.msg == "prefetched $space" } == count }

    private fun banner() = activity.findViewById<ViewGroup>(R.id.banner_ad_container)

    /**
     * The most recently shown interstitial dialog, or null while none has been shown.
     */
    private fun dialog() = ShadowDialog.getShownDialogs().filterIsInstance<FacebookInterstitialDialog>().lastOrNull()

    /**
     * Advances the main looper's clock, so delayed countdown steps run without real waiting.
     */
    private fun idleFor(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    @Test
    fun banner_shownAtTheBottom_thenHidden() {
        start()
        LsAdSdkManager.showBannerAd(BANNER)
        assertTrue(waitUntil { js().isNotEmpty() })
        assertEquals(listOf(cb("banner", "onAdOpened")), js())
        assertEquals(listOf("Domino Masters", "Daily tournaments", "Join"), banner().texts())
        // The banner's bottom equals its parent's height, which puts it at the parent's bottom
        // edge.
        assertEquals((banner().parent as View).height, banner().bottom)

        LsAdSdkManager.hideBanner()
        assertEquals(0, banner().childCount)
    }

    @Test
    fun banner_noFill() {
        // With the space removed from the server's ads there is no fill. The only callback is
        // onAdFailedToLoad, and the container stays empty.
        start { it.getJSONObject("ads").remove(BANNER) }
        LsAdSdkManager.showBannerAd(BANNER)
        assertTrue(waitUntil { js().isNotEmpty() })
        assertEquals(listOf(cb("banner", "onAdFailedToLoad")), js())
        assertTrue(banner().texts().isEmpty())
    }

    @Test
    fun cacheBannerAd_theNextShowUsesIt_withNoSecondRequest() {
        start()
        LsAdSdkManager.cacheBannerAd(BANNER)
        assertTrue(prefetched(BANNER))
        assertEquals(1, server.adRequests.size)
        LsAdSdkManager.showBannerAd(BANNER)
        assertTrue(waitUntil { js().isNotEmpty() })
        assertEquals("Domino Masters", banner().texts()[0])
        // Still one request after the show, so the banner came from the cache and not from a new
        // load.
        assertEquals(1, server.adRequests.size)
    }

    @Test
    fun prefetch_keepsCacheCountAds_untilCacheTimeRunsOut() {
        // With cache_time set to "2" and two prefetches, the test traces the request count: 2
        // after the prefetches, 2 after a show from the cache, 3 after a show that loads, 4 after
        // another prefetch, and 5 after the expired entry forces a load.
        start { it.space(BANNER).put("cache_time", "2") }
        repeat(2) { LsAdSdkManager.cacheBannerAd(BANNER) }
        assertTrue(prefetched(BANNER, 2))
        // cache_count 1 kept the second: one show from the cache, the next loads.
        LsAdSdkManager.showBannerAd(BANNER)
        assertTrue(waitUntil { js().size == 1 })
        // Still 2: both requests were the prefetches, and this show was served from the cache.
        assertEquals(2, server.adRequests.size)
        LsAdSdkManager.showBannerAd(BANNER)
        assertTrue(waitUntil { js().size == 2 })
        // 3: the cache was empty, so this show made its own request.
        assertEquals(3, server.adRequests.size)

        LsAdSdkManager.cacheBannerAd(BANNER)
        assertTrue(prefetched(BANNER, 3))
        // A real 3.1 second wait, longer than the 2 second cache_time, expires the third prefetch.
        // The next show therefore loads again, and that load is the fifth request.
        Thread.sleep(3100)
        LsAdSdkManager.showBannerAd(BANNER)
        assertTrue(waitUntil { js().size == 3 })
        assertEquals(5, server.adRequests.size)
    }

    @Test
    fun interstitial_showsTheAdsTexts_enableClose0_closedByItsButton() {
        start()
        LsAdSdkManager.showInterstitialAd(INTERSTITIAL)
        assertTrue(waitUntil { dialog() != null })
        val dialog = dialog()!!
        assertEquals(listOf("Bone Yard", "Beat the house", "Get"), dialog.findViewById<View>(R.id.native_ad_container).texts())
        // With enable_close at its default, the countdown text is hidden and no callback reaches
        // JS until the close button is clicked.
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.txt_time_show).visibility)
        assertTrue(js().isEmpty())

        dialog.findViewById<View>(R.id.ad_close).performClick()
        // The dismissal and the onAdClosed callback are seen only after the main looper is idled.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isShowing)
        assertEquals(listOf(cb("interstitial", "onAdClosed")), js())
    }

    @Test
    fun interstitial_otherEnableClose_countsDownTimeShow_thenCloses() {
        // enable_close "1" with time_show "3" hides the close button. After 2 seconds the dialog
        // is still up and shows 1 second left; after 4 seconds it has closed itself.
        start { it.space(INTERSTITIAL).put("enable_close", "1").put("time_show", "3") }
        LsAdSdkManager.showInterstitialAd(INTERSTITIAL)
        assertTrue(waitUntil { dialog() != null })
        val dialog = dialog()!!
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.ad_close).visibility)
        idleFor(2)
        assertTrue(dialog.isShowing)
        assertEquals("1 | Skip", dialog.findViewById<View>(R.id.txt_time_show).texts()[0])

        idleFor(2)
        assertFalse(dialog.isShowing)
        assertEquals(listOf(cb("interstitial", "onAdClosed")), js())
    }

    @Test
    fun playVideo_givesTheRewardThenCloses() {
        start()
        LsAdSdkManager.playVideo(REWARD)
        assertTrue(waitUntil { js().size == 2 })
        // giveReward is logged before onAdClosed, and nothing else is.
        assertEquals(listOf(cb("video", "giveReward"), cb("video", "onAdClosed")), js())
    }

    @Test
    fun playVideo_unknownPlacement_failsToLoad() {
        // The reward space is switched to source "f" with a placement ID the server has no ads
        // for, so loading fails.
        start { it.space(REWARD).put("source", "f").put("fbids", JSONArray(listOf("f-none"))) }
        LsAdSdkManager.playVideo(REWARD)
        assertTrue(waitUntil { js().isNotEmpty() })
        assertEquals(listOf(cb("video", "onAdFailedToLoad")), js())
    }

    @Test
    fun cacheRewardVideoAd_playsThePrefetchedVideo_whenTheNetworkHasNoMore() {
        start { it.space(REWARD).put("source", "f") }
        LsAdSdkManager.cacheRewardVideoAd(REWARD)
        assertTrue(prefetched(REWARD))
        // An ad is removed from the server's list for that network and placement after the
        // prefetch. The giveReward below then comes from the ad already held in the cache.
        server.networkAds("f", "f-reward").remove(0)
        LsAdSdkManager.playVideo(REWARD)
        assertTrue(waitUntil { js().size == 2 })
        assertEquals(listOf(cb("video", "giveReward"), cb("video", "onAdClosed")), js())
    }
}
