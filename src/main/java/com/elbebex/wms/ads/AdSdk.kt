package com.elbebex.wms.ads

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.util.Log
import com.elbebex.wms.ads.http.fetchAdSourceConfig
import com.elbebex.wms.ads.util.getExecutor
import com.jaltabex.ssp.adconfig.AdSourceConfigOuterClass.AdSourceConfig

/**
 * The SDK's state: the application context, the settings read from the manifest meta-data and the
 * ad source config fetched from the ad server.
 */
class AdSdk private constructor() {

    /**
     * Holds the Application passed to init, so it outlives any activity. It stays null until init
     * runs.
     */
    var context: Context? = null
        private set

    /** Set by the host app to log everything, as isDebugOn does. */
    var isTest = false

    /**
     * Meta-data `com.elbebex.wms.ads.SERVER_URL`: the ad server's base address. A new address
     * drops the config fetched from the old one.
     */
    var serverUrl: String? = null
        set(value) {
            field = value
            // This takes the same lock as getAdSourceConfig. A fetch under way finishes first,
            // then its result is dropped, so the next call fetches from the new address.
            synchronized(this) { adSourceConfig = null }
        }

    private var adSourceConfig: AdSourceConfig? = null

    /** Debug logging is switched on with `adb shell setprop log.tag.WkAd DEBUG`. */
    fun isDebugOn(): Boolean = Log.isLoggable("WkAd", Log.DEBUG)

    fun init(application: Application) {
        context = application
        val metaData = application.packageManager
            .getApplicationInfo(application.packageName, PackageManager.GET_META_DATA).metaData
        // Null when the manifest has no meta-data or no such key. callServer then makes no calls
        // and every fetch gives null.
        serverUrl = metaData?.getString("com.elbebex.wms.ads.SERVER_URL")
        // getAdSourceConfig blocks on the network, so init only starts it on the executor and
        // returns at once.
        getExecutor().execute { getAdSourceConfig() }
    }

    /**
     * The config fetched once from the ad server; a failed fetch leaves it null, so the next call
     * asks again. Blocks on the network: call it off the main thread.
     */
    @Synchronized
    fun getAdSourceConfig(): AdSourceConfig? {
        if (adSourceConfig == null) {
            adSourceConfig = fetchAdSourceConfig()
        }
        return adSourceConfig
    }

    /** The config of one ad space, or null when the server has none for it. */
    fun getConfig(adUnitId: String): AdSourceConfig.Config? =
        getAdSourceConfig()?.configsList?.firstOrNull { it.adspaceid == adUnitId }

    companion object {
        /**
         * lazy synchronizes by default, so every thread gets the same instance.
         */
        @JvmStatic
        val instance: AdSdk by lazy { AdSdk() }
    }
}
