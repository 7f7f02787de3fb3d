/*
 * Holds one identity-card recognition result, with a nested TimeCost for timing; every field is
 * nullable and defaults to an empty string, false, zero or an empty TimeCost.
 */
package com.meldanor.norrovex.data.model

import androidx.annotation.Keep

@Keep
data class IdCardOCR(
    val address: String? = "",
    val birthday: String? = "",
    val border_covered: Boolean? = false,
    val complete: Boolean? = false,
    val error_code: Int? = 0,
    val error_msg: String? = "",
    val gray_image: Boolean? = false,
    val head_blurred: Boolean? = false,
    val head_covered: Boolean? = false,
    val id_number: String? = "",
    val issue_authority: String? = "",
    val name: String? = "",
    val people: String? = "",
    val sex: String? = "",
    val time_cost: TimeCost? = TimeCost(),
    val type: String? = "",
    val validity: String? = ""
)  {
    /**
     * Kept for the same reason; both counts default to 0.
     */
    @Keep
    data class TimeCost(
        val preprocess: Int? = 0,
        val recognize: Int? = 0
    )
}
