/*
 * Holds identity-verification fields, mostly nullable strings, whose var members can be edited in
 * place.
 */
package com.meldanor.norrovex.data.model

import androidx.annotation.Keep

@Keep
data class RealNameVerify (
    val mb_area: String? = "",
    val mb_id: String? = "",
    val mb_id_file1: String? = "https://picsum.photos/200",
    val mb_id_file2: String? = "https://picsum.photos/200",
    var mb_id_number: String? = "",
    var mb_name: String? = "",
    val mb_no: Int? = 0,
    var mb_phone: String? = "",
    val mb_regDm: String? = "",
    var update_time: String = System.currentTimeMillis().toString()
) {
    companion object {
        @JvmField val `$stable`: Int = 8
    }

    /**
     * Returns a copy with update_time refreshed, so equality sees it as new even when every other
     * field matches.
     */
    fun getCopy(): RealNameVerify = this.copy(update_time = System.currentTimeMillis().toString())
}
