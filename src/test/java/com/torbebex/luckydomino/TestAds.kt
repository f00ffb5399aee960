package com.torbebex.luckydomino

import adserver.AdServer
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.elbebex.wms.ads.AdSdk
import org.json.JSONObject
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * Starts the stand-in ad server on any free port with the shipped data, changed by edit, and
 * points the SDK at it.
 */
fun startAdServer(port: Int = 0, edit: (JSONObject) -> Unit = {}): AdServer {
    val file = File("stubs/adserver/ads.json")
    // Edit before start: the server keeps its own copy, so later changes to data reach nothing.
    val data = AdServer.readData(file).also(edit)
    val server = AdServer.start(data, file.absoluteFile.parentFile, port)
    AdSdk.instance.serverUrl = server.url()
    return server
}

/** The config of one ad space in the server data. */
fun JSONObject.space(id: String): JSONObject {
    val configs = getJSONObject("config").getJSONArray("configs")
    // Throws NoSuchElementException when no space has this id.
    return (0 until configs.length()).map { configs.getJSONObject(it) }.first { it.getString("adspaceid") == id }
}

/** Runs the main looper, while background work goes on, until done() or 5 s have passed. */
fun waitUntil(done: () -> Boolean): Boolean {
    val end = System.currentTimeMillis() + 5000
    while (!done() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    // A last idle runs tasks posted during the final pass before done() is read.
    shadowOf(Looper.getMainLooper()).idle()
    return done()
}

/** The texts of the shown TextViews (and Buttons) in a view tree. */
fun View.texts(): List<String> = when {
    // Invisible and gone views hide their whole subtree.
    visibility != View.VISIBLE -> emptyList()
    this is TextView -> listOf(text.toString())
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}
