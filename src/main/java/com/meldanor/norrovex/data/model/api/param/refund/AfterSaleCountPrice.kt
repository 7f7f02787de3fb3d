/*
 * Carries an od_id with an optional list of AfterSaleProduct entries, defaulting to null.
 */
package com.meldanor.norrovex.data.model.api.param.refund

import androidx.annotation.Keep

@Keep
data class AfterSaleCountPrice(
    val od_id: String = "",
    val products: List<AfterSaleProduct>? = null,
)
