/*
 * Loads the next page of a BasePaging list and records the outcome as its load state. loadNextPage
 * fetches the page at pageIndex with loadSize and params, then sets FINISH or SUCCESS. It appends
 * the transformed items, updates the preview read index and calls onAfterLoad. Any exception sets
 * ERROR instead. PagingLoadCoroutine wraps that call as a suspend block.
 */
package app.paging

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.state.LoadState
import app.logging.Logger2 as Log
import kotlinx.coroutines.CoroutineScope

private suspend fun BasePaging.fetchCurrentPage(): List<*>? {
    Log.d("BasePaging 开始 page =$pageIndex , pageSize = $loadSize , initFirstSizeMultiple = 3, previewReadIndex = $previewReadIndex")
    return fetchPage(
        pageIndex,
        loadSize,
        params
    ) as List<*>?
}

/**
 * 加载下一页数据，并更新 loadState（SUCCESS/FINISH/ERROR）
 */
internal suspend fun BasePaging.loadNextPage() {
    try {
        // 在主线程调度器上拉取当前页
        val result = withContext(Dispatchers.Main) {
            fetchCurrentPage()
        }

        // With loadSize 20, a 12-item result sets FINISH, yet those 12 items are still appended
        // below.
        if (result.isNullOrEmpty() || result.size < loadSize) {
            // 列表为空或不足一页，判定为最后一页
            setLoadState(LoadState.FINISH)
        } else {
            // 成功拉取
            setLoadState(LoadState.SUCCESS)
        }
        if (!result.isNullOrEmpty()) {
            items.addAll(transformResult(result))

            // 更新预读索引
            BasePaging.setPreviewReadIndex(this)
        }

        onAfterLoad()
    } catch (e: Exception) {
        Log.e("Network request failed: ${e.message}")
        // onAfterLoad is skipped on this path.
        setLoadState(LoadState.ERROR)
    }
}

/** The block BasePaging.load launches: loads the next page (kind 1, the only kind launched). */
class PagingLoadCoroutine(
    private val paging: BasePaging,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = paging.loadNextPage()
}
