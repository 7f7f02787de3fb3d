// Stand-in for a UI toolkit drag state that queues its drag events (app.swipe.n0_2: the queue spelled j, trySend spelled b) and its drag-delta event (app.swipe.h0_2), under the names UiEffectCoroutine uses.
package app.swipe

import kotlinx.coroutines.channels.Channel

/** A drag state whose events wait in [j] for the gesture loop that collects them. */
open class n0_2 {
    @JvmField val j = EventQueue()

    class EventQueue {
        @JvmField val channel = Channel<Any?>(Channel.UNLIMITED)

        fun b(event: Any?) = channel.trySend(event)
    }
}

/** A drag of [delta] on [state]. */
class h0_2(@JvmField val state: n0_2, @JvmField val delta: Float)
