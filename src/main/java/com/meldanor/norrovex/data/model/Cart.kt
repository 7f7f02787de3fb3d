/*
 * Groups one shop's cart products with a check flag; the default product list is Compose snapshot
 * state, so edits notify observing UI.
 */
package com.meldanor.norrovex.data.model

import androidx.annotation.Keep
import androidx.compose.runtime.mutableStateListOf

@Keep
data class Cart(
    // shop-id
    var shop_id: String = "",
    // shop-name
    var shop_name: String = "",
    //제품선택
    var is_check: Boolean = false,
    // 카트안 제품들
    var cart_products: MutableList<CartProduct> = mutableStateListOf()
)
