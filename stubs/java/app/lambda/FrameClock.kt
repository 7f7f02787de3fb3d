// Stand-in for the UI toolkit's MonotonicFrameClock under the member spelling the code uses (withFrameNanos spelled `a`): hands on to the served clock of the context.
package app.lambda

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FrameClock(@JvmField val clock: MonotonicFrameClock) {
    /** withFrameNanos: waits for the next frame and returns what [onFrame] gives for its time. */
    suspend fun a(onFrame: (Long) -> Any?): Any? = clock.withFrameNanos(onFrame)

    /** The same, for callers that pass the continuation themselves (a decompiled state machine). */
    @JvmName("aWithContinuation")
    fun a(onFrame: (Long) -> Any?, continuation: Continuation<Any?>): Any? =
        (suspend { clock.withFrameNanos(onFrame) }).startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        /** The frame clock of [context] (context.monotonicFrameClock). */
        @JvmStatic
        fun of(context: CoroutineContext): FrameClock =
            FrameClock(context[MonotonicFrameClock] ?: error("A MonotonicFrameClock is not available in this CoroutineContext."))
    }
}
