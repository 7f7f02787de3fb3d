/*
 * Fetches one after-sales response for the view model's oaId, then clears loading; DataStateLoader
 * runs this load as a suspend block over a scope.
 */
package app.shop

import app.detail.AfterSaleApi

internal suspend fun loadDataState(kind: Int, viewModel: OaViewModel) {
    // Kind 0 fills detail with the logistics refund; any other kind fills error with the
    // after-sales detail.
    when (kind) {
        0 -> viewModel.detail.value = AfterSaleApi.fetchLogisticsRefund(viewModel.oaId)
        else -> viewModel.error.value = AfterSaleApi.fetchAfterSalesDetail(viewModel.oaId)
    }
    viewModel.loading.value = false
}

/** The form OaViewModel launches: (view model, completion, kind). */
class DataStateLoader(private val viewModel: OaViewModel, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadDataState(kind, viewModel)
}
