/*
 * Holds order edit values: od_id is a non-null list defaulting to empty, and every other field is
 * a nullable string.
 */
package com.meldanor.norrovex.data.model.api.param.order

import androidx.annotation.Keep

@Keep
data class EditOrderParam(
    val adr_no: String? = "",
    val od_id: List<String> = emptyList(),
    val od_notes: String? = "",
    val type: String? = "",
    val pay_partner: String? = "",
    val cps_id: String? = "",
)
