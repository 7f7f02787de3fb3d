/*
 * Wraps one string, data, which defaults to empty when not supplied.
 */
package com.meldanor.norrovex.data.model

import androidx.annotation.Keep

@Keep
data class AiToolSearchPrompt(
    val data: String = ""
)
