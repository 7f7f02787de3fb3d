// Stands in for the gesture library's gesture loop (gestures.GestureScopes.runGestureLoop): it waits for pointer events, which are not
// delivered here.
package gestures

import kotlin.coroutines.Continuation

object GestureScopes {
    @JvmStatic
    fun runGestureLoop(scope: Any?, block: drag.DragDetectorBlock, continuation: Continuation<*>): Any? =
        throw UnsupportedOperationException("runGestureLoop: no pointer events here")
}
