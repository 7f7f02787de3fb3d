/*
 * Wraps a required, non-null list of cart_ids that has no default value.
 */
package com.meldanor.norrovex.data.model.api.param.order

import androidx.annotation.Keep

@Keep
data class CreateOrderParam(
    val cart_ids: List<String>,
)
