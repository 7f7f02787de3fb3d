/*
 * Bundles adr_no, od_id and cps_id, each nullable with a default value.
 */
package com.meldanor.norrovex.data.model.api.param.order

import androidx.annotation.Keep

@Keep
data class CalculateOrderPriceParam(
    val adr_no: Int? = 0,
    val od_id: String? = "",
    val cps_id: String? = ""
)
