/*
 * Holds a B2B application's fields as nullable strings; each defaults to an empty string, so
 * omitted fields come out blank, though null can still be passed explicitly.
 */
package com.meldanor.norrovex.data.model.api.param.b2b

import androidx.annotation.Keep

@Keep
data class B2BApplicationParam(
    val address: String? = "",
    val area: String? = "",
    val ba_id: String? = "",
    val category: String? = "",
    val company_name: String? = "",
    val contacts: String? = "",
    val images: String? = "",
    val phone: String? = "",
    val mb_email: String? = "",
    val sales: String? = "",
    val sales_platform: String? = "",

    val type: String? = "",
)
