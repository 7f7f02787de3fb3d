/*
 * Wraps a single Int field, cnt, which is zero unless supplied.
 */
package com.meldanor.norrovex.data.model.api

import androidx.annotation.Keep

@Keep
data class CartShuLiang(
    val cnt: Int = 0
)
