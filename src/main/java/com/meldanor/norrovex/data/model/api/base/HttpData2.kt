/*
 * Holds channel_url, code and message strings, each empty by default.
 */
package com.meldanor.norrovex.data.model.api.base

import androidx.annotation.Keep

@Keep
data class HttpData2(
    val channel_url: String = "",
    val code: String = "",
    val message: String = ""
)
