// Stand-in for the UI toolkit's pointer-event scope under the name the code uses (the served one restricts suspension to its own members, which the code's coroutines, taking it as a parameter, cannot call). Events are the served PointerEvent; no node delivers any here.
package input

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass

interface PointerAwaitScope {
    /** The next pointer event, seen in [pass]. */
    suspend fun awaitEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
