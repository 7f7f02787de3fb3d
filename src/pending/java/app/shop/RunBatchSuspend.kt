package app.shop

import app.account.ApiService

/**
 * 用于执行批量操作
 */
suspend inline fun RunBatchSuspend(mode: Int, viewModel: CartViewModel, items: List<Any>, callback: () -> Unit) {
    // Mode 0 removes cart items; every other mode sets loading and passes 1 to both callbacks.
    if (mode == 0) {
        ApiService.couponApi.removeCartItems(items, 
            LayoutNodeFactory(viewModel, callback, 0), 
            ShopActionHandler(viewModel, 0))
    } else {
        viewModel.loading.value = true
        ApiService.commentApi.addBrowseHistory(items, 
            LayoutNodeFactory(viewModel, callback, 1), 
            ShopActionHandler(viewModel, 1))
    }
}
