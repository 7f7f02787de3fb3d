/*
 * A mutable pair of a chosen position index and its text.
 */
package com.meldanor.norrovex.data.model

import androidx.annotation.Keep

@Keep
data class SkuSelect(
    var index: Int,
    var text: String
)
