package com.elbebex.wms.ads.util

import android.content.Context
import android.net.ConnectivityManager

object NetworkUtils {
    /**
     * The letter of the active network, as the config's pre and rt strings name them: "w" for
     * Wi-Fi, "g" for mobile data, "n" for none or any other kind.
     */
    @Suppress("DEPRECATION")
    fun getNetworkType(context: Context): String {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        val info = manager?.activeNetworkInfo
        // Ethernet, VPN and other network types read as "n", the same as offline.
        return when {
            info == null || !info.isConnected -> "n"
            info.type == ConnectivityManager.TYPE_WIFI -> "w"
            info.type == ConnectivityManager.TYPE_MOBILE -> "g"
            else -> "n"
        }
    }
}
