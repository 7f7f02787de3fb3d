package com.meldanor.norrovex.data.model.api.param.refund

import androidx.annotation.Keep

/**
 * Same fields as AfterSaleOrderNotChooseParam plus oa_products. Here oa_id defaults to null, not
 * an empty string.
 */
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
)
