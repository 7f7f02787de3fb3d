// Stand-in for the UI toolkit's tooltip show step (kind 2 of a merged suspend lambda) under the name the code uses: shows the popup.
package material

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class HoverPopupLambda(val state: HoverPopupState, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.show()
    }
}
