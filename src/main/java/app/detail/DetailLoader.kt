/*
 * Fetches one item by id from the shared API service, with the integer variant choosing the
 * endpoint, and emits the response's data into a flow collector.
 */
package app.detail

import api.ApiClient
import app.api.*
import kotlinx.coroutines.flow.FlowCollector

internal class DetailLoader(
    // 0 = home category details, 1 = product, anything else = shop
    private val variant: Int,
    private val itemId: String
) {
    suspend fun invoke(collector: FlowCollector<Any?>) {
        when (variant) {
            0 -> {
                // If the body or its data is missing, the result is null and is still emitted, so
                // the collector gets null rather than nothing.
                val data = ApiClient.service.getHomeCategoryDetails(itemId).body()?.data
                collector.emit(data)
            }
            1 -> {
                val data = ApiClient.service.getProduct(itemId).body()?.data
                collector.emit(data)
            }
            else -> {
                val data = ApiClient.service.getShop(itemId).body()?.data
                collector.emit(data)
            }
        }
    }
}
