package app.tabs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A category tab tapped: it becomes the selected tab ([selected]) and the page list ([pager], a list or pager
 * state) scrolls to its entry.
 */
class TabClickAction(
    private val scope: CoroutineScope,
    private val index: Int,
    private val pager: Any?,
    private val selected: app.lambda.IntState,
) : app.functions.NullaryFunction {
    override fun invoke(): Any? {
        selected.setIntValue(index)
        scope.launch {
            when (pager) {
                is x.t_2 -> pager.scrollToItem(index)
                is app.pager.state.PagerState -> pager.scrollToPage(index)
            }
        }
        return Unit
    }
}
