// Stand-in for the UI toolkit's pointer-input dispatch, for one tap: a node's pointerInput block runs on a scope that hands it a press and a release through the three passes.
package app.node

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

/** Nothing is laid out, so the node's size is zero and the pointer goes down and up at its origin. */
class PointerTap private constructor() : PointerInputScope {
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

    /** Hands the event to the handlers waiting on each pass in turn; whether a handler consumed it. */
    private fun send(pressed: Boolean): Boolean {
        val time = android.os.SystemClock.uptimeMillis()
        val change = PointerInputChange(PointerId(0), time, Offset.Zero, pressed, time, Offset.Zero, !pressed, false)
        event = PointerEvent(listOf(change))
        for (pass in PointerEventPass.values()) {
            handlers.toList().forEach { it.offer(pass) }
        }
        return change.isConsumed
    }

    companion object {
        /** Taps the pointerInput block: true when it took the press or the release (a tap detector did), false when it let them pass. */
        @JvmStatic
        fun tap(block: Any?): Boolean {
            val scope = PointerTap()
            @Suppress("UNCHECKED_CAST")
            val job = CoroutineScope(Dispatchers.Unconfined).launch(start = CoroutineStart.UNDISPATCHED) {
                (block as suspend PointerInputScope.() -> Unit)(scope)
            }
            val taken = scope.send(true) or scope.send(false)
            job.cancel()
            return taken
        }
    }
}
