/*
 * Loads the flash-sale listing into the view model, then clears loading; DiscountMoreLoader wraps
 * this load as a one-argument suspend block.
 */
package app.shop

import app.detail.HomeRemoteSource
import com.meldanor.norrovex.data.model.api.DiscountMoreResult

internal suspend fun loadDiscountMore(viewModel: DiscountViewModel) {
    // A null result leaves top, start and next untouched; otherwise top is replaced, not appended
    // to.
    HomeRemoteSource.fetchDiscountMore()?.let { result ->
        viewModel.top.clear()
        viewModel.top.addAll(result.top)
        // A missing list or entry falls back to a default-constructed FlashSaleDetail, never null.
        viewModel.start.value = result.list?.start ?: DiscountMoreResult.DataList.FlashSaleDetail()
        viewModel.next.value = result.list?.next ?: DiscountMoreResult.DataList.FlashSaleDetail()
    }
    viewModel.loading.value = false
}

/** The flash-sale load as the block that b8.i launches (the view model, the completion). */
class DiscountMoreLoader(
    private val viewModel: DiscountViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = loadDiscountMore(viewModel)
}
