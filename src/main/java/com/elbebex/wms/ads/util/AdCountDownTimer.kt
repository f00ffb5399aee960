package com.elbebex.wms.ads.util

import android.os.CountDownTimer

/**
 * The countdown of the ad views: onTick every countDownInterval ms on the thread that started it,
 * then onFinish.
 */
abstract class AdCountDownTimer(millisInFuture: Long, countDownInterval: Long) :
    CountDownTimer(millisInFuture, countDownInterval)
