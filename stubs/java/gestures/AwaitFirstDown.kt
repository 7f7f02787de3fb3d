// Stand-in for the UI toolkit's awaitFirstDown under the name the code uses, over the code's pointer-event scope.
package gestures

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import input.PointerAwaitScope

/** Waits until every pointer of an event went down (unconsumed, if [requireUnconsumed]) and gives the first. */
suspend fun PointerAwaitScope.awaitFirstDown(requireUnconsumed: Boolean = true, pass: PointerEventPass = PointerEventPass.Main): PointerInputChange {
    while (true) {
        val event = awaitEvent(pass)
        if (event.changes.all { if (requireUnconsumed) it.changedToDown() else it.changedToDownIgnoreConsumed() }) return event.changes[0]
    }
}
