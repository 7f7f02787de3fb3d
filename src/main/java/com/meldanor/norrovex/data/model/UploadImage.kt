/*
 * Describes an uploaded image's name, path, type and url, each nullable, defaulting to empty.
 */
package com.meldanor.norrovex.data.model

import androidx.annotation.Keep

@Keep
data class UploadImage(
    val name: String? = "",
    val path: String? = "",
    val type: String? = "",
    val url: String? = ""
)
