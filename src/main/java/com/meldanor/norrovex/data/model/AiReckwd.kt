/*
 * Pairs a keyword with its recommended strings, an empty list by default.
 */
package com.meldanor.norrovex.data.model

import androidx.annotation.Keep

@Keep
data class AiReckwd(
    val keyword: String = "",
    val recommend: List<String> = emptyList()
)
