/*
 * Holds one shop's record, covering its identity, contact and banking details, descriptions and
 * product list, plus a display title and title image. Most nullable fields default to empty
 * strings, so records with missing values still build. Only title and titleImage are var and can
 * be reassigned after construction. getTitleImageSrc turns titleImage into a resized WebP image
 * URL.
 */
package com.meldanor.norrovex.data.model

import androidx.annotation.Keep

/**
 * Keep stops code shrinking from removing or renaming this class and its properties.
 */
@Keep
data class Shop(
    val bn_app_image: String? = "",
    val bn_app_url: String? = "",
    val bn_id: String? = "",
    val bn_name: String? = "",
    val bn_no: Int? = null,
    val ca: String? = null,
    val caName: String? = null,
    val list: List<Product> = listOf(),
    val count: Int? = 0,
    val sp_address: String? = "",
    val sp_address_info: String? = "",
    val sp_alias: String? = "",
    val sp_area: String? = "",
    val sp_bank_name: String? = "",
    val sp_bank_num: String? = "",
    val sp_category: String? = "",
    val sp_cense: String? = "",
    val sp_cense_num: String? = "",
    val sp_authfiles: List<String> = listOf(),
    val sp_content: String? = "",
    val sp_ctime: String? = "",
    val sp_delete: String? = "",
    val sp_email: String? = "",
    val sp_id: String? = "",
    val sp_introduce: String? = "",
    val sp_introduce_kr: String? = "",
    val sp_ip: String? = "",
    val sp_logo: String? = "",
    val sp_ltime: String? = "",
    val sp_name: String? = "",
    val sp_name_en: String? = "",
    val sp_name_mini: String? = "",
    val sp_no: Int? = 0,
    val sp_phone: String? = "",
    val sp_state: String? = "",
    val sp_status: String? = "",
    val sp_zipcode: String? = "",
    var title: String = "",
    var titleImage: String = "",
) {
    companion object {
        @JvmField val `$stable`: Int = 8
    }

    /**
     * Appends a processing query asking the image host for a WebP copy resized to 600 pixels wide.
     * titleImage is used as is, so an empty value yields only the query string starting with '?'.
     */
    fun getTitleImageSrc(): String {
        return "$titleImage?x-oss-process=image/format,webp,image/resize,w_600"
    }
}
