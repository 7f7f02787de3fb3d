/*
 * Pairs a nullable count with a nullable Reply list, defaulting to zero and empty.
 */
package com.meldanor.norrovex.data.model.api

import androidx.annotation.Keep
import com.meldanor.norrovex.data.model.Reply

@Keep
data class ReplyResult(val count: Int? = 0, val reply: List<Reply>? = emptyList())
