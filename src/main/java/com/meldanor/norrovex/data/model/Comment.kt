/*
 * Holds one comment record with its member and attached media, all with defaults so it builds
 * without arguments.
 */
package com.meldanor.norrovex.data.model

import androidx.annotation.Keep

@Keep
data class Comment(
    val comment: String? = "",
    var is_upvoted: Int? = 0,
    val mb_id: String? = "",
    val media: List<Media>? = emptyList(),
    val member: Member? = Member(),
    val opt_id: String? = "",
    val opt_name: String? = "",
    val p_id: String? = "",
    val pe_ctime: String? = "",
    val pe_id: String? = "",
    val pe_no: Int? = 0,
    val score: Int? = 0,
    var upvote_count: Int = 0,
    var reply_count: Int = 0
) {
    @Keep
    data class Media(
        val pe_id: String? = "",
        val pem_id: String? = "",
        val type: String? = "",
        val url: String? = ""
    )
}
