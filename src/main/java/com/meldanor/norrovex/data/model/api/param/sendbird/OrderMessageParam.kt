/*
 * Holds seven string fields describing an ordered product for a message, each defaulting to an
 * empty string.
 */
package com.meldanor.norrovex.data.model.api.param.sendbird

import androidx.annotation.Keep

@Keep
data class OrderMessageParam(
    val od_id: String = "",
    val p_id: String = "",
    val op_name: String = "",
    val op_image: String = "",
    val op_num: String = "",
    val opt_name_text: String = "",
    val op_price: String = ""
)
