package app.listeners

import app.runtime.ValueState

/** The signature pad's onDragEnd (kind 4): the stroke ends, so the pad has no current point. */
class DragEndCallback(private val point: ValueState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        point.value = null
        return Unit
    }
}
