/*
 * Holds three non-null strings and an Int ty_no, defaulting to empty strings and zero.
 */
package com.meldanor.norrovex.data.model.api

import androidx.annotation.Keep

@Keep
data class TreatyResult(
    val ty_content: String = "",
    val ty_no: Int = 0,
    val ty_id: String = "",
    val ty_title: String = ""
)
