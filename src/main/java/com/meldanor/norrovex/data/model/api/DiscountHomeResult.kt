/*
 * Models one discount entry from the API as dc_-prefixed fields, two ad_ fields, a nested
 * DcProlist list and a Product list; every field except product is nullable.
 */
package com.meldanor.norrovex.data.model.api

import androidx.annotation.Keep
import com.meldanor.norrovex.data.model.Product

@Keep
data class DiscountHomeResult(
    val ad_id: String? = "",
    val ad_user: String? = "",
    val dc_category: String? = "",
    val dc_count: Int? = 0,
    val dc_ctime: String? = "",
    val dc_etime: String? = "",
    val dc_id: String? = "",
    val dc_image: String? = "",
    val dc_ip: String? = "",
    val dc_level: String? = "",
    val dc_ltime: String? = "",
    val dc_name: String? = "",
    val dc_no: Int? = 0,
    val dc_product: String? = "",
    val dc_prolist: List<DcProlist>? = emptyList(),
    val dc_state: String? = "",
    val dc_stime: String? = "",
    val dc_subtitle: String? = "",
    val dc_supplier: String? = "",
    val dc_title: String? = "",
    val dc_type: String? = "",
    val product: List<Product> = emptyList()
) {
    companion object {
        @JvmField val `$stable`: Int = 8
    }

    /**
     * Each DcProlist row has an id, an image and an original value typed as Double.
     */
    @Keep
    data class DcProlist(
        val id: String? = "",
        val image: String? = "",
        val original: Double? = 0.0
    )
}
