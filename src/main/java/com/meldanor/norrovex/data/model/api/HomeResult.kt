/*
 * Groups product, category, banner, shop, magazine and venue lists into one flat object, with a
 * nested Live record; var sections are nullable while val sections default to empty values.
 */
package com.meldanor.norrovex.data.model.api

import androidx.annotation.Keep
import com.meldanor.norrovex.data.model.Banner
import com.meldanor.norrovex.data.model.Category
import com.meldanor.norrovex.data.model.Magazine
import com.meldanor.norrovex.data.model.Product
import com.meldanor.norrovex.data.model.Shop
import com.meldanor.norrovex.data.model.Themevenue

@Keep
class HomeResult {

    @Keep
    data class Live(
        val sked_id: String = "",
        val sked_title: String = "",
        val sked_content: String = "",
        val sked_app_url: String = ""
    )

    /**
     * Setters are private, so other classes can read these sections but not assign them; each
     * starts as null.
     */
    var xinpin: List<Product>? = null
        private set
    var tuijian: List<Product>? = null
        private set
    var warehouse: List<Product>? = null
        private set
    /**
     * Unlike the var sections, this and the other val lists are non-null by default and read as
     * empty.
     */
    val haoping: List<Product> = emptyList()
    var category: List<Category>? = null
        private set
    var visual: List<Banner>? = null
        private set
    var live: Live? = null
        private set
    var cpcenter: List<Product>? = null
        private set

    var shop: List<Shop>? = null
        private set
    var bestShops: Shop? = null
        private set

    val sellrank: List<Product> = emptyList()

    val magazine: List<Magazine> = emptyList()
    val themevenue: List<Themevenue> = emptyList()
    val skinanlyze: List<Product> = emptyList()
    val skinanlyze_kwd: String = ""
    /**
     * Stored as a string flag rather than a Boolean, defaulting to N.
     */
    val has_skinanlyze: String = "N"
}
