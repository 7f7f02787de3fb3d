/*
 * Holds the home page popups the server sends. A missing list becomes empty, and each entry's id,
 * image and link default to empty strings.
 */
package com.meldanor.norrovex.data.model

import androidx.annotation.Keep

/**
 * 首页弹窗
 */
@Keep
data class HomePopup(
    val data: List<Data> = listOf()
) {
    companion object {
        @JvmField val `$stable`: Int = 8
    }

    @Keep
    data class Data(
        val pu_id: String? = "",
        val pu_app_image: String? = "",
        val pu_app_url: String? = ""
    )
}
