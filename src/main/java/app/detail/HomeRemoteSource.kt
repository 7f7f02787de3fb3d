package app.detail

import api.ApiClient
import app.api.*
import com.meldanor.norrovex.data.model.HomeLive
import com.meldanor.norrovex.data.model.api.DiscountHomeResult
import com.meldanor.norrovex.data.model.api.DiscountMoreResult
import com.meldanor.norrovex.data.model.api.HomeResult
import com.meldanor.norrovex.data.model.api.base.HttpPageData
import request.SharedApiResponse

/**
 * 首页相关接口的远程数据源。
 */
object HomeRemoteSource {
    /** The object under the name callers read it by. */
    val instance get() = this


    /**
     * Null until assigned; nothing in this object sets it.
     */
    var latestHomeResult: HomeResult? = null

    val homeRequest: SharedApiResponse = SharedApiResponse(FetchTask(1, null))

    /** The home flow under the name AiSkinCheckJob kind 0 collects (GlobalFlows.flow). */
    val flow get() = homeRequest
    private val fetchHomeTask: SharedApiResponse = SharedApiResponse(FetchTask(1, null))

    /** The categories flow (FetchTask kind 0), which the category tab collects (CoroutineTask kind 7). */
    val events: SharedApiResponse = SharedApiResponse(FetchTask(0, null))

    suspend fun fetchDiscountHome(): DiscountHomeResult? {
        // A missing body or missing data gives null, so callers cannot tell a failed call from an
        // empty result.
        val httpResult = ApiClient.service.getHomeDiscount()
        return httpResult.body()?.data
    }

    suspend fun fetchDiscountMore(): DiscountMoreResult? {
        val httpResult = ApiClient.service.getMoreDiscounts()
        return httpResult.body()?.data
    }

    suspend fun fetchHomeList(): List<Any?>? {
        val httpResult = ApiClient.service.getHomeList()
        return httpResult.body()?.data
    }

    /** The national-day list under the name CoroutineTask kind 11 calls. */
    suspend fun getServices() = fetchHomeList()

    /**
     * The arguments are passed through unchanged; the page payload type is left unchecked
     * (star-projected).
     */
    suspend fun fetchHomePage(page: Int, pageSize: Int, category: String): HttpPageData<*>? {
        val httpResult = ApiClient.service.getHomePage(page, pageSize, category)
        return httpResult.body()?.data
    }

    suspend fun fetchHomeLive(): HomeLive? {
        val httpResult = ApiClient.service.getHomeLive()
        return httpResult.body()?.data
    }
}
