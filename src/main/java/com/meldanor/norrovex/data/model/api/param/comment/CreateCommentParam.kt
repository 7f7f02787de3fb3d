/*
 * Bundles comment text, a file list, three ids and an Int score; every field is nullable and has a
 * default, so callers may omit any.
 */
package com.meldanor.norrovex.data.model.api.param.comment

import androidx.annotation.Keep

@Keep
data class CreateCommentParam(
    val comment: String? = "",
    val file: List<String>? = listOf(),
    val opt_id: String? = "",
    val od_id: String? = "",
    val p_id: String? = "",
    val score: Int? = 0
)
