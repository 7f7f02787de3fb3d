/*
 * Holds one region entry, where every field is nullable and has a default.
 */
package com.meldanor.norrovex.data.model

import androidx.annotation.Keep

@Keep
data class AddressArea(
    val ar_child: Int? = 0,
    val ar_depth: Int? = 0,
    val ar_id: String? = "",
    val ar_name: String? = ""
)
