package app.shop

/**
 * Scrolls both states of the view model to index 1.
 */
suspend inline fun RefreshStatusSuspend(viewModel: ShopViewModel) {
    // pagingState and filterState receive the same arguments, in this order.
    viewModel.pagingState.l(1, 0)
    viewModel.filterState.l(1, 0)
}
