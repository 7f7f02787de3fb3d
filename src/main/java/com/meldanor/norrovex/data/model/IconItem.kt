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
) {
    /** The defaults form decompiled Java callers build it by (the arguments, the mask of defaulted ones, a marker). */
    constructor(id: String?, icon: Int, text: String?, title: String?, subTitle: String?, isCheck: Boolean, iconTint: Long, textColor: Long,
        background: Long, onItemClick: (() -> Unit)?, mask: Int, marker: Any?) : this(
        if (mask and 1 != 0) null else id, if (mask and 2 != 0) 0 else icon, if (mask and 4 != 0) "" else text ?: "",
        if (mask and 8 != 0) "" else title ?: "", if (mask and 16 != 0) "" else subTitle ?: "", if (mask and 32 != 0) false else isCheck,
        if (mask and 64 != 0) 0L else iconTint, if (mask and 128 != 0) 0L else textColor, if (mask and 256 != 0) 0L else background,
        if (mask and 512 != 0 || onItemClick == null) ({}) else onItemClick)
}
