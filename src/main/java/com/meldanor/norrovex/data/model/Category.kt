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
)
