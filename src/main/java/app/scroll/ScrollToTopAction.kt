package app.scroll

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The AI answer's "收起" (collapse) row tapped: the answer collapses and its column scrolls back to the top. */
class ScrollToTopAction(
    private val scope: CoroutineScope,
    private val expanded: app.lambda.MutableState,
    private val scrollState: s.l1_2,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        expanded.value = false
        scope.launch { scrollState.a.setIntValue(0) }
    }
}
