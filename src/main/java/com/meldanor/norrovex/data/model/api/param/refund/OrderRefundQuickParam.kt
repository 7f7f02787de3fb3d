/*
 * Carries one order id for a quick refund request, defaulting to an empty string.
 */
package com.meldanor.norrovex.data.model.api.param.refund

import androidx.annotation.Keep

@Keep
data class OrderRefundQuickParam(
    val od_id: String? = ""
)
