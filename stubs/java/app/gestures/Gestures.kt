// Stands in for compose foundation's drag-gesture internals under names the tree invented (app.gestures). The pointer scope
// (app.node.PointerTap) delivers the events; these are the types the merged coroutine bodies name: DragDeltaScope = DragScope, PlaneDragScope = Drag2DScope, the nodes
// and controllers as the members the bodies read; DragDetection.detectDrags waits on the event source with the detector's block.
package app.gestures

import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.Drag2DScope
import androidx.compose.foundation.gestures.DragScope
import app.pointer.PointerEventSource
import app.runtime.ValueState
import kotlinx.coroutines.CoroutineScope

typealias DragDeltaScope = DragScope

typealias AxisDragScope = DragScope

typealias PlaneDragScope = Drag2DScope

typealias NodeDragBlock = Function2<Any?, Any?, Any?>

interface DragStartScope

interface GestureHandler

interface PressDragScope {
    var deltaScope: DragScope?
}

interface AxisDragNode {
    var activeScope: DragScope?
    val delegateScope: Any?
}

interface PlaneDragNode {
    var activeScope: Drag2DScope?
    val delegateScope: Any?
}

interface DragController {
    var direction: Any?

    suspend fun drag(onDelta: Any?, onEnd: Any?)
}

interface DragGestureNode {
    val dragController: DragController
    val orientation: Any?

    companion object {
        @JvmStatic
        fun currentDirection(node: DragGestureNode): Any? = node.orientation
    }
}

interface DraggableController {
    val draggingState: ValueState
    val mutationLock: MutatorMutex
    val deltaScope: Any?
}

/** the per-gesture block of a pointer-input detector: the scope and the handler it reports to */
class PointerEventBlock(val scope: CoroutineScope, val handler: GestureHandler, completion: Any?)

/** detectDragGestures' block: its four callbacks */
class DragDetectBlock(val onDragStart: Any?, val onDragEnd: Any?, val onDragCancel: Any?, val onDrag: Any?, completion: Any?)

object GestureDefaults {
    @JvmField val instance = GestureDefaults
}

object DragCancelCallbacks {
    /** onDragCancel = {} */
    @JvmField val noOp: () -> Unit = {}
}

object DragDetection {
    /** detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag) on [source] */
    @JvmStatic
    suspend fun detectDrags(source: PointerEventSource, block: DragDetectBlock): Any? = source.awaitEvents(block)
}
