// Stand-in for the UI toolkit's click counter (single, double, triple click) under the name the code uses: presses close in time and place count up, to 3.
package textselection

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.ViewConfiguration

class ClickCounter(private val viewConfiguration: ViewConfiguration) {
    var clicks = 0
        private set
    private var prevClick: PointerInputChange? = null

    fun update(event: PointerInputChange) {
        val prev = prevClick
        clicks = if (prev != null && event.uptimeMillis - prev.uptimeMillis < viewConfiguration.doubleTapTimeoutMillis &&
            (event.position - prev.position).getDistance() < viewConfiguration.touchSlop) {
            if (clicks >= 3) 1 else clicks + 1
        } else {
            1
        }
        prevClick = event
    }
}
