/*
 * One option category: its name, its value strings, and a replaceable list of radio-button items
 * whose entries may be null.
 */
package com.meldanor.norrovex.data.model

import androidx.annotation.Keep
import app.widgets.RadioButtonItemData

@Keep
data class SkuCategory(
    val categoryName: String = "",
    val values: List<String> = listOf(),
    var data: List<RadioButtonItemData?> = listOf()
)
