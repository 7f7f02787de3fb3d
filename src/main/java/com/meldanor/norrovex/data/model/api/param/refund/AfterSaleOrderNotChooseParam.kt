package com.meldanor.norrovex.data.model.api.param.refund

import androidx.annotation.Keep

/**
 * Like AfterSaleOrderChooseParam but without oa_products. oa_id defaults to an empty string, not
 * null.
 */
@Keep
data class AfterSaleOrderNotChooseParam(
    val oa_files: List<String>? = emptyList(), // 上传图片或视频
    val oa_goods: String? = "",
    val oa_id: String? = "",
    val oa_price_freight: Double? = 0.0,
    val oa_price_shop: Double? = 0.0,
    val oa_price_tax: Double? = 0.0,
    val oa_reason: String? = "",
    val oa_require: String? = "",
    val oa_text_describe: String? = "", // 补充说明
    val od_id: String? = ""
)
