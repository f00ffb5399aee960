package com.elbebex.wms.ads.util

import android.content.Context
import android.content.SharedPreferences
import com.elbebex.wms.ads.AdSdk

/**
 * The SDK's own shared preferences. Without a context reads give the defaults (null, 0)
 * and writes are dropped.
 */
object AdPrefs {
    /**
     * The preferences are looked up on every access, so they follow the SDK's current context.
     */
    private val prefs: SharedPreferences?
        get() = AdSdk.instance.context?.getSharedPreferences("wk_ad_prefs", Context.MODE_PRIVATE)

    fun getString(key: String): String? = prefs?.getString(key, null)

    fun putString(key: String, value: String) {
        // apply() writes to disk in the background, but a read right after sees the new value.
        prefs?.edit()?.putString(key, value)?.apply()
    }

    fun getInt(key: String): Int = prefs?.getInt(key, 0) ?: 0

    fun putInt(key: String, value: Int) {
        prefs?.edit()?.putInt(key, value)?.apply()
    }

    fun getLong(key: String): Long = prefs?.getLong(key, 0L) ?: 0L

    fun putLong(key: String, value: Long) {
        prefs?.edit()?.putLong(key, value)?.apply()
    }
}
