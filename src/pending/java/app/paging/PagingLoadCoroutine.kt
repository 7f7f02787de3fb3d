package app.paging

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.state.LoadState
import util.Log

private suspend fun BasePaging.fetchCurrentPage(): List<*>? {
    Log.d("BasePaging 开始 page =$pageIndex , pageSize = $loadSize , initFirstSizeMultiple = 3, previewReadIndex = $previewReadIndex")
    return fetchPage(
        page = pageIndex,
        pageSize = loadSize,
        params = params
    )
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

        // A short page ends paging. With loadSize 20, a 12-item result sets FINISH, yet those 12
        // items are still appended below.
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
            updatePreviewReadIndex()
        }

        // Runs after SUCCESS or FINISH, but is skipped when an exception sets ERROR.
        onAfterLoad()
    } catch (e: Exception) {
        Log.e("Network request failed: ${e.message}")
        setLoadState(LoadState.ERROR)
    }
}
