/*
 * Groups four non-null Double price amounts, each defaulting to 0.0 when not passed to the
 * constructor.
 */
package com.meldanor.norrovex.data.model.api

import androidx.annotation.Keep

@Keep
data class SaledServiceResult(
    val korFreightPrice: Double = 0.0,
    val refundFreightPrice: Double = 0.0,
    val refundPrice: Double = 0.0,
    val refundTaxPrice: Double = 0.0,
)
