/*
 * Groups supplier groups under one delivery code and adds a total price plus edit, select-all and
 * buy flags.
 */
package com.meldanor.norrovex.data.model

import androidx.annotation.Keep

@Keep
data class CartV2(
    val p_delivery: String = "",
    val p_delivery_text: String = "",
    val shop: List<CartShopV2> = emptyList(),
    var isEdit: Boolean = false, // 수정가능
    var totalPrice: Double = 0.0, // 전체금액
    var isAllSelect: Boolean = false, // 전체구매 체크박스
    var isBuy: Boolean = true
) {
    fun isRealName(): Boolean{
        // True for every delivery code except CHINA, including the empty default.
        return p_delivery != "CHINA"
    }
}
