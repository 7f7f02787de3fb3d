/*
 * Holds one B2B application record whose mostly nullable fields default to empty strings or zero,
 * produces a copy stamped with the current time, and packs a subset of its fields into a
 * B2BApplicationParam.
 */
package com.meldanor.norrovex.data.model

import androidx.annotation.Keep
import com.meldanor.norrovex.data.model.api.param.b2b.B2BApplicationParam

@Keep
data class B2BApplication(
    var ba_address: String? = "",
    var ba_area: String? = "",
    var ba_category: String? = "",
    var ba_company_name: String? = "",
    var ba_contacts: String? = "",
    val ba_ctime: String? = "",
    val ba_id: String? = "",
    var ba_images: String? = "",
    val ba_no: Int? = 0,
    val ba_phone_area: String? = "",
    var ba_phone_number: String? = "",
    var ba_email: String? = "",
    val ba_remark: String? = "",
    var ba_sales: String? = "",
    var ba_sales_platform: String? = "",
    val ba_status: Int? = 0,
    var ba_type: String? = "大量采购模式",
    val mb_id: String? = "",
    val status: String? = "",
    var update_time: String = ""
) {
    /**
     * The copy keeps every field except update_time, which becomes the current epoch milliseconds
     * as text, so it usually compares unequal to the original.
     */
    fun getCopy() = this.copy(update_time = System.currentTimeMillis().toString())

    fun toB2BApplicationParam(): B2BApplicationParam {
        // Arguments are positional, so their order must match the B2BApplicationParam constructor;
        // ba_id sits third, and timestamps, status, remark, phone area and mb_id are left out.
        return B2BApplicationParam(
            ba_address,
            ba_area,
            ba_id,
            ba_category,
            ba_company_name,
            ba_contacts,
            ba_images,
            ba_phone_number,
            ba_email,
            ba_sales,
            ba_sales_platform,
            ba_type
        )
    }
}
