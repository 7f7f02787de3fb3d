/*
 * Pairs two AddressArea lists, default and category, each empty unless supplied.
 */
package com.meldanor.norrovex.data.model.api

import androidx.annotation.Keep
import com.meldanor.norrovex.data.model.AddressArea

@Keep
data class AddressAreaResult(
    val default: List<AddressArea> = emptyList(),
    val category: List<AddressArea> = emptyList()
)
