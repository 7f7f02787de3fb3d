package com.meldanor.norrovex.data.model

import androidx.annotation.Keep

/**
 * All fields are nullable. icon, id and name default to empty; the cg_ fields default to null.
 */
@Keep
data class Category(
    val icon : String? = "",
    val id: String? = "",
    val name: String? = "",
    val cg_depth: Int? = null ,
    val cg_icon: String? = null,
    val cg_id: String? = null ,
    val cg_name: String? = null
) {
    /** The defaults form decompiled Java callers build it by (the arguments, the mask of defaulted ones, a marker). */
    constructor(icon: String?, id: String?, name: String?, cg_depth: Int?, cg_icon: String?, cg_id: String?, cg_name: String?, mask: Int, marker: Any?) : this(
        if (mask and 1 != 0) "" else icon, if (mask and 2 != 0) "" else id, if (mask and 4 != 0) "" else name,
        if (mask and 8 != 0) null else cg_depth, if (mask and 16 != 0) null else cg_icon, if (mask and 32 != 0) null else cg_id,
        if (mask and 64 != 0) null else cg_name)
}
