/*
 * Runs one of three suspending jobs for a product view model, chosen by kind. Kind 0 forwards a
 * shared flow to a collector bound to the owner, and kind 1 loads an AI summary text. Any other
 * kind loads skin-analysis data through two dependent requests. Kinds other than 0 raise a loading
 * flag on the owner and clear it on each path that returns normally.
 */
package app.shop

import androidx.navigation.NavController
import app.detail.HomeRemoteSource as GlobalFlows
import app.shop.ActionCollector as OwnerFlowCollector
import app.detail.RemoteApi
import app.media.AppContainer
import app.session.SessionKeyHolder as LockHolder

class AiSkinCheckJob(val kind: Int, val owner: ProductViewModel) : suspend (Any?) -> Unit {

    /** The form Java callers launch: (view model, completion, kind). */
    constructor(owner: ProductViewModel, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, owner)

    /**
     * The argument is ignored, so the job behaves the same whatever value it receives.
     */
    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                // Suspends while the flow keeps emitting, so this branch returns only when the
                // flow completes.
                GlobalFlows.flow.collect(OwnerFlowCollector(2, owner))
            }
            1 -> {
                owner.loadingAiSummaryState.value = true
                val result = RemoteApi.instance2.fetchPageByFlag(true, "1", "1")
                // Takes the first returned entry. With a null result or an empty list, the summary
                // state keeps its previous value.
                val tempPrompt = result?.data?.firstOrNull()
                tempPrompt?.let {
                    owner.aiSummaryState.value = it.she_content
                }
                owner.loadingAiSummaryState.value = false

            }
            else -> {
                owner.loadingSkinAnalyzeState.value = true
                val result = RemoteApi.instance2.fetchRawSetting()
                // Each early return below also clears the loading flag, so the indicator does not
                // stay on.
                if (result?.data == null) {
                    owner.loadingSkinAnalyzeState.value = false
                    return
                }
                val analyzeCountResult = result.data

                val tempCountData = analyzeCountResult?.quotaPayload
                if (tempCountData == null) {
                    owner.loadingSkinAnalyzeState.value = false
                    return
                }
                val skUuid = tempCountData.sk_uuid
                if (skUuid.isEmpty()) {
                    // sk_uuid 为空, 跳转 ai_skin_check 页面
                    val homeScopeNavController: NavController? = AppContainer.instance().navController
                    homeScopeNavController?.navigate("ai_skin_check")
                    owner.loadingSkinAnalyzeState.value = false
                    return
                }
                // Uses the sk_uuid from the first response as the key of the second request.
                val result2 = RemoteApi.instance2.fetchRawText(skUuid)
                if (result2?.data == null) {
                    owner.loadingSkinAnalyzeState.value = false
                    return
                }
                val skinAnalyzeResultData = result2.data?.data

                // A null nested payload shows nothing, but the loading flag is still cleared
                // below.
                skinAnalyzeResultData?.let {
                    LockHolder.showSkinAnalyze(it)
                }

                owner.loadingSkinAnalyzeState.value = false
            }
        }

    }
}
