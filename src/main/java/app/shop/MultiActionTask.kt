/*
 * Each branch casts index, payload and target to the types it needs, so callers must pair kind
 * with matching arguments or the cast throws. The completion argument is accepted but not stored,
 * and all the work happens in invoke.
 */
package app.shop

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import app.detail.RemoteApi
import app.account.ApiService
import app.swipe.FlowEmitter
import app.callbacks.SwitchLambda
import com.meldanor.norrovex.data.model.Comment

/**
 * 按 kind 分发的协程体：
 * kind=0 加载地区数据，kind=1 提交评论操作，kind=2 记录选中位置并滚动列表，
 * 其余情况在下标有效时发出该下标。
 */
class MultiActionTask(
    private val index: Int,
    private val payload: Any?,
    private val target: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form Java callers launch: (index, payload, target, completion, kind). */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()


    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                val addressAreaViewModel = target as AddressAreaViewModel
                val districts = addressAreaViewModel.districts
                val parentCode = payload as String

                val addressAreaResult = RemoteApi.getAddressApi()
                    .getAddressArea(parentCode, index)

                // Both lists are replaced only when the request returns data, so a failed load
                // keeps the previous entries; isSaving is cleared either way.
                if (addressAreaResult != null) {
                    val provinces = addressAreaViewModel.provinces
                    districts.clear()
                    provinces.clear()
                    // 只保留前 12 项
                    districts.addAll(addressAreaResult.default.take(12))
                    provinces.addAll(addressAreaResult.category)
                }
                addressAreaViewModel.isSaving.value = false
            }

            1 -> {
                val comment = payload as Comment

                // A comment without pe_id is sent with an empty ID.
                ApiService.profileApi
                    .upvoteComment(
                        comment.pe_id ?: "",
                        CommentActionLambda(
                            target as ImageViewModel,
                            index,
                            comment
                        ),
                        SwitchLambda(13)
                    )
            }

            2 -> {
                (target as MutableIntState).intValue = index
                val listState = payload as LazyListState
                // Index 0 scrolls to the top, and any other index n scrolls to item n + 1. So
                // index 3 scrolls to item 4, and item 1 is never a target.
                if (index == 0) {
                    listState.scrollToItem(0, 0)
                } else {
                    listState.scrollToItem(index + 1, 0)
                }
            }

            else -> {
                val n0Emitter = target as FlowEmitter
                val scroll = payload as Map<*, *>

                // Negative indices return early and indices at or past the map size are dropped,
                // so with a 3-entry map only 0, 1 and 2 are emitted. Exceptions from emit are
                // printed, not rethrown.
                if (index < 0) {
                    return
                }
                try {
                    if (index < scroll.size) {
                        n0Emitter.emit(index)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }
}
