/*
 * Carries a merged payment id and an untyped pay_str payload, with a separate PayStr type of seven
 * string fields.
 */
package com.meldanor.norrovex.data.model.api

import androidx.annotation.Keep

@Keep
data class ModifyOrderResult(val pay_id_merge: String? = "",
                             val pay_str: Any? = null) {

    /**
     * The field named package is backtick-quoted because package is a Kotlin keyword.
     */
    @Keep
    data class PayStr(val appid: String = "",
                      val noncestr: String = "",
                      val `package`: String = "",
                      val partnerid: String = "",
                      val prepayid: String = "",
                      val sign: String = "",
                      val timestamp: String = "")
}
