/*
 * Ad listener that also receives a reward's type and an optional, nullable amount.
 */
package com.elbebex.wms.ads.listener

interface RewardVideoAdListener: AdListener {

    fun giveReward(type: String, amount: Int?)

}
