/*
 * Carries access, refresh and type token strings; only access_token can be reassigned.
 */
package com.meldanor.norrovex.data.model

import androidx.annotation.Keep

@Keep
data class Token(
    var access_token: String = "",
    val refresh_token: String = "",
    val token_type: String = ""
)
