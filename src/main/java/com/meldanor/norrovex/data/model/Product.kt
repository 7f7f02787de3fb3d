package com.meldanor.norrovex.data.model

import androidx.annotation.Keep
import app.model2.SkuStatus
import app.widgets.RadioButtonItemData

/**
 * 商品。The option names of a multi-dimension SKU are split by '\n' (Sku.optNameArray); the
 * dimension titles come in p_option_titles.
 */
@Keep
data class Product(
    val p_id: String? = "",
    val p_name: String? = "",
    val p_image: String? = "",
    val p_images: List<String> = listOf(),
    val p_video: Video = Video(),
    val p_details: String? = "",
    val p_brand: String? = "",
    val p_state: String? = "Y",
    val p_price: Double? = 0.0,
    val p_original_price: Double? = 0.0,
    val p_price_original: Double? = 0.0,
    val p_price_usd: Double? = 0.0,
    val p_num: Int = 0,
    val p_count: Int = 0,
    val p_buylimit: Int = 0,
    val p_delivery: String? = "",
    val p_delivery_noreason: String? = "",
    val p_warehouse: Warehouse? = null,
    val warehouse_text_icon: String? = "",
    var p_yunfei: String? = "",
    val p_yunfei_type: String? = "",
    val p_supplier: String? = "",
    val p_supplier_name: String? = "",
    val p_supplier_alias: String? = "",
    val p_supplier_logo: String? = "",
    val p_supplier_count: String? = "",
    val p_cp_list_msg: String? = "",
    val p_cp_detail_msg: List<Coupon> = listOf(),
    val p_discount_type: String? = "",
    val p_discount_stime: String? = "",
    val p_discount_etime: String? = "",
    val p_ms_time_start: Long = 0,
    val p_ms_time: Long = 0,
    val p_ms_type_msg: String? = "",
    val p_ms_zj: Double? = 0.0,
    val p_ms_zk: String? = "",
    val p_rec_oliveyoung: String? = "",
    val p_option_titles: List<String> = listOf(),
    val p_options: List<Sku> = listOf(),
    val average_score: String? = "",
    val buy_min_num_text_icon: Int = 0,
    val mz_id: String? = "",
    val mz_banner: String? = "",
    val tuijian: List<Product> = listOf(),
    var isFavorite: Boolean = false,
    var is_check: Boolean = false,
    var productQuantity: Int = 1,
    var selectSkuResultList: List<SkuSelect> = listOf(),
) {
    companion object {
        @JvmField val `$stable`: Int = 8
    }

    /**
     * The media of the detail page's pager: the video first when there is one (its cover image as
     * desc), then the images. Empty for a product without media.
     */
    val videoAndImages: List<ui.banner.BannerData>
        get() {
            val media = ArrayList<ui.banner.BannerData>()
            if (!p_video.app.isNullOrEmpty()) media.add(ui.banner.BannerData(1, p_video.app, 0, p_video.image ?: ""))
            for (image in p_images) media.add(ui.banner.BannerData(2, image, 4, ""))
            return media
        }

    /** A product carrying only what a cart line knows (the checkout's product picker builds it so). */
    constructor(id: String?, image: String?, name: String?, price: Double?) :
        this(p_id = id, p_name = name, p_image = image, p_price = price)

    @Keep
    data class Video(
        val app: String = "",
        val image: String = ""
    )

    @Keep
    data class Warehouse(
        val id: String? = "",
        val name: String? = ""
    )

    /** The SKU whose option names equal the selected values; with a single SKU, that SKU. */
    val selectSku: Sku?
        get() = if (p_options.size == 1) p_options[0]
        else p_options.firstOrNull { it.optNameArray == selectSkuResultList.map { s -> s.text } }

    val showSelectSkuStr: String
        get() = selectSkuResultList.joinToString(" ") { it.text }

    val select_sku_string: String?
        get() = selectSku?.opt_name?.replace('\n', ' ')

    /** One button row per option dimension; a value is marked selected when it is picked. */
    val skuBtnList: List<SkuCategory>
        get() = p_option_titles.mapIndexed { i, title ->
            val values = p_options.mapNotNull { it.optNameArray.getOrNull(i) }.distinct()
            SkuCategory(title, values, values.map { v ->
                RadioButtonItemData(v, "", selectSkuResultList.getOrNull(i)?.text == v)
            })
        }

    /** Picks value [valueIndex] of dimension [categoryIndex]. */
    fun selectSku(categoryIndex: Int, valueIndex: Int) {
        val values = skuBtnList.getOrNull(categoryIndex)?.values ?: return
        val list = MutableList(p_option_titles.size) { selectSkuResultList.getOrNull(it) ?: SkuSelect(-1, "") }
        list[categoryIndex] = SkuSelect(valueIndex, values[valueIndex])
        selectSkuResultList = list
    }

    /** Selects again the SKU named [optName] (as a cart line stores it). */
    fun resumeSku(optName: String) {
        val names = optName.split('\n')
        selectSkuResultList = skuBtnList.mapIndexed { i, c ->
            val idx = c.values.indexOf(names.getOrNull(i))
            SkuSelect(idx, if (idx >= 0) c.values[idx] else "")
        }
    }

    fun setProductQuantityV2(quantity: Int) {
        productQuantity = quantity
    }

    val quantity: Int
        get() = productQuantity

    val price: Double
        get() = selectSku?.opt_price ?: p_price ?: 0.0

    val originalPrice: Double?
        get() = p_price_original?.takeIf { it > price }

    val isDiscount: Boolean
        get() = !p_discount_type.isNullOrEmpty()

    val isDiscountOriginal: Boolean
        get() = (p_original_price ?: 0.0) > (p_price ?: 0.0)

    val discountStr: String
        get() = p_ms_zk ?: ""

    val mSStartDateStr: String
        get() = p_discount_stime ?: ""

    val mSEndDateStr: String
        get() = p_discount_etime ?: ""

    val limitNum: Int
        get() = selectSku?.optLimit?.takeIf { it > 0 } ?: p_buylimit

    val isLimit: Boolean
        get() = limitNum > 0

    val canBuyMaxNumber: Int
        get() = if (isLimit) limitNum else selectSku?.opt_num ?: p_num

    val canBuyMinNumber: Int
        get() = selectSku?.optMinimum ?: 1

    val doubledNumber: Int
        get() = selectSku?.optDoubled ?: 1

    val isDoubled: Boolean
        get() = doubledNumber > 1

    /** Sold out when every SKU is sold out, or, without SKUs, when no stock is left. */
    val isSellout: Boolean
        get() = if (p_options.isEmpty()) p_num <= 0 else p_options.all { it.isSellout }

    fun productStatus(): SkuStatus = when {
        p_state == "N" -> SkuStatus.Delisted
        isSellout -> SkuStatus.AllSkuSellout
        selectSku?.isSellout == true -> SkuStatus.SkuSellout
        else -> SkuStatus.Normal
    }

    fun showOliveYoung(): Boolean = p_rec_oliveyoung == "Y"

    /** A copy (Java callers): a product changed in place, set again as a copy, is shown again by the screens it is handed to. */
    fun copyOf(): Product = copy()
}
