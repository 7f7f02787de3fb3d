// Stand-in for a gesture library's pointer-input blocks (the zoomable image's transform and drag detectors, run by
// SuspendPointerInputElement) under the name the code uses. They await the node's pointer events for the gesture state; no
// pointer events reach a node here (as ui.gesture.BaseScope's awaitPointerEventScope), so they wait until cancelled.
package app.tasks

import kotlinx.coroutines.awaitCancellation

class PointerHandler(val first: Any?, val second: Any?, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(pointerScope: Any?) {
        awaitCancellation()
    }
}
