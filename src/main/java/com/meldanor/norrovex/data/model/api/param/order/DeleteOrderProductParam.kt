/*
 * Groups od_cancel_reason, od_id and an op_id list that defaults to empty.
 */
package com.meldanor.norrovex.data.model.api.param.order

import androidx.annotation.Keep

@Keep
data class DeleteOrderProductParam(
    val od_cancel_reason: String? = "",
    val od_id: String? = "",
    val op_id: List<String> = emptyList(),
)
