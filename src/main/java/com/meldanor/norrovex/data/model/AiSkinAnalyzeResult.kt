/*
 * Wraps one AiSkinAnalyze in data, defaulting to a freshly constructed AiSkinAnalyze rather than
 * null.
 */
package com.meldanor.norrovex.data.model

import androidx.annotation.Keep

@Keep
data class AiSkinAnalyzeResult(
    val data: AiSkinAnalyze = AiSkinAnalyze()
)
