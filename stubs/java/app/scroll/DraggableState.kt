// Stand-in for the UI toolkit's DefaultDraggableState (app.scroll.k_2: its mutex spelled i) and the drag block that hands it one delta (app.scroll.j_2), under the names UiEffectCoroutine uses.
package app.scroll

import androidx.compose.foundation.MutatorMutex

/** A draggable state: each delta dragged goes to [onDelta]; drags take turns through [i]. */
open class k_2(@JvmField val onDelta: (Float) -> Unit) {
    @JvmField val i = MutatorMutex()
}

/** The drag block dispatching [delta] to [state]. */
class j_2(private val state: k_2, private val delta: Float) : suspend () -> Unit {
    override suspend fun invoke() = state.onDelta(delta)
}
