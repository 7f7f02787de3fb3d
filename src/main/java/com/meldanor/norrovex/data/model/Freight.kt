/*
 * Holds optional radio strings for cross and korea, each defaulting to an empty string.
 */
package com.meldanor.norrovex.data.model

import androidx.annotation.Keep

@Keep
data class Freight(
    val cross: Cross? = Cross(),
    val korea: Korea? = Korea()
){
    @Keep
    data class Cross(
        val radio: String? = ""
    )

    @Keep
    data class Korea(
        val radio: String? = ""
    )
}
