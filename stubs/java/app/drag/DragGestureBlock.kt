// Stand-in for the UI toolkit's drag-detection block (the gesture loop run in a pointer-event scope, holding the drag callbacks) under the name the code uses. No pointer events reach a node here, so the scope never runs it.
package app.drag

import kotlin.coroutines.Continuation

class DragGestureBlock(
    val onStart: Any?,
    val onDrag: Any?,
    val holder: Any?,
    val onEnd: Any?,
    val velocity: Any?,
    val onCancel: Any?,
    val onUpdate: Any?,
    completion: Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        throw UnsupportedOperationException("no pointer events are delivered here")
    }
}
