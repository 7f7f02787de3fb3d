/*
 * Wraps a page of results of element type T: page numbers, a total, four lists, further counts and
 * a chance string, all empty or zero by default.
 */
package com.meldanor.norrovex.data.model.api.base

import androidx.annotation.Keep

@Keep
data class HttpPageData<T>(
    val current_page: Int = 0,
    val data: List<T> = listOf(),
    val list: List<T> = listOf(),
    val last_page: Int = 0,
    val total: Int = 0,
    val favorable: Int = 0,
    val moderate: Int = 0,
    val unfavorable: Int = 0,
    val media: Int = 0,
    val chance: String = "",
    val data_mz: List<T> = listOf(),
    val data_vd: List<T> = listOf(),
)
