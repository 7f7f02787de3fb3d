package app.shop

import androidx.lifecycle.viewModelScope
import app.detail.RemoteApi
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
