/*
 * Two search-screen coroutine bodies share the owner's state: one refreshes hot words under the
 * isSearching flag, and the other checks the skin-analysis quota under isEmptyResult. Each flag is
 * raised before the request and lowered on every return path.
 */
package app.shop

import app.detail.RemoteApi
import app.media.AppContainer
import app.session.SessionKeyHolder
import com.meldanor.norrovex.data.model.AiSkinAnalyze
import com.meldanor.norrovex.data.model.AiSkinAnalyzeCount
import com.meldanor.norrovex.data.model.AiSkinAnalyzeCountResult
import com.meldanor.norrovex.data.model.AiSkinAnalyzeResult

/**
 * AI 皮肤检测相关的两个协程体：kind=0 加载列表数据，kind=1 查询皮肤检测额度，
 * 无检测记录时跳转到检测页，否则处理检测结果。
 */
class SkinCheckQuotaTask(
    private val kind: Int,
    private val owner: SearchViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the search screen launches: (view model, completion, kind). */
    constructor(owner: SearchViewModel, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, owner)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()


    suspend operator fun invoke() {
        when (kind) {
            0 -> loadHotWords()
            else -> checkQuota()
        }
    }

    private suspend fun loadHotWords() {
        val hotWords = owner.hotWords
        val isSearching = owner.isSearching
        isSearching.value = true
        val pageResult = RemoteApi.getInstance().fetchPageByFlag(false, "100", "1")
        if (pageResult != null) {
            // Hot words are replaced only on a non-null page, so a failed fetch keeps the old
            // list.
            hotWords.clear()
            hotWords.addAll(pageResult.data)
        }
        isSearching.value = false
    }

    private suspend fun checkQuota() {
        val isEmptyResult = owner.isEmptyResult
        isEmptyResult.value = true

        val resultData =
            RemoteApi.getInstance().fetchRawSetting()

        // Each missing layer (no response, no data, no quotaPayload) lowers the flag and stops.
        if (resultData == null) {
            isEmptyResult.value = false
            return
        }

        val rawData = resultData.data as AiSkinAnalyzeCountResult?
        if (rawData == null) {
            isEmptyResult.value = false
            return
        }

        val resultsDTO: AiSkinAnalyzeCount = rawData.quotaPayload ?: run {
            isEmptyResult.value = false
            return
        }
        val skUuid = resultsDTO.sk_uuid

        // An empty sk_uuid opens the ai_skin_check route. A non-empty one is used to fetch that
        // analysis, whose inner data goes to SessionKeyHolder.handleResult.
        if (skUuid.isEmpty()) {
            AppContainer.current().navController?.navigate("ai_skin_check")
            isEmptyResult.value = false
        } else {
            val resultData2 = RemoteApi.getInstance().fetchRawText(skUuid)
            if (resultData2 != null) {
                val rawData2 = resultData2.data as AiSkinAnalyzeResult?
                if (rawData2 != null) {
                    val dataDTO: AiSkinAnalyze = rawData2.data ?: run {
                        isEmptyResult.value = false
                        return
                    }
                    SessionKeyHolder.handleResult(dataDTO)
                }
            }
            // This line is reached when the second fetch or its data is null, as well as after
            // handleResult, so the flag ends false on each path.
            isEmptyResult.value = false
        }
    }
}
