package app.shop

import app.account.ApiService
import app.listing.CartUpdateAction
import app.callbacks.SwitchLambda

/**
 * 用于切换加载状态
 */
suspend inline fun ToggleLoadingSuspend(mode: Int, viewModel: CheckableCartViewModel, items: List<String>) {
    // Mode 0 sets isRefreshing only around addCartItems; every other mode removes the items from the favourites.
    if (mode == 0) {
        viewModel.isRefreshing.value = true
        ApiService.commentApi.addCartItems(items, 
            CartUpdateAction(viewModel, 2), 
            SwitchLambda(16))
        // This runs as soon as addCartItems returns.
        viewModel.isRefreshing.value = false
    } else {
        val actionNode = CartUpdateAction(viewModel, 3)
        val errorFactory = ScreenLambda(0, viewModel)
        ApiService.couponApi.removeWishes(items, actionNode, errorFactory)
    }
}
