// Stands in for compose ui pointer input under names the tree invented (app.pointer): PointerChange = PointerInputChange,
// PointerEventSource = the pointer-input scope a gesture detector waits on (app.node.PointerTap delivers the events: it runs detectDragGestures).
package app.pointer

import androidx.compose.ui.input.pointer.PointerInputChange

typealias PointerChange = PointerInputChange

interface PointerEventSource {
    suspend fun awaitEvents(block: Any?): Any?
}
