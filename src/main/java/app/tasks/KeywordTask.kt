package app.tasks

import app.detail.RemoteApi
import app.shop.SearchViewModel
import viewmodel.AiAnswerState
import viewmodel.AiErrorState
import viewmodel.AiStates

/**
 * The AI answer to a search question (POST aitool/search/prompt): the question page shows it in
 * aiState; busy while it is asked. The search cancels the previous one before it starts the next.
 */
class KeywordTask(
    private val viewModel: SearchViewModel,
    private val keyword: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form SearchViewModel.search launches: (view model, keyword, completion, kind). */
    constructor(viewModel: SearchViewModel, keyword: String, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(viewModel, keyword)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.currentQuestion.value = keyword
        viewModel.busy.value = true
        viewModel.aiState.value = AiStates.LOADING
        try {
            val prompt = RemoteApi.searchService.getAiToolSearchPrompt(keyword)
            viewModel.aiState.value = if (prompt != null) AiAnswerState(prompt.data) else AiErrorState(IllegalStateException("no answer"))
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.aiState.value = AiErrorState(e)
        } finally {
            viewModel.busy.value = false
        }
    }
}
