// Stand-in for a gesture library's tap detector block (the zoomable image's double tap that steps the size level and tells the
// listener) under the name the code uses. No pointer events reach a node here (as ui.gesture.BaseScope's awaitPointerEventScope),
// so it waits until cancelled.
package app.handlers

import kotlinx.coroutines.awaitCancellation

class GestureHandler(
    val scope: kotlinx.coroutines.CoroutineScope,
    val listener: Any?,
    val gesture: app.gesture.GestureState,
    val sizeLevel: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(pointerScope: Any?) {
        awaitCancellation()
    }
}
