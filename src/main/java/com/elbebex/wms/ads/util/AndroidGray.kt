package com.elbebex.wms.ads.util

import kotlin.random.Random

object AndroidGray {
    /**
     * This install's place in a gray rollout: a value from 1 to 100 drawn once and kept, so a
     * space with percent p reaches the installs whose value is at most p.
     */
    fun getGrayValue(): Int {
        var value = AdPrefs.getInt("gray_value")
        // 0 is the default for "not drawn yet". A drawn value is never 0 because the range starts
        // at 1.
        if (value == 0) {
            // The upper bound is exclusive, so 101 gives at most 100.
            value = Random.nextInt(1, 101)
            AdPrefs.putInt("gray_value", value)
        }
        return value
    }
}
