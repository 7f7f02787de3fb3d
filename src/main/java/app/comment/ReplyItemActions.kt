package app.comment

import app.account.ApiService
import androidx.lifecycle.viewModelScope
import app.util.ToastUtil
import com.meldanor.norrovex.data.model.Reply
import kotlinx.coroutines.launch

/**
 * Kind 1: the comment page's answer to a reply (ReplyItem's onSubmitReply): the text is posted
 * under that reply; on success the page's replies are loaded again to show it.
 */
class ReplyItemActions(
    private val kind: Int,
    private val viewModel: app.shop.OrderSettlementViewModel,
) : suspend (Reply, String) -> Unit {
    override suspend fun invoke(reply: Reply, text: String) {
        ApiService.commentApi.createSubReply(reply.per_id ?: "", text, {
            ToastUtil.show("\u56de\u590d\u6210\u529f")
            viewModel.viewModelScope.launch { app.shop.loadReplies(viewModel) }
        }) { _, message -> ToastUtil.show(message) }
    }
}
