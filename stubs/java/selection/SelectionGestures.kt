// Stand-in for the UI toolkit's text selection gesture steps under the names the code uses, over the code's pointer-event scope: wait for a press, tell a mouse from touch, and follow a mouse or touch selection drag until the pointer is released.
package selection

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.isShiftPressed
import androidx.compose.ui.input.pointer.positionChange
import input.PointerAwaitScope
import text.DragObserver
import textselection.ClickCounter
import textselection.MouseSelectionHandler

/** Waits for an event in which every pointer went down. */
suspend fun PointerAwaitScope.awaitPress(): PointerEvent {
    var event: PointerEvent
    do {
        event = awaitEvent()
    } while (!event.changes.all { it.changedToDown() })
    return event
}

/** Whether the event comes from a mouse. */
fun isMouse(event: PointerEvent): Boolean = event.changes.all { it.type == PointerType.Mouse }

/** A mouse press starts the selection (with shift, extends it); each move until the button is released moves its end. */
suspend fun PointerAwaitScope.handleMouseSelection(observer: MouseSelectionHandler, clickCounter: ClickCounter, down: PointerEvent) {
    val downChange = down.changes[0]
    clickCounter.update(downChange)
    val extend = down.keyboardModifiers.isShiftPressed
    val started = if (extend) observer.onExtend(downChange.position) else observer.onStart(downChange.position, clickCounter.clicks)
    if (!started) return
    downChange.consume()
    while (true) {
        val change = awaitEvent().changes.firstOrNull { it.id == downChange.id } ?: return observer.onDragDone()
        if (change.changedToUpIgnoreConsumed()) return observer.onDragDone()
        val moved = if (extend) observer.onExtendDrag(change.position) else observer.onDrag(change.position, clickCounter.clicks)
        if (moved) change.consume()
    }
}

/** A touch press that moves before it is released drags the selection; a press released in place is a tap. */
suspend fun PointerAwaitScope.handleTouchSelection(observer: DragObserver, down: PointerEvent) {
    val downChange = down.changes[0]
    observer.onDown(downChange.position)
    var started = false
    while (true) {
        val change = awaitEvent().changes.firstOrNull { it.id == downChange.id }
        if (change == null) {
            if (started) observer.onCancel() else observer.onUp()
            return
        }
        if (change.changedToUpIgnoreConsumed()) {
            if (started) observer.onStop() else observer.onUp()
            return
        }
        if (!started) {
            started = true
            observer.onStart(downChange.position)
        }
        observer.onDrag(change.positionChange())
        change.consume()
    }
}
