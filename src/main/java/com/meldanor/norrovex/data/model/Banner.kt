/*
 * Holds one banner entry, with every field nullable and defaulting to null.
 */
package com.meldanor.norrovex.data.model

import androidx.annotation.Keep

@Keep
data class Banner(
    val bn_app_image:String?=null,
    val bn_app_url:String?=null,
    val bn_id:String?=null,
    val bn_name:String?=null,
    val bn_no:Int?=null,
    val sp_id:String?=null,
    val sp_logo:String?=null
)
