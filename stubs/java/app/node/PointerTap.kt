// Stand-in for the UI toolkit's pointer-input dispatch: a node's pointerInput block runs on a scope that hands it the pointer's events (a tap's
// press and release, or a press, moves and a release) through the three passes; as the event source the app's drag detector waits on, it runs
// the toolkit's detectDragGestures with the detector's callbacks.
package app.node

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntSize
import app.gestures.DragDetectBlock
import app.geometry.PointerOffset
import app.pointer.PointerEventSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/** Nothing is laid out, so the node's size is zero; a tap goes down and up at its origin, a drag at the points given. */
class PointerTap private constructor() : PointerInputScope, PointerEventSource {
    private val handlers = mutableListOf<EventScope<*>>()
    private var event = PointerEvent(emptyList())
    override val size = IntSize.Zero
    override val extendedTouchPadding = Size.Zero
    override val density = 1f
    override val fontScale = 1f
    override val viewConfiguration = object : ViewConfiguration {
        override val longPressTimeoutMillis = 400L
        override val doubleTapTimeoutMillis = 300L
        override val doubleTapMinTimeMillis = 40L
        override val touchSlop = 8f
    }

    /** As the toolkit does, [block] runs as a coroutine of its own (restricted suspension) while the caller waits for its result. */
    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
        suspendCancellableCoroutine { caller ->
            val handler = EventScope(caller)
            handlers += handler
            caller.invokeOnCancellation { handler.cancel(it) }
            block.startCoroutine(handler, handler)
        }

    private inner class EventScope<R>(private val caller: CancellableContinuation<R>) : AwaitPointerEventScope, Continuation<R> {
        private var pass: PointerEventPass? = null
        private var waiting: Continuation<PointerEvent>? = null
        override val context = EmptyCoroutineContext
        override val size get() = this@PointerTap.size
        override val extendedTouchPadding get() = this@PointerTap.extendedTouchPadding
        override val viewConfiguration get() = this@PointerTap.viewConfiguration
        override val density get() = this@PointerTap.density
        override val fontScale get() = this@PointerTap.fontScale
        override val currentEvent get() = event

        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent =
            suspendCoroutine { this.pass = pass; waiting = it }

        fun offer(pass: PointerEventPass) {
            val c = waiting.takeIf { this.pass == pass } ?: return
            waiting = null
            c.resume(event)
        }

        fun cancel(cause: Throwable?) {
            val c = waiting ?: return
            waiting = null
            c.resumeWithException(cause ?: kotlinx.coroutines.CancellationException("pointer input ended"))
        }

        override fun resumeWith(result: Result<R>) {
            handlers -= this
            caller.resumeWith(result)
        }
    }

    /** detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag) with the block's callbacks (the start point boxed as the app reads it). */
    @Suppress("UNCHECKED_CAST")
    override suspend fun awaitEvents(block: Any?): Any? {
        val detector = block as DragDetectBlock
        detectDragGestures({ (detector.onDragStart as (Any?) -> Any?)(PointerOffset(it)) }, { (detector.onDragEnd as () -> Any?)() },
            { (detector.onDragCancel as () -> Any?)() }) { change, amount -> (detector.onDrag as (Any?, Any?) -> Any?)(change, amount) }
        return Unit
    }

    /** Hands the event (the pointer at [position], pressed or not) to the handlers waiting on each pass in turn; whether a handler consumed it. */
    private fun send(pressed: Boolean, position: Offset = Offset.Zero): Boolean {
        val time = android.os.SystemClock.uptimeMillis()
        val last = event.changes.firstOrNull()
        val change = PointerInputChange(PointerId(0), time, position, pressed, last?.uptimeMillis ?: time, last?.position ?: position, last?.pressed ?: false, false)
        event = PointerEvent(listOf(change))
        for (pass in PointerEventPass.values()) {
            handlers.toList().forEach { it.offer(pass) }
        }
        return change.isConsumed
    }

    private var job: kotlinx.coroutines.Job? = null

    /** The pressed pointer moves to (x, y); whether the block took the move. */
    fun moveTo(x: Float, y: Float): Boolean = send(true, Offset(x, y))

    /** The pointer goes up where it is and the block's gesture ends; whether the block took the release. */
    fun release(): Boolean = send(false, event.changes.firstOrNull()?.position ?: Offset.Zero).also { job?.cancel() }

    companion object {
        /** Runs the pointerInput block on a new pointer scope, as the toolkit does once the node is attached. */
        private fun start(block: Any?): PointerTap {
            val scope = PointerTap()
            @Suppress("UNCHECKED_CAST")
            scope.job = CoroutineScope(Dispatchers.Unconfined).launch(start = CoroutineStart.UNDISPATCHED) {
                (block as suspend PointerInputScope.() -> Unit)(scope)
            }
            return scope
        }

        /** Taps the pointerInput block: true when it took the press or the release (a tap detector did), false when it let them pass. */
        @JvmStatic
        fun tap(block: Any?): Boolean {
            val scope = start(block)
            return scope.send(true) or scope.release()
        }

        /** Presses the pointer on the pointerInput block at (x, y); the pointer then moves ([moveTo]) and goes up ([release]). */
        @JvmStatic
        fun press(block: Any?, x: Float, y: Float): PointerTap = start(block).also { it.send(true, Offset(x, y)) }
    }
}
