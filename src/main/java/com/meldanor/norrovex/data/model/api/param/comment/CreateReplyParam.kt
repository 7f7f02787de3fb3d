/*
 * Holds pe_id, per_id and reply text as non-null strings, each with a default so any can be left
 * out.
 */
package com.meldanor.norrovex.data.model.api.param.comment

import androidx.annotation.Keep

@Keep
data class CreateReplyParam(
    val pe_id: String = "",
    val per_id: String = "",
    val reply: String = ""
)
