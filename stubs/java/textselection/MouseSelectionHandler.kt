// Stand-in for the UI toolkit's mouse selection observer under the name the code uses: a press starts or (with shift) extends the selection, a drag moves its end.
package textselection

import androidx.compose.ui.geometry.Offset

interface MouseSelectionHandler {
    fun onExtend(downPosition: Offset): Boolean
    fun onExtendDrag(dragPosition: Offset): Boolean
    fun onStart(downPosition: Offset, clickCount: Int): Boolean
    fun onDrag(dragPosition: Offset, clickCount: Int): Boolean
    fun onDragDone()
}
