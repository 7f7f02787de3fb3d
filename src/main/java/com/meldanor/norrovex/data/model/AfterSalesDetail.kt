/*
 * Holds one after-sales record as immutable data classes: the outer record carries text fields,
 * prices, products, files and a list of steps. Each step may nest one sub-step and a list of timed
 * text entries. Every property has a default, so any subset of them can be supplied.
 */
package com.meldanor.norrovex.data.model

import androidx.annotation.Keep

@Keep
data class AfterSalesDetail(
    val oa_ctime: String? = "",
    val oa_goods_text: String? = "",
    val oa_id: String? = "",
    val oa_post: String? = "",
    val oa_reason: String? = "",
    val oa_reason_text: String? = "",
    val oa_require: String? = "",
    val oa_require_text: String? = "",
    val oa_state: String? = "",
    val oa_state_text: String? = "",
    val od_state: Int = 0,
    val oa_text_describe: String? = "",
    val oa_text_refuse: String? = "",
    val oa_waybill: String? = "",
    val od_id: String? = "",
    val products: List<Order.OrderProduct> = emptyList(),
    val stat: String? = "",
    val stat_text: String? = "",
    val price_shop_key: String? = "",
    val price_shop_value: Double? = 0.0,
    val price_freight_key: String? = "",
    val price_freight_value: Double? = 0.0,
    val price_tax_key: String? = "",
    val price_tax_value: Double? = 0.0,
    val step: List<RefundData> = emptyList(),
    val oa_files: List<String> = emptyList()
) {

    /**
     * Strings here default to null rather than to the empty string used by the outer class.
     */
    @Keep
    data class RefundData(
        val step_button: String? = null,
        val step_button_path: String? = null,
        val step_desc1: String? = null,
        val step_desc2: String? = null,
        val step_text: String? = null,
        val step_state: String? = null,
        val step_state_msg: String? = null,
        val step_time: String? = null,
        val sub_step: SubStep? = null,
        val sub_step_desc: List<SubStepDesc> = emptyList()
    ) {

        @Keep
        data class SubStep(
            val back: String = "",
            val price: Double = 0.0,
            val title: String = ""
        )

        /**
         * Both fields are non-null, so an instance built without arguments has empty text and
         * time.
         */
        @Keep
        data class SubStepDesc(
            val text: String = "",
            val time: String = ""
        )
    }
}
