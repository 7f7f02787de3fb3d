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
) {
    /** The defaults form decompiled Java callers build it by (the arguments, the mask of defaulted ones, a marker). */
    constructor(child: List<Category>?, id: String?, name: String?, mask: Int, marker: Any?) : this(
        if (mask and 1 != 0) emptyList() else child, if (mask and 2 != 0) "" else id, if (mask and 4 != 0) "" else name)
}
