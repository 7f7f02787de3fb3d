/*
 * Holds a product's id, image, title and unit price as strings, all defaulting to empty.
 */
package com.meldanor.norrovex.data.model.api.param.sendbird

import androidx.annotation.Keep

@Keep
data class ProductMessageParam(
    val id: String = "",
    val image: String = "",
    val title: String = "",
    val unit_price: String = ""
)
