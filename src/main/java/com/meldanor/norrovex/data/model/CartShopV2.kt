/*
 * Groups cart products under one supplier code and its label, with a select-all flag.
 */
package com.meldanor.norrovex.data.model

import androidx.annotation.Keep

@Keep
data class CartShopV2(
    val items: List<CartProduct> = emptyList(),
    val p_supplier: String = "",
    val p_supplier_text: String = "",
    // 전체구매 체크박스
    var isAllSelect: Boolean = false,
)
