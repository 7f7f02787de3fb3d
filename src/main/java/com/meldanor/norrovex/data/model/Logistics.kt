/*
 * Holds shipment tracking data for an order, with carrier tracking details nested in PostMapTrack,
 * LastResult and LogisticsData. isSignForReceipt reads the nested track status, and
 * remainingTimeStr turns remainingTime, counted in seconds, into Chinese display text.
 */
package com.meldanor.norrovex.data.model

import androidx.annotation.Keep
import app.util.DateUtils as TimeUtil

@Keep
data class Logistics(
    val postCom: String? = "",
    val postMapTrack: PostMapTrack? = null,
    val postNum: String? = "",
    val postTrack: Any? = Any(),
    val postTrailUrl: String? = null,
    val postReceiptTime: String? = null,
    val autoReceiptTime: String? = null,
    val remainingTime: Int? = null
) {
    companion object {
        @JvmField val `$stable`: Int = 8
    }

    /**
     * False when postMapTrack or its status is null, or the status is anything other than
     * "shutdown".
     */
    fun isSignForReceipt() = postMapTrack?.status == "shutdown"

    val remainingTimeStr: String
        get() {
            // Null or zero gives an empty string. Under an hour shows whole minutes, so 1800 gives
            // "30分钟" and 45 gives "0分钟". Otherwise it shows days and leftover hours, so 90000
            // gives "1 天 1 小时".
            return if (remainingTime == null || remainingTime == 0) {
                ""
            } else if (remainingTime!! < 60 * 60) {
                (remainingTime!! / 60).toString() + "分钟"
            } else {
                val instance = TimeUtil
                (remainingTime!! / (60 * 60 * 24)).toString() + " 天 " +
                        ((remainingTime!! % (60 * 60 * 24)) / (60 * 60)).toString() + " 小时"
            }
        }

    /**
     * Its status field is what isSignForReceipt compares.
     */
    @Keep
    data class PostMapTrack(
        val lastResult: LastResult? = LastResult(),
        val message: String? = "",
        val status: String? = ""
    ) {
        @Keep
        data class LastResult(
            val arrivalTime: String? = "",
            val com: String? = "",
            val `data`: List<LogisticsData>? = emptyList(),
            val ischeck: String? = "",
            val loop: Boolean? = false,
            val message: String? = "",
            val nu: String? = "",
            val remainTime: String? = "",
            val state: String? = "",
            val status: String? = "",
            val totalTime: String? = "",
            val trailUrl: String? = ""
        ) {
            @Keep
            data class LogisticsData(
                val context: String? = "",
                val ftime: String? = "",
                val time: String? = ""
            )
        }
    }
}
