/*
 * Holds the freight amount, which defaults to zero.
 */
package com.meldanor.norrovex.data.model

import androidx.annotation.Keep

@Keep
data class AddressPrice(
    val yunfei: Double = 0.0
)
