package com.meldanor.norrovex.data.model

import androidx.annotation.Keep
import app.model2.SkuStatus

/**
 * 购物车商品。product is the product as the cart list sends it; realProduct is the detail fetched
 * when the line's SKU is edited.
 */
@Keep
data class CartProduct(
    val c_no: String? = "",
    var c_num: Int = 0,
    val p_id: String? = "",
    val p_name: String? = "",
    val p_image: String? = "",
    val p_price: Double? = 0.0,
    val p_shui: Double = 0.0,
    val p_contain_tax: String? = "",
    val p_delivery: String? = "",
    val p_supplier: String? = "",
    val p_supplier_name: String? = "",
    val p_state: String? = "Y",
    var opt_id: String? = "",
    var opt_name: String? = "",
    val opt_num: Int = 0,
    val opt_state: String? = "",
    val opt_min: Int = 1,
    val opt_doubled: Int = 1,
    val edit_doubled: Int = 0,
    val product: Product? = null,
    var realProduct: Product? = null,
    var is_check: Boolean = false,
) {
    companion object {
        @JvmField val `$stable`: Int = 8
    }

    val skuName: String
        get() = opt_name?.replace('\n', ' ') ?: ""

    val num: Int
        get() = c_num

    val price: Double
        get() = p_price ?: 0.0

    val optMinimum: Int
        get() = opt_min

    fun hasMinimum(): Boolean = opt_min > 1

    /** How many more must be chosen to reach the minimum; 0 once reached. */
    val diffMinimum: Int
        get() = (opt_min - c_num).coerceAtLeast(0)

    val doubledNumber: Int
        get() = opt_doubled

    val editDoubled: Int
        get() = edit_doubled

    val canBuyMaxNumber: Int
        get() = product?.takeIf { it.isLimit }?.limitNum ?: opt_num

    fun isDelisted(): Boolean = p_state == "N"

    fun isSelloutForOption(): Boolean = opt_num <= 0 || opt_state == "N"

    /** While editing every line can be checked; otherwise only lines that can be bought. */
    fun isCanCheck(editing: Boolean): Boolean = editing || productStatus() == SkuStatus.Normal

    fun productStatus(): SkuStatus = when {
        isDelisted() -> SkuStatus.Delisted
        product?.isSellout == true -> SkuStatus.AllSkuSellout
        isSelloutForOption() -> SkuStatus.SkuSellout
        else -> SkuStatus.Normal
    }
}
