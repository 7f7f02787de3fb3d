package app.flow2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Follows one pointer from its first down until no pointer is pressed,
 * reporting the changes of each event once reporting has been enabled.
 */
internal class ItemsCollector(
    private val context: PointerEventPass,
    private val onFirst: (PointerInputChange) -> Unit,
    private val scope: CoroutineScope,
    private val onChanged: (List<PointerInputChange>) -> Unit,
    private val onDone: (PointerInputChange) -> Unit,
) {

    suspend operator fun AwaitPointerEventScope.invoke() {
        // A down that was already consumed is not taken as the start.
        val entry = awaitFirstDown(requireUnconsumed = true, pass = context)
        onFirst(entry)

        var entryId = entry.id

        var runningFlag = false
        // Reporting starts only after this coroutine has run, so earlier events are not passed to
        // onChanged.
        scope.launch {
            // enables change reporting from a separate coroutine
            runningFlag = true
        }

        var current = entry

        var frame = awaitPointerEvent(context)
        while (frame.changes.any { it.pressed }) {
            // If the tracked pointer is gone, the first change is followed from then on.
            val matched = frame.changes.firstOrNull { it.id == entryId }
                ?: frame.changes.first()
            current = matched
            entryId = current.id

            if (runningFlag) {
                onChanged(frame.changes)
            }

            frame = awaitPointerEvent(context)
        }

        // Receives the last change followed, not necessarily the first pointer.
        onDone(current)
    }
}
