package com.meldanor.norrovex.data.model

import androidx.annotation.Keep

/**
 * 首页直播；an empty sked_id means no live show.
 */
@Keep
data class HomeLive(
    val sked_id: String = "",
    val sked_title: String = "",
    val sked_image: String = "",
    val sked_app_url: String = ""
)
