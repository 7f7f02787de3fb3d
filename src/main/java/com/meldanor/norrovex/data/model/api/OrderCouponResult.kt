/*
 * Splits MyCoupon entries into available and unavailable lists, both empty by default.
 */
package com.meldanor.norrovex.data.model.api

import androidx.annotation.Keep
import com.meldanor.norrovex.data.model.MyCoupon

@Keep
data class OrderCouponResult(
    val available: List<MyCoupon> = emptyList(),
    val unavailable: List<MyCoupon> = emptyList()
)
