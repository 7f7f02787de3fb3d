package com.meldanor.norrovex.data.model.api.param.payment

import androidx.annotation.Keep

// ALIPAY PAYMENT PARAMS
@Keep
data class AliPaymentParam(
    val app_id: String? = "",
    val auth_app_id: String? = "",
    val body: String? = "",
    val buyer_logon_id: String? = "",
    val buyer_open_id: String? = "",
    val buyer_pay_amount: String? = "",
    val charset: String? = "",
    val fund_bill_list: String? = "",
    val gmt_create: String? = "",
    val gmt_payment: String? = "",
    val invoice_amount: String? = "",
    val merchant_app_id: String? = "",
    val notify_id: String? = "",
    val notify_time: String? = "",
    val notify_type: String? = "",
    val out_trade_no: String? = "",
    val point_amount: String? = "",
    val receipt_amount: String? = "",
    val seller_email: String? = "",
    val seller_id: String? = "",
    val sign: String? = "",
    val sign_type: String? = "",
    val subject: String? = "",
    val total_amount: String? = "",
    val trade_no: String? = "",
    val trade_status: String? = "",
    val version: String? = ""
)
