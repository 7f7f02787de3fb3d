package com.meldanor.norrovex.data.model

import androidx.annotation.Keep
import java.time.Instant

/**
 * 订单。od_state: 10 to pay, 20 to ship, 30 to receive, 40 done, 50 to review, 0 cancelled.
 * btns maps an action key (pay, del, wuliu, queren, pingjia, tuikuan, shouhou_2, ...) to its flag: 1 shows the button.
 */
@Keep
data class Order(
    val od_id: String? = "",
    val od_state: Int = 0,
    val od_state_text: String? = "",
    val oa_id: String? = "",
    val oa_state_text: String? = "",
    val od_ctime: String? = "",
    val od_ptime: String? = "",
    val od_dtime: String? = "",
    val od_address: String? = "",
    val od_address_info: String? = "",
    val od_delivery: String? = "",
    val od_delivery_name: String? = "",
    val od_delivery_phone: String? = "",
    val od_pay: Double? = 0.0,
    val od_pay_shop: Double? = 0.0,
    val od_pay_tax: Double? = 0.0,
    val od_pay_coupon: Double? = 0.0,
    val od_pay_discount: Double? = 0.0,
    val od_pay_freight_china: Double? = 0.0,
    val od_refund_pay: Double? = 0.0,
    val pay_api: String? = "",
    val expire_cancel: Int = 0,
    val expire_aftersale: Long = 0,
    val btns: OrderBtns? = null,
    val supplier: Supplier? = null,
    val order_product: List<OrderProduct> = listOf(),
) {
    companion object {
        @JvmField val `$stable`: Int = 8
    }

    @Keep
    data class Supplier(
        val sp_id: String? = "",
        val sp_alias: String? = "",
        val sp_logo: String? = "",
        val on_sale_product_count: Int? = 0
    )

    @Keep
    data class OrderProduct(
        val op_id: String? = "",
        val p_id: String? = "",
        val opt_id: String? = "",
        val op_name: String? = "",
        val op_image: String? = "",
        val opt_name_text: String? = "",
        val op_num: Int? = 0,
        var op_price: Double? = 0.0,
        val op_price_tax: Double? = 0.0,
        val op_contain_tax: String? = "",
        var coupon_price: Double? = null,
        var isCheck: Boolean = false,
    ) {
        companion object {
            @JvmField val `$stable`: Int = 8
        }

        fun toProduct(): Product = Product(p_id = p_id, p_name = op_name, p_image = op_image, p_price = op_price)
    }

    val freight: Double
        get() = od_pay_freight_china ?: 0.0

    val productCount: Int
        get() = order_product.sumOf { it.op_num ?: 0 }

    val refundPay: Double
        get() = od_refund_pay ?: 0.0

    fun isRefund(): Boolean = !oa_id.isNullOrEmpty()

    fun isWaitPay(): Boolean = od_state == 10

    /** The time after-sale requests end, from expire_aftersale in epoch seconds; null when unset. */
    val expireAftersaleInstant: Instant?
        get() = if (expire_aftersale > 0) Instant.ofEpochSecond(expire_aftersale) else null
}

/** An order's button flags by action key; the order screen reads them as (key, flag) pairs. */
@Keep
class OrderBtns() : LinkedHashMap<String, Int>() {
    constructor(from: Map<String, Int>) : this() { putAll(from) }

    fun toList(): List<ok.f_2> = entries.map { ok.f_2(it.key, it.value) }
}
