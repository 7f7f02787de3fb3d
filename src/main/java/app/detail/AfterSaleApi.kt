/*
 * Wraps the after-sale and refund endpoints of ApiClient.service as suspend calls that share no
 * state and can run in any order. Each call awaits a response, reads its body as a nullable
 * HttpData and casts that body's data to the expected model. A missing body gives null. A data
 * value of another type throws ClassCastException rather than giving null.
 */
package app.detail

import com.meldanor.norrovex.data.model.AfterSaleExpress
import com.meldanor.norrovex.data.model.AfterSalesDetail
import com.meldanor.norrovex.data.model.LogisticsRefund
import com.meldanor.norrovex.data.model.api.SaledServiceResult
import com.meldanor.norrovex.data.model.api.base.HttpData
import com.meldanor.norrovex.data.model.api.param.refund.AfterSaleCountPrice
import com.meldanor.norrovex.data.model.api.param.refund.AfterSaleProduct
import api.ApiClient
import app.api.*

object AfterSaleApi {
    /** The object under the name callers read it by. */
    val instance get() = this

    suspend fun fetchAfterSalesDetail(id: String): AfterSalesDetail? {
        val b = ApiClient.service.getAfterSaleDetail(id).body() as HttpData<*>?
        return b?.data as AfterSalesDetail?
    }

    suspend fun fetchAfterSaleExpress(id: String): AfterSaleExpress? {
        val b = ApiClient.service.getAfterSaleExpress(id).body() as HttpData<*>?
        return b?.data as AfterSaleExpress?
    }

    suspend fun fetchLogisticsRefund(id: String): LogisticsRefund? {
        val b = ApiClient.service.getRefundLogistics(id).body() as HttpData<*>?
        return b?.data as LogisticsRefund?
    }

    // The id and the chosen items are packed into one AfterSaleCountPrice request for the price
    // calculation.
    suspend fun fetchSaledServiceResult(id: String, items: List<AfterSaleProduct>): SaledServiceResult? {
        val price = AfterSaleCountPrice(id, items)
        val b = ApiClient.service.calculateAfterSalePrice(price).body() as HttpData<*>?
        return b?.data as SaledServiceResult?
    }

    // The list comes back untyped, so callers must cast its elements.
    suspend fun fetchAfterSaleList(id: String): List<*>? {
        val b = ApiClient.service.listAfterSaleRequirements(id).body() as HttpData<*>?
        return b?.data as List<*>?
    }

    suspend fun fetchServiceList(id: String): List<*>? {
        val b = ApiClient.service.listAfterSalesReasons(id).body() as HttpData<*>?
        return b?.data as List<*>?
    }

    // Unlike the other calls, this returns the whole HttpData envelope rather than just its data.
    suspend fun fetchAfterSaleStatus(id: String): HttpData<*>? {
        return ApiClient.service.listRefundProducts(id).body() as HttpData<*>?
    }
}
