/*
 * Models a proxy record with nested basic details that can be changed through their var fields.
 * The copy property stamps those details with a new update time, and proxySaveParam turns them
 * into a request to save. Every field has a default, so either class can be built with no
 * arguments.
 */
package com.meldanor.norrovex.data.model

import androidx.annotation.Keep
import com.meldanor.norrovex.data.model.api.param.dropshipping.ProxySaveParam

/**
 * The outer record stays read-only: every property is a val. A missing basic block is null rather
 * than an empty object, so callers must check for null before reading the nested details.
 */
@Keep
data class ProxyData(
    val mb_b2b: String = "",
    val mb_b2b_basic: MbB2bBasic? = null,
    val mb_b2b_state: String = "",
    val mb_b2b_state_text: String = "",
    val mb_id: String = ""
) {

    /**
     * Fields declared with var can be edited in place, while val fields such as contract dates,
     * statuses and rejection_reason can only change through a copy. Strings default to empty,
     * lists to empty lists, and phone_area to "86".
     */
    @Keep
    data class MbB2bBasic(
        var address: String = "",
        var address_info: String = "",
        var company: String = "",
        var license_no: String = "",
        val contract_etime: String = "",
        val contract_image: String = "",
        val contract_original: String = "",
        val contract_sign: String = "",
        val contract_status: String = "",
        val contract_stime: String = "",
        var full_name: String = "",
        var id_card_image: List<String> = listOf(),
        var id_card_number: String = "",
        var license: String = "",
        var material: List<String> = listOf(),
        val phone_area: String = "86",
        var phone_number: String = "",
        var mb_email: String = "",
        val rejection_reason: String = "",
        var sales: String = "",
        var sales_platform: String = "",
        var supplier_category: List<String> = listOf(),
        var supplier_name: String = "",
        val supplier_photo: String = "",
        val supplier_qrcode: String = "",
        val supplier_url: String = "",
        var type: String = "",
        val verify_status: String = "",

        var update_time: String = "",

        var bankholder: String = "",
        var banknumber: String = "",
        var bankname: String = "",
        var banksubname: String = "",
        var bankphone: String = "",
    ) {
        companion object {
            @JvmField val `$stable`: Int = 8
        }


        // Copy with the update time set to now
        val copy get() = copy(
            update_time = System.currentTimeMillis().toString(),
        )

        /**
         * A new param is built from the current field values each time this is read. Some fields
         * are not passed on: contract_etime, contract_stime, contract_status, rejection_reason,
         * verify_status and update_time.
         */
        val proxySaveParam get() = ProxySaveParam(
            address = address,
            address_info = address_info,
            company = company,
            license_no = license_no,
            contract_image = contract_image,
            contract_original = contract_original,
            contract_sign = contract_sign,
            full_name = full_name,
            id_card_image = id_card_image,
            id_card_number = id_card_number,
            license = license,
            material = material,
            phone_area = phone_area,
            phone_number = phone_number,
            mb_email = mb_email,
            sales = sales,
            sales_platform = sales_platform,
            supplier_category = supplier_category,
            supplier_name = supplier_name,
            supplier_photo = supplier_photo,
            supplier_qrcode = supplier_qrcode,
            supplier_url = supplier_url,
            type = type,
            bankholder = company,
            banknumber = banknumber,
            bankname = bankname,
            banksubname = banksubname,
            bankphone = bankphone,
        )

    }
}
