/*
 * Holds only per_id and reply text, both non-null strings with defaults, and no pe_id.
 */
package com.meldanor.norrovex.data.model.api.param.comment

import androidx.annotation.Keep

@Keep
data class CreateSubReplyParam(
    val per_id: String = "",
    val reply: String = ""
)
