/*
 * Holds an after-sale shipping payload: waybill and freight subsidy data, the list of couriers,
 * and the return contact. Missing fields fall back to empty strings, zero, an empty list or null.
 * return is a Kotlin keyword, so it is escaped in backticks.
 */
package com.meldanor.norrovex.data.model

import androidx.annotation.Keep

@Keep
data class AfterSaleExpress(
    val data: Data? = null,
    val express: List<Expres> = listOf(),
    val `return`: Return? = null
) {
    @Keep
    data class Data(
        val oa_post: String = "",
        val oa_subsidy_freight: Double = 0.0,
        val oa_waybill: String = ""
    )

    @Keep
    data class Expres(
        val ls_id: String = "",
        val ls_name: String = ""
    )

    @Keep
    data class Return(
        val address: String = "",
        val name: String = "",
        val name_show: String = "",
        val phone: String = "",
        val phone_show: String = ""
    )
}
