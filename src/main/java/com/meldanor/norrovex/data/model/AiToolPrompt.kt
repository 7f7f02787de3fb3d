/*
 * Holds twelve values (ten strings, two ints), each defaulting to empty or zero, so any omitted
 * field still constructs.
 */
package com.meldanor.norrovex.data.model

import androidx.annotation.Keep

@Keep
data class AiToolPrompt(
    val she_click: Int = 0,
    val she_content: String = "",
    val she_ctime: String = "",
    val she_delete: String = "",
    val she_id: String = "",
    val she_ip: String = "",
    val she_ltime: String = "",
    val she_no: Int = 0,
    val she_orderby: Int = 0,
    val she_state: String = "",
    val she_status: String = "",
    val she_type: String = ""
)
