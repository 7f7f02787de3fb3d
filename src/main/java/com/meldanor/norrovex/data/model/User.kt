/*
 * Holds a user profile whose nullable fields default to empty strings or zero. Derived getters
 * turn raw values into display-ready ones: a birthday that falls back to today, an icon URL
 * without its query string, and a sex label.
 */
package com.meldanor.norrovex.data.model

import androidx.annotation.Keep
import java.util.Date
import app.util.DateUtils as PushAppConfig

@Keep
data class User(
    val uuid: String? = "",
    val use_name: String? = "",
    val use_phone: String? = "",
    val login_type: String? = "",
    val mb_icon: String? = "",
    val cart_count: Int? = 0,
    val foot_count: Int? = 0,
    val coupon_count: Int? = 0,
    var mb_register: String? = "",
    var mb_birthday : String? = "",
    val mb_sex: String? = "",
    val use_email: String? = "",
    val use_id: String? = "",
    val wish_count: Int? = 0,
    val b2b_shop_history_count: Int? = 0,
    var banner : List<BannerObj> = listOf()
) {
    companion object {
        @JvmField val `$stable`: Int = 8
    }

    // Falls back to today's date when no valid birthday is set
    val birthday: String
        get() = mb_birthday?.takeUnless{ it == "0000-00-00" || it == "0000-00-00 00:00:00" }?.ifEmpty { null } ?: PushAppConfig.dateFormat("yyyy-MM-dd").format(Date(System.currentTimeMillis()))

    // Icon URL without its query string
    val mbIcon: String
        get() = mb_icon?.split("?")?.takeIf { it.isNotEmpty() }?.get(0) ?: ""

    /**
     * Only the exact value "male" yields 男; null, empty or any other value yields 女.
     */
    val sex:String
        get() = if (mb_sex == "male") {
            "男"
        } else {
            "女"
        }

    /**
     * Unlike User, every field here is non-null and has no default, so each must be supplied.
     */
    @Keep
    data class BannerObj(
        val bn_app_image: String,
        val bn_app_url: String,
        val bn_id: String,
        val bn_name: String,
        val bn_no: Int
    )
}
