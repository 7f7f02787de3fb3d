/*
 * A member's icon, id and name, each nullable but defaulting to an empty string.
 */
package com.meldanor.norrovex.data.model

import androidx.annotation.Keep

@Keep
data class Member(
    val mb_icon: String? = "",
    val mb_id: String? = "",
    val mb_name: String? = ""
)
