package app.updates

import app.geometry.OffsetValues
import app.runtime.ValueState
import androidx.compose.ui.input.pointer.PointerInputChange

/** The signature pad's onDrag (kind 14): the pointer's position becomes the pad's current point, which the pad's drawing extends the path to. */
class DragUpdateCallback(private val point: ValueState, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(change: Any?, dragAmount: Any?): Any? {
        point.value = OffsetValues((change as PointerInputChange).position.packedValue)
        return Unit
    }
}
