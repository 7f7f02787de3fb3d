package scroll

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A click that scrolls a list on the composition's scope. Kind 19 is the detail page's
 * scroll-to-top button (ProductScreens.TopIndicator): the list goes back to its first item. No other
 * kind is built in the tree.
 */
class ScrollAction(private val scope: CoroutineScope, private val kind: Int, private val listState: Any?) : cl.a_2 {
    override fun b(): Any? {
        check(kind == 19) { "ScrollAction has no body for kind $kind" }
        scope.launch { (listState as x.t_2).l(0, 0) }
        return Unit
    }
}
