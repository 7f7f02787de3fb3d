/*
 * Carries oa_post, oa_waybill and oa_subsidy_freight, each nullable with an empty or zero default.
 */
package com.meldanor.norrovex.data.model.api.param.refund

import androidx.annotation.Keep

@Keep
data class AfterSaleUpdateExpressParam(
    val oa_post: String? = "",
    val oa_subsidy_freight: Double? = 0.0,
    val oa_waybill: String? = "",
)
