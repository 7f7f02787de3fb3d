/*
 * Holds one after-sales reason record; every field is nullable, with an empty string or zero as
 * its default.
 */
package com.meldanor.norrovex.data.model

import androidx.annotation.Keep

@Keep
data class AfterSalesReason(
    val as_ctime: String? = "",
    val as_delete: String? = "",
    val as_display: String? = "",
    val as_id: String? = "",
    val as_ip: String? = "",
    val as_joins: String? = "",
    val as_ltime: String? = "",
    val as_name: String? = "",
    val as_name_kr: String? = "",
    val as_no: Int? = 0,
    val as_orderby: Int? = 0,
    val as_refund: String? = "",
    val as_return: String? = "",
    val as_state: String? = "",
    val as_type: String? = ""
)
