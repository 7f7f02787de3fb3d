/*
 * Pairs an op_id with a num count, both nullable with defaults.
 */
package com.meldanor.norrovex.data.model.api.param.refund

import androidx.annotation.Keep

@Keep
data class AfterSaleProduct(
    val num: Int? = 0,
    val op_id: String? = ""
)
