// Stands in for a zoomable image's gesture state (a gesture library's, under the names the code uses: app.gesture.GestureState,
// gj.d_2, gesture.GestureState): zoom bounds and the current zoom, offset and rotation, and the calls its gesture coroutines make.
// Nothing in the tree makes one (its screens are not in the tree) and no pointer events are delivered, so these are the members only.
package app.gesture

import app.geometry.RectValue
import app.runtime.ValueState
import kotlin.coroutines.Continuation

abstract class GestureState {
    @JvmField var minZoom: Float = 1f
    @JvmField var maxZoom: Float = 1f

    abstract fun zoom(): Float

    abstract fun packedOffset(): Long

    abstract fun rotation(): Float

    /** a pointer event */
    abstract fun handle(event: ui.gesture.GestureEvent)

    /** the gesture ended (suspends while it settles) */
    abstract fun finish(continuation: Continuation<*>): Any?

    /** animates from the start offset and zoom to the end ones */
    abstract fun animate(
        startOffset: Long, endOffset: Long, startZoom: Float, endZoom: Float, event: ui.gesture.GestureEvent, items: List<*>, continuation: Continuation<*>,
    ): Any?

    /** steps the sheet (l), runs an action after settling (p), moves to a height then runs an action (m) */
    abstract fun l()

    abstract fun p(action: Any?)

    abstract fun m(height: Float, action: Any?)

    companion object {
        @JvmStatic
        fun animateHolder(holder: GestureStateHolder, endOffset: Long, startZoom: Float, endZoom: Float, continuation: Continuation<*>): Any? =
            holder.animateTo(endOffset, startZoom, endZoom, continuation)
    }
}

/** the state as its layout holds it: whether a gesture is active, the shown rect and the state the rect is published in */
abstract class GestureStateHolder : GestureState() {
    @JvmField var active: Boolean = false

    /** animates the shown rect to the end offset and zoom */
    abstract fun animateTo(endOffset: Long, startZoom: Float, endZoom: Float, continuation: Continuation<*>): Any?

    abstract val rectState: ValueState

    abstract fun currentRect(): RectValue
}
