package app.shop

import app.detail.DetailLoader

/** ShopViewModel's shop-info load in the form it launches, (shop id, view model, completion, kind): GET supplier/{shopId} into shopInfo. */
class FetchShopInfoTask(
    private val shopId: String,
    private val viewModel: ShopViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        DetailLoader(2, shopId).invoke(ActionCollector(5, viewModel))
}
