package app.shop

import api.ApiClient
import app.api.*
import com.meldanor.norrovex.data.model.Coupon

/** The coupon center's pages (GET Coupon/list): the coupons of page [page], [size] a page; null when the request fails. */
class CouponPageLoader {
    suspend fun loadPage(page: Int, size: Int, filter: Any?): List<Coupon>? =
        ApiClient.service.listCoupons(page, size).body()?.data?.data
}
