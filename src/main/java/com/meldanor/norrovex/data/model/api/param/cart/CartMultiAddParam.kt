/*
 * Holds a list of p_id strings; @Keep stops code shrinkers from removing or renaming it.
 */
package com.meldanor.norrovex.data.model.api.param.cart

import androidx.annotation.Keep

@Keep
data class CartMultiAddParam (
    val p_id: List<String>
)
