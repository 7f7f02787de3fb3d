/*
 * Holds seven string fields that default to empty; only cps_id and type accept null.
 */
package com.meldanor.norrovex.data.model.api

import androidx.annotation.Keep

@Keep
data class SettlementCouponResult(
    val cps_id: String? = "",
    val type: String? = "",
    val cpn_id: String = "",
    val cps_title: String = "",
    val cps_name: String = "",
    val cps_type: String = "",
    val cps_discount: String = ""
)
