package app.shop

import app.account.ApiService
import com.meldanor.norrovex.data.model.RealNameVerify

/**
 * The real-name list's item action (DispatchLambda 21 launches it, in the form Java callers use: item, view model,
 * completion, kind): deletes the entry (DELETE user/shiming/{id}); on success the list reloads and editing ends
 * (RefreshCallback 0), on failure the message is shown and editing ends (ComposableScreen 0).
 */
class ButtonContent(
    private val item: RealNameVerify,
    private val viewModel: CartViewModel2,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        ApiService.defaultApi.cancelOrder(
            item.mb_id ?: "",
            RefreshCallback(viewModel, 0) as () -> Unit,
            ComposableScreen(viewModel, 0) as (Int?, String?) -> Unit,
        )
    }
}
