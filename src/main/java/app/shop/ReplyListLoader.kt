package app.shop

import androidx.lifecycle.viewModelScope
import app.account.ApiService
import app.detail.RemoteApi
import app.util.ToastUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun loadReplyPage(viewModel: OrderSettlementViewModel) {
    // Move to the last reply
    viewModel.pagerState.l(viewModel.items.size - 1, 0)
}

internal suspend fun loadReplies(viewModel: OrderSettlementViewModel) {
    val newItems = viewModel.items
    val result = RemoteApi.replyService.getReply(viewModel.orderId)
    val count = result?.count ?: 0
    // Takes the server's reply count, or 0 when the response is null.
    viewModel.selectedIndex.value = count
    newItems.clear()
    newItems.addAll(result?.reply ?: ArrayList())
    // Launched separately, so submitting is cleared without waiting for the scroll.
    viewModel.viewModelScope.launch { loadReplyPage(viewModel) }
    viewModel.submitting.value = false
}

/** Posts the typed text as a reply to the comment: the reply is appended (ReplyActionCallback kind 0), a refusal shown as a toast. */
internal suspend fun submitReply(viewModel: OrderSettlementViewModel, text: String) {
    ApiService.commentApi.createReply(viewModel.orderId, text, { ReplyActionCallback(viewModel, 0)(it) }) { _, message ->
        viewModel.refreshing.value = false
        ToastUtil.show(message)
    }
}

/** The block OrderSettlementViewModel launches (kind 1: the comment's replies). */
class ReplyListLoader(
    private val viewModel: OrderSettlementViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadReplies(viewModel)
}
