/*
 * Pairs a nullable Token and User, each defaulting to a fresh default instance.
 */
package com.meldanor.norrovex.data.model.api

import androidx.annotation.Keep
import com.meldanor.norrovex.data.model.Token
import com.meldanor.norrovex.data.model.User

@Keep
data class LoginResult(
    val token: Token? = Token(),
    val user: User? = User(),
)
