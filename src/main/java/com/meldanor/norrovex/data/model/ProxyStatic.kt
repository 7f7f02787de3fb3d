/*
 * Carries a category list and contract and PDF fields as strings. Every field defaults to an empty
 * list or an empty string.
 */
package com.meldanor.norrovex.data.model

import androidx.annotation.Keep

@Keep
data class ProxyStatic(
    val category: List<Category> = listOf(),
    val contract: String = "",
    val has_pdf: String = "",
    val now: String = "",
    val url_pdf: String = ""
) {
    /**
     * A nested category entry, where cg_depth defaults to 0 and the text fields default to empty.
     */
    @Keep
    data class Category(
        val cg_depth: Int = 0,
        val cg_icon: String = "",
        val cg_id: String = "",
        val cg_name: String = ""
    )
}
