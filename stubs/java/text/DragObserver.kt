// Stand-in for the UI toolkit's text drag observer (touch selection gestures) under the name the code uses.
package text

import androidx.compose.ui.geometry.Offset

interface DragObserver {
    fun onDown(point: Offset)
    fun onUp()
    fun onStart(startPoint: Offset)
    fun onDrag(delta: Offset)
    fun onStop()
    fun onCancel()
}
