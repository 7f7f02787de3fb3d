/*
 * Wraps a single nullable pe_id with a default; @Keep keeps the class through code shrinking.
 */
package com.meldanor.norrovex.data.model.api.param.comment

import androidx.annotation.Keep

@Keep
data class UpvoteParam(
    val pe_id: String? = ""
)
