package app.shop

/**
 * The product list's work after a new search ([kind] 2, the one ProductListViewModel.search launches):
 * the list and the grid go back to their first item, so the new results show from the top.
 */
class AwaitStateCoroutine(
    private val viewModel: ProductListViewModel,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form Java callers launch: (view model, completion, kind). */
    constructor(viewModel: ProductListViewModel, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(viewModel, kind)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.scrollState.scrollToItem(0, 0)
        viewModel.gridState.scrollToItem(0, 0)
    }
}
