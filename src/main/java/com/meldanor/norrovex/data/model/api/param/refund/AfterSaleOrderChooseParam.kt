/*
 * Holds the after-sale request that includes chosen products as oa_products. Its secondary
 * constructor renames the form's order_* and merchant_id arguments onto the oa_* fields.
 */
package com.meldanor.norrovex.data.model.api.param.refund

import androidx.annotation.Keep

@Keep
data class AfterSaleOrderChooseParam(
    val oa_files: List<String>? = emptyList(), // 上传图片或视频
    val oa_goods: String? = "",
    val oa_id: String? = null,
    val oa_price_freight: Double? = 0.0,
    val oa_price_shop: Double? = 0.0,
    val oa_price_tax: Double? = 0.0,
    val oa_products: List<AfterSaleProduct>? = emptyList(),
    val oa_reason: String? = "",
    val oa_require: String? = "",
    val oa_text_describe: String? = "", // 补充说明
    val od_id: String? = ""
) {
    /** The names the after-sale form sends them by. */
    constructor(
        order_products: List<String>?,
        order_item_id: String?,
        order_product_amount: Double?,
        order_freight_amount: Double?,
        order_amount: Double?,
        order_choose_products: List<AfterSaleProduct>?,
        order_as_prope: String?,
        order_as_type: String?,
        order_as_desc: String?,
        merchant_id: String?,
    ) : this(
            oa_files = order_products,
            oa_id = order_item_id,
            oa_price_shop = order_product_amount,
            oa_price_freight = order_freight_amount,
            oa_price_tax = order_amount,
            oa_products = order_choose_products,
            oa_reason = order_as_prope,
            oa_require = order_as_type,
            oa_text_describe = order_as_desc,
            od_id = merchant_id,
        )
}
