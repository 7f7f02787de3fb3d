/*
 * Groups the fields of one save payload into a data class, where every field defaults to an empty
 * string or an empty list, so callers set only the fields they have. Only the five bank fields are
 * var and can be reassigned after construction; the other fields change only through copy.
 */
package com.meldanor.norrovex.data.model.api.param.dropshipping

import androidx.annotation.Keep

/**
 * Keep stops code shrinking from removing or renaming this class, so reflection sees the property
 * names as written.
 */
@Keep
data class ProxySaveParam(

    val address: String = "",
    val address_info: String = "",
    val company: String = "",
    val license_no: String = "",
    val contract_etime: String = "",
    val contract_image : String = "",
    val contract_original : String = "",
    val contract_sign: String = "",
    val contract_status: String = "",
    val contract_stime: String = "",
    val full_name: String = "",
    val id_card_image: List<String> = listOf(),
    val id_card_number: String = "",
    val license: String = "",
    val material: List<String> = listOf(),
    val phone_area: String = "",
    val phone_number: String = "",
    val mb_email: String  = "",
    val rejection_reason: String = "",
    val sales: String = "",
    val sales_platform : String = "",
    val supplier_category: List<String> = listOf(),
    val supplier_name: String = "",
    val supplier_photo: String = "",
    val supplier_qrcode: String = "",
    val supplier_url: String = "",
    val type: String = "",

    var bankholder: String = "",
    var banknumber: String = "",
    var bankname: String = "",
    var banksubname: String = "",
    var bankphone: String ="",


    )
