/*
 * Wraps a single non-null url string with a default, annotated @Keep so shrinkers leave it intact.
 */
package com.meldanor.norrovex.data.model.api.param.dropshipping

import androidx.annotation.Keep

@Keep
data class OcrBusinessParam(
    val url: String = ""
)
