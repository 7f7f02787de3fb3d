/*
 * Wraps one AiSkinAnalyzeCount, defaulting to an all-empty instance rather than null.
 */
package com.meldanor.norrovex.data.model

import androidx.annotation.Keep

@Keep
data class AiSkinAnalyzeCountResult(
    val quotaPayload: AiSkinAnalyzeCount = AiSkinAnalyzeCount()
)
