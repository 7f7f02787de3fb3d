package app.shop

import app.detail.AfterSaleApi

internal suspend fun loadDataState(kind: Int, viewModel: OaViewModel) {
    // Kind 0 fills detail, and any other kind fills error.
    when (kind) {
        0 -> viewModel.detail.value = AfterSaleApi.fetchLogisticsRefund(viewModel.oaId)
        else -> viewModel.error.value = AfterSaleApi.fetchAfterSalesDetail(viewModel.oaId)
    }
    viewModel.loading.value = false
}
