/*
 * Holds the settlement amounts for an order: top-level totals and fees, plus per-product
 * breakdowns in op_detail. Each Order in op_detail nests its delivery freight in PDeliveryFreight,
 * which has Cross and Korea parts. Every property has a default, so all constructor arguments are
 * optional, and an omitted amount starts at 0.0 rather than null, though an explicit null can
 * still be passed.
 */
package com.meldanor.norrovex.data.model

import androidx.annotation.Keep

/**
 * 订单结算信息
 */
@Keep
data class OrderSettlementInfo(
    val discountFee: Double = 0.0,
    val cartProductOriginalPrice: Double? = 0.0,
    val cartProductPrice: Double? = 0.0,
    val cartTotalPrice: Double? = 0.0,
    val costTotalPrice: Double? = 0.0,
    val taxFee: Double? = 0.0,
    val couponFee: Double? = 0.0,
    val allDiscount: Double = 0.0,
    val order: Map<String, Double>? = null,
    val op_detail: MutableMap<String, Order>? = null
) {
    companion object {
        @JvmField val `$stable`: Int = 8
    }

    @Keep
    data class Order(
        val op_id: String? = "",//	订单商品id
        val op_num: Int? = 0,//	商品数量
        val op_price: Double? = 0.0,//	商品订单实际付款金额（不包含运费和税费）
        val op_price_coupon: Double? = 0.0,//	优惠券/红包金额
        val op_price_discount: Double? = 0.0,//	商品实际折扣金额
        val op_price_freight: Double? = 0.0,//	商品订单实际运费付款金额
        val op_price_freight_tax: Double? = 0.0,//	运费税费
        val op_price_original: Double? = 0.0,//	商品订单原始金额（不包含运费和税费）
        val op_price_shop_tax: Double? = 0.0,//	商家规则调整税费
        val op_price_tax: Double? = 0.0,//	商品税费
        val opt_id: String? = "",//	sku ID
        val opt_price: Double? = 0.0,//	sku价格
        val p_address_out: String? = "",//	国外扣除
        val p_contain_tax: String? = "",//	是否含税
        val p_coupon_price: Double? = 0.0,//优惠券金额
        val p_coupon_unit: String? = "",//金额or%
        val p_coupon_use_id: String? = "",//优惠券code
        val p_delivery: String? = "",//	交货方式
        val p_delivery_freight: PDeliveryFreight? = PDeliveryFreight(),//	运费集合
        val p_id: String? = "",//	商品产品ID
        val p_price: Double? = 0.0,//实际金额
        val p_price_original: Double? = 0.0,//原始金额
        val p_rate_tax: Double? = 0.0,//	保税子订单税率
        val p_supplier: String? = "",//	供应商ID
        val p_weight: Double? = 0.0//	产品重量
    ) {
        /**
         * Both defaults build a fresh Cross and Korea, so a default-constructed Order never has
         * null freight parts.
         */
        @Keep
        data class PDeliveryFreight(
            val cross: Cross? = Cross(),//	跨境运费
            val korea: Korea? = Korea(),//	韩国运费
        ) {
            /**
             * Both fields are strings, so price here is text, unlike the Double amounts elsewhere.
             */
            @Keep
            data class Cross(
                val price: String? = "",//	国际运输金额
                val radio: String? = ""//	国际运输方式
            )

            /**
             * Holds only a delivery method string; unlike Cross, it carries no price.
             */
            @Keep
            data class Korea(
                val radio: String? = ""//	运输方式
            )
        }
    }
}
