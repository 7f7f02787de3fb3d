/*
 * Handles reply-screen events by kind: 0 appends a posted reply, 1 expands the reply at an index,
 * 2 stores the remark text, and any other kind posts the given text.
 */
package app.shop

import androidx.lifecycle.viewModelScope
import app.account.UserSession
import com.meldanor.norrovex.data.model.Reply
import app.util.ToastUtil
import kotlinx.coroutines.launch

internal class ReplyActionCallback(
    private val viewModel: OrderSettlementViewModel,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(innerObject: Any?) {
        when (kind) {
            0 -> {
                val reply = innerObject as Reply
                viewModel.remark.value = ""
                viewModel.refreshing.value = false
                viewModel.items.add(reply)
                viewModel.selectedIndex.value = viewModel.selectedIndex.value + 1
                // This is launched after the add, so loadReplyPage sees the new size; e.g. 3
                // replies become 4 and it passes index 3.
                viewModel.viewModelScope.launch { loadReplyPage(viewModel) }
                ToastUtil.show("\u56de\u590d\u6210\u529f")
            }

            1 -> {
                val index = innerObject as Int
                // Replaces that entry with an expanded copy; an index outside items throws.
                viewModel.items[index] = viewModel.items[index].copy(isExpand = true)
            }

            2 -> viewModel.remark.value = innerObject as String

            else -> {
                val value = innerObject as String
                // Posting needs requireLogin to return true and non-empty text; refreshing goes
                // true first and is cleared again on success (kind 0) or refusal.
                if (UserSession.requireLogin()) {
                    if (value.isEmpty()) {
                        ToastUtil.show("\u8bf7\u8f93\u5165\u5185\u5bb9")
                    } else {
                        viewModel.refreshing.value = true
                        viewModel.viewModelScope.launch { submitReply(viewModel, value) }
                    }
                }
            }
        }
    }
}
