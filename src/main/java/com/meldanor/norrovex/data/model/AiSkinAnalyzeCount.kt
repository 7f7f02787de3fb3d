/*
 * Holds skin-analysis quota figures as strings that default to empty, so counts must be parsed
 * before any arithmetic.
 */
package com.meldanor.norrovex.data.model

import androidx.annotation.Keep

@Keep
data class AiSkinAnalyzeCount(
    val remaining: String = "",
    val reset_at: String = "",
    val reset_str: String = "",
    val sk_uuid: String = "",
    val total: String = "",
    val used: String = ""
)
