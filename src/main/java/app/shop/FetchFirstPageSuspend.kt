/*
 * Emits one value chosen by mode. Mode 0 calls RemoteApi.instance1.fn(1, 1) and emits the first
 * element of its data, or null when the response is null or its data is empty. Every other mode
 * emits a fresh OrderSettlementInfo.
 */
package app.shop

import app.detail.RemoteApi
import com.meldanor.norrovex.data.model.OrderSettlementInfo
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the first item of page 1 in mode 0, otherwise an empty settlement info.
 */
suspend inline fun FlowCollector<Any?>.FetchFirstPageSuspend(mode: Int) {
    when (mode) {
        0 -> {
            val result = RemoteApi.instance1.fn(1, 1)
            if (result == null) {
                emit(null)
            } else if (result.data.isEmpty()) {
                emit(null)
            } else {
                val firstItem = result.data[0]
                emit(firstItem)
            }
        }
        1 -> {
            val pageInfo = OrderSettlementInfo()
            // A copy of a default instance, so mode 1 emits the same value as modes 2 and above.
            val updatedInfo = pageInfo.copy()
            emit(updatedInfo)
        }
        2 -> {
            emit(OrderSettlementInfo())
        }
        else -> {
            emit(OrderSettlementInfo())
        }
    }
}
