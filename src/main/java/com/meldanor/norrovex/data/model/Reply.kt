/*
 * A reply record whose reply list nests child Reply objects, forming a tree.
 */
package com.meldanor.norrovex.data.model

import androidx.annotation.Keep

/**
 * isExpand is the only var, so expansion state can change in place.
 */
@Keep
data class Reply(
    val comment: String? = "",
    val mb_id: String? = "",
    val member: Member? = Member(),
    val pe_id: String? = "",
    val per_ctime: String? = "",
    val per_id: String? = "",
    val per_no: Int? = 0,
    val reply: List<Reply>? = listOf(),
    val parent_mb_id: String? = "",
    val parent_member: Member? = null,
    var isExpand: Boolean = false
)
