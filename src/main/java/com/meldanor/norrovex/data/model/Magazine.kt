/*
 * A magazine entry with its id, images, titles, content, creation time and product list; every
 * field defaults to empty, so it can be built with no arguments.
 */
package com.meldanor.norrovex.data.model

import androidx.annotation.Keep

@Keep
data class Magazine(
    val mz_id: String = "",
    val mz_image: String = "",
    val mz_title: String = "",
    val content: String = "",
    val img: String = "",
    val mz_ctime: String = "",
    val title: String = "",
    val product: List<Product> = emptyList()
)
