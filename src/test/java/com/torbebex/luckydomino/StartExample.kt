/*
 * Prints a walkthrough of the launch path instead of checking it. There are no assertions, so it
 * fails only if something throws. After waiting for an ad view and a report, it prints the ad's
 * texts, the view class, each report and the countdown. It then steps the main looper one second
 * at a time until another activity starts or ten seconds pass.
 */
package com.torbebex.luckydomino

import android.os.Looper
import android.widget.FrameLayout
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The start (README): the stand-in ad server with the shipped data on the manifest's port, then
 * SplashAdActivity as a launcher starts it, the main looper run, and what happened printed.
 */
@RunWith(RobolectricTestRunner::class)
class StartExample {
    @Test
    fun start() {
        val server = startAdServer(8765)
        try {
            val splash = Robolectric.buildActivity(SplashAdActivity::class.java).setup().get()
            val container = splash.findViewById<FrameLayout>(R.id.splash_ad_container)
            // The result of waitUntil is ignored; if the wait times out, the prints below still
            // run, and firstOrNull and the null-safe calls cope with empty values.
            waitUntil { container.childCount > 0 && server.reports.isNotEmpty() }
            println("splash ad of 1_1_6-testkaipin from source ${server.reports.firstOrNull()?.source}: ${container.texts()}")
            println("shown in splash_ad_container: ${container.getChildAt(0)?.javaClass?.simpleName}")
            server.reports.forEach { println("report received: ${it.funId} ${it.getAdslotid(0)} source=${it.source}") }
            println("countdown: ${container.texts().lastOrNull()}")
            for (second in 1..10) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
                // Checked before printing, so no countdown line is printed after the switch to the
                // next activity.
                if (shadowOf(splash).peekNextStartedActivity() != null) break
                println("countdown: ${container.texts().lastOrNull()}")
            }
            // Prints null if no activity was started within the ten steps.
            println("countdown ended, next activity started: ${shadowOf(splash).nextStartedActivity?.component?.className}")
        } finally {
            // The server is stopped even when a step above throws.
            server.stop()
        }
    }
}
