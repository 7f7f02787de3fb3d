package app.shop

/**
 * Scrolls both states of the view model to index 1.
 */
class RefreshStatusSuspend(private val viewModel: ShopViewModel, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** ShopActions launches it with kind 0 (page changed) and 1 (sort changed); both run the same body. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    // pagingState and filterState receive the same arguments, in this order.
    viewModel.pagingState.l(1, 0)
    viewModel.filterState.l(1, 0)
}
}
