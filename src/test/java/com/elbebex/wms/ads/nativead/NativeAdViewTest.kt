/*
 * Robolectric tests of NativeAdView against a local ad server from startAdServer, whose JSON a
 * test may edit through serve before loading. Each load builds a fresh view and a Host listener on
 * GameActivity and waits for the first listener event, so assertions run after one load has
 * settled. The tests check what the host sees and the reports the server received.
 */
package com.elbebex.wms.ads.nativead

import adserver.AdServer
import android.content.Intent
import android.view.View
import android.webkit.WebView
import com.elbebex.wms.ads.R
import com.elbebex.wms.ads.activity.H5WebViewActivity
import com.elbebex.wms.ads.bean.NativeUnifiedAdData
import com.elbebex.wms.ads.listener.NativeAdListener
import com.torbebex.luckydomino.GameActivity
import com.torbebex.luckydomino.space
import com.torbebex.luckydomino.startAdServer
import com.torbebex.luckydomino.texts
import com.torbebex.luckydomino.waitUntil
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NativeAdViewTest {

    /** What the host app's listener heard, in order; data holds the ads it was handed. */
    class Host : NativeAdListener {
        /**
         * Events are appended in call order, so a test can assert the exact sequence, for example
         * "loaded" then "clicked".
         */
        val events = mutableListOf<String>()
        /**
         * render replaces data with the single ad, and feed replaces it with the whole list.
         */
        var data = listOf<NativeUnifiedAdData>()
        override fun renderAdUi(data: NativeUnifiedAdData) { this.data = listOf(data); events += "render" }
        override fun renderFeedsAdUi(list: List<NativeUnifiedAdData>) { data = list; events += "feed" }
        override fun onAdClicked() { events += "clicked" }
        override fun onAdClosed() { events += "closed" }
        override fun onAdFailedToLoad(errorCode: Int?, reason: Any?) { events += "failed $errorCode" }
        override fun onAdLoaded() { events += "loaded" }
        override fun onAdOpened() { events += "opened" }
    }

    private lateinit var activity: GameActivity
    /**
     * The running server. It is stopped before serve starts another one and after each test.
     */
    private var server: AdServer? = null

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(GameActivity::class.java).setup().get()
    }

    @After
    fun tearDown() {
        server?.stop()
    }

    /**
     * edit changes the server's JSON before it starts; the default leaves the JSON as it is.
     */
    private fun serve(edit: (JSONObject) -> Unit = {}): AdServer {
        server?.stop()
        return startAdServer(edit = edit).also { server = it }
    }

    /**
     * n is the number of ads asked for. The call returns once the listener has heard anything, so
     * later events must come from synchronous actions such as performClick.
     */
    private fun load(space: String?, n: Int = 1, renderType: String = "sdk_render"): Pair<NativeAdView, Host> {
        val host = Host()
        val view = NativeAdView(activity, host, renderType)
        view.load(space, n)
        waitUntil { host.events.isNotEmpty() }
        return view to host
    }

    private fun AdServer.reported(event: String): List<String> {
        // Waits for at least one report of the event, then lists each as "slot source". The list
        // is sorted, so arrival order does not matter.
        waitUntil { reports.any { it.funId == event } }
        return reports.filter { it.funId == event }.map { "${it.getAdslotid(0)} ${it.source}" }.sorted()
    }

    @Test
    fun sdkRender_showsEachSourcesAdInItsTemplate_reportsTheFill_andPassesClicksOn() {
        val server = serve()
        val spaces = listOf(
            "native-w" to "Domino Night", "native-g" to "Bone Yard", "native-g611" to "Draw, match, win",
            "native-f" to "Double Six", "native-f611" to "Six pips a side")
        val type = mapOf('w' to WkNativeAdView::class, 'g' to GoogleNativeAdView::class, 'f' to FacebookNativeAdView::class)
        val button = mapOf('w' to R.id.wk_ad_button, 'g' to R.id.ad_call_to_action, 'f' to R.id.native_ad_call_to_action)
        for ((space, text) in spaces) {
            val (view, host) = load(space)
            val ad = view.getChildAt(0)
            // Index 7 is the letter after "native-", which names the source: w, g or f.
            val source = space[7]
            assertEquals(space, type[source]!!.java, ad.javaClass)
            assertTrue(space, view.isAdShowSuccess && text in ad.texts())
            // gadtype/fbadtype "8" picks the 611 template, the one with a close button
            assertEquals(space, space.endsWith("611"), ad.findViewById<View>(R.id.iv_close) != null)
            ad.findViewById<View>(button[source]!!).performClick()
            assertEquals(space, listOf("loaded", "clicked"), host.events)
        }
        // Waits for every fill report, since reported returns after the first one arrives.
        waitUntil { server.reports.count { it.funId == "adfill" } == spaces.size }
        // Example: "native-g611" is expected as "native-g611 g".
        assertEquals(spaces.map { "${it.first} ${it.first[7]}" }.sorted(), server.reported("adfill"))
    }

    @Test
    fun facebookBodyTakesClicksUnlessOnlyCtaClickIsOne() {
        for (flag in listOf(null, "1")) {
            // With a null flag the data is left as it is; with "1" both Facebook spaces get
            // only_ctx_click.
            serve { data -> flag?.let { f -> listOf("native-f", "native-f611").forEach { data.space(it).put("only_ctx_click", f) } } }
            for (space in listOf("native-f", "native-f611")) {
                val (view, host) = load(space)
                view.findViewById<View>(R.id.native_ad_body).performClick()
                // A click on the body counts only when the flag is absent.
                assertEquals("$space $flag", if (flag == "1") listOf("loaded") else listOf("loaded", "clicked"), host.events)
            }
        }
    }

    @Test
    fun appRender_handsTheAdData_andAFeedAtMostAsManyAsCameBack() {
        serve()
        for (space in listOf("native-w", "native-g", "native-f")) {
            val (view, single) = load(space, renderType = "app_render")
            assertEquals(space, listOf("render"), single.events)
            // App render adds no child view; the ad reaches the host only as data.
            assertEquals(space, 0, view.childCount)
            // For example, the key of the native-w ad starts with "w".
            assertTrue(space, single.data[0].key.startsWith(space.takeLast(1)))
            // each source holds 2 ads for the space
            val (_, feed) = load(space, 3, "app_render")
            assertEquals(space, listOf("feed"), feed.events)
            // Asking for 3 gives 2 distinct keys, no more than the source holds.
            assertEquals(space, 2, feed.data.map { it.key }.toSet().size)
            // The feed starts with the same ad that the single load got.
            assertEquals(space, single.data[0].key, feed.data[0].key)
        }
    }

    @Test
    fun failures_reachTheListener() {
        // Removing the ad-server space and the g and f placement entries makes each load fail at
        // its network.
        serve { data ->
            data.getJSONObject("ads").remove("native-w")
            data.getJSONObject("g").remove("g-native")
            data.getJSONObject("f").remove("f-native")
        }
        // Empty space -1, unknown space -2, ad-server space without ads -3, and the networks' own
        // codes 3 and 1001.
        val cases = listOf("" to -1, "no-such-space" to -2, "native-w" to -3, "native-g" to 3, "native-f" to 1001)
        for ((space, code) in cases) {
            val (view, host) = load(space)
            assertEquals(space, listOf("failed $code"), host.events)
            assertEquals(0, view.childCount)
        }
    }

    @Test
    fun close611_reportsAdcloseAndCallsOnAdClosed_destroyAdDropsLoadsUnderWay() {
        val server = serve()
        for (space in listOf("native-g611", "native-f611")) {
            val (view, host) = load(space)
            view.findViewById<View>(R.id.iv_close).performClick()
            assertEquals(listOf("loaded", "closed"), host.events)
        }
        // Close reports arrive asynchronously, so the test waits for both before listing them.
        waitUntil { server.reports.count { it.funId == "adclose" } == 2 }
        assertEquals(listOf("native-f611 f", "native-g611 g"), server.reported("adclose"))

        val destroyed = Host()
        // destroyAd right after load must keep this load's failure from reaching its host.
        NativeAdView(activity, destroyed, "sdk_render").apply { load("no-such-space"); destroyAd() }
        // A second load of the same space shows that the failure does happen, so the empty list
        // below comes from destroyAd.
        val (_, live) = load("no-such-space")
        assertEquals(listOf("failed -2"), live.events)
        assertEquals(emptyList<String>(), destroyed.events)
    }

    @Test
    fun wkClick_type2StartsTheH5Page_type4TheDeepLink_bothReported() {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var server = serve()
        // The first native-w ad opens its click url in H5WebViewActivity.
        load("native-w").first.getChildAt(0).performClick()
        val page = app.nextStartedActivity
        assertEquals(H5WebViewActivity::class.java.name, page.component?.className)
        assertEquals("https://example.com/domino-night", page.getStringExtra(H5WebViewActivity.urlKey))
        // Starting the recorded intent checks that the page's WebView loads that url.
        val web = Robolectric.buildActivity(H5WebViewActivity::class.java, page).setup().get()
        assertEquals("https://example.com/domino-night", shadowOf(shadowOf(web).contentView as WebView).lastLoadedUrl)
        assertEquals(listOf("native-w w"), server.reported("adclick"))

        // With the first ad removed, the next one is served, and its click opens a deep link.
        server = serve { it.getJSONObject("ads").getJSONArray("native-w").remove(0) }
        load("native-w").first.getChildAt(0).performClick()
        val link = app.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, link.action)
        assertEquals("tileduel://match/42", link.dataString)
        // The new server's reports hold only this click.
        assertEquals(listOf("native-w w"), server.reported("adclick"))
    }

    @Test
    fun sourceConstructor_showsTheFirstPlacementThatFills_andReportsItsEsi() {
        val server = serve()
        // Placements are tried in order: "f-none" fails and "f-native" fills.
        val view = NativeAdView(activity, "f", listOf("f-none", "f-native"), "esi-7")
        waitUntil { server.reports.isNotEmpty() }
        assertEquals(FacebookNativeAdView::class.java, view.getChildAt(0).javaClass)
        assertTrue("Double Six" in view.texts())
        // single() also asserts that there is no report for the failed placement.
        val fill = server.reports.single()
        assertEquals(listOf("adfill", "f", "f-native", "esi-7"), listOf(fill.funId, fill.source, fill.thirdId, fill.esi))
    }
}
