/*
 * Wraps one Status that holds a state code and its text, both empty by default.
 */
package com.meldanor.norrovex.data.model

import androidx.annotation.Keep

@Keep
data class ProxyStatus(
    val status: Status = Status()
) {
    @Keep
    data class Status(
        val mb_b2b_state: String = "",
        val mb_b2b_state_text: String = ""
    )
}
