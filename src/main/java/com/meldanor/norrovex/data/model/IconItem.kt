package com.meldanor.norrovex.data.model

import androidx.annotation.Keep

/**
 * A row with an icon (drawable id), a text or title and subtitle, a checked flag, three colours
 * (packed ARGB, 0 = default) and a click action.
 */
@Keep
data class IconItem(
    val id: String? = null,
    val icon: Int = 0,
    val text: String = "",
    val title: String = "",
    val subTitle: String = "",
    val isCheck: Boolean = false,
    val iconTint: Long = 0L,
    val textColor: Long = 0L,
    val background: Long = 0L,
    val onItemClick: () -> Unit = {}
)
