/*
 * Holds payment fields as nullable values that default to an empty string, or 0 for total_fee, so
 * an instance can be built from any subset of them.
 */
package com.meldanor.norrovex.data.model.api.param.payment

import androidx.annotation.Keep

/**
 * Stops code shrinking from removing or renaming this class and its properties.
 */
@Keep
data class WechatPaymentParam(
    val appid: String? = "",
    val attach: String? = "",
    val bank_type: String? = "",
    val fee_type: String? = "",
    val is_subscribe: String? = "",
    val mch_id: String? = "",
    val nonce_str: String? = "",
    val openid: String? = "",
    val out_trade_no: String? = "",
    val result_code: String? = "",
    val return_code: String? = "",
    val return_msg: String? = "",
    val sign: String? = "",
    val time_end: String? = "",
    val total_fee: Int? = 0,
    val trade_type: String? = "",
    val transaction_id: String? = ""
)
