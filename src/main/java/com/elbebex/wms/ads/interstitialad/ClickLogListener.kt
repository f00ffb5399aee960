/*
 * Logs which native ad view was pressed, chosen by the touched view's id, through logError; the
 * interstitial dialog attaches it as the ad's touch listener.
 */
package com.elbebex.wms.ads.interstitialad

import android.view.MotionEvent
import android.view.View
import com.elbebex.wms.ads.R
import com.elbebex.wms.ads.util.logError

internal object ClickLogListener : View.OnTouchListener {
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        // Only the down event is logged, so one press gives one log line rather than one per move
        // or up event.
        if (event.action == MotionEvent.ACTION_DOWN) {
            when (view.id) {
                R.id.native_ad_call_to_action -> logError("Call to action button clicked")
                R.id.native_ad_media -> logError("Main image clicked")
                else -> logError("Other ad component clicked")
            }
        }
        // Return false to allow native click handling
        return false
    }
}
