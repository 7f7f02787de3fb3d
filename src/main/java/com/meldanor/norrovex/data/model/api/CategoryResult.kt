package com.meldanor.norrovex.data.model.api

import androidx.annotation.Keep
import com.meldanor.norrovex.data.model.Category

/**
 * Every field is nullable despite its default, so callers must still handle null.
 */
@Keep
data class CategoryResult(
    val child: List<Category>? = emptyList(),
    val id: String? = "",
    val name: String? = ""
)
