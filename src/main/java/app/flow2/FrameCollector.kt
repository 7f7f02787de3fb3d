/*
 * Tracks a multi-pointer transform gesture from its first down until no pointer is pressed or
 * another handler consumes a change. The invoke extension reports the first down through onFrame,
 * then reads each event's zoom, rotation and pan from the previous and current pointer positions.
 * Before the gesture passes the touch slop, these values only accumulate; after that, each event
 * that changes something goes to renderer along with the previous centroid. At exit, onDone
 * receives the last tracked change.
 */
package app.flow2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.foundation.gestures.calculateRotation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.math.PI
import kotlin.math.abs

/**
 * Follows a transform gesture from its first down, reporting centroid, pan,
 * zoom and rotation changes once the gesture has moved past the touch slop.
 */
internal class FrameCollector(
    private val context: PointerEventPass,
    private val onFrame: (PointerInputChange) -> Unit,
    private val renderer: (Offset, Offset, Float, Float, PointerInputChange, List<PointerInputChange>) -> Unit,
    private val onDone: (PointerInputChange) -> Unit,
) {

    suspend operator fun AwaitPointerEventScope.invoke() {
        var chainPx = Offset.Zero
        val threshold = viewConfiguration.touchSlop
        var zoomFactor = 1f
        var spinAngle = 0f
        var detached = false
        var viewportMatch = false

        // Because requireUnconsumed is false, a down that another handler already consumed still
        // starts tracking.
        var current = awaitFirstDown(requireUnconsumed = false, pass = context)
        onFrame(current)

        var entryId = current.id

        var frame = awaitPointerEvent(context)
        while (true) {
            val items = frame.changes
            // If any change was consumed, this event is skipped and the loop ends below.
            val canceled = items.any { it.isConsumed }

            if (!canceled) {
                // Keeps following the same pointer, and switches to the first listed change only
                // when that pointer leaves the event.
                current = items.firstOrNull { it.id == entryId }
                    ?: items.first()
                entryId = current.id

                val targetW = frame.calculateCentroidSize(useCurrent = true)
                val previousW = frame.calculateCentroidSize(useCurrent = false)
                // A single pointer has a centroid size of zero, so the frame's scale stays at 1.
                val frameScale = if (targetW == 0f || previousW == 0f) {
                    1f
                } else {
                    targetW / previousW
                }
                var orbit = frame.calculateRotation()
                val targetPos = frame.calculateCentroid(useCurrent = true)
                // An unspecified centroid, meaning no pointer was counted, gives a pan of zero.
                val stepPx = if (targetPos == Offset.Unspecified) {
                    Offset.Zero
                } else {
                    targetPos - frame.calculateCentroid(useCurrent = false)
                }

                if (!detached) {
                    zoomFactor *= frameScale
                    spinAngle += orbit
                    chainPx += stepPx

                    val anchor = frame.calculateCentroidSize(useCurrent = false)
                    // Turns zoom and rotation into distances at the centroid radius so they can be
                    // compared with the slop. For example, a radius of 100 px gives 10 px for a
                    // 1.1 zoom and about 8.7 px for 5 degrees.
                    val zoomDelta = abs(1 - zoomFactor) * anchor
                    val radDelta =
                        abs(PI.toFloat() * spinAngle * anchor / 180f)
                    val pxLength = chainPx.getDistance()

                    if (zoomDelta > threshold || radDelta > threshold || pxLength > threshold) {
                        detached = true
                        viewportMatch = false
                    }
                }

                if (detached) {
                    val restingPx = frame.calculateCentroid(useCurrent = false)
                    if (viewportMatch) orbit = 0f

                    // renderer is skipped for events with no rotation, no scale and no pan.
                    if (orbit != 0f ||
                        frameScale != 1f ||
                        stepPx != Offset.Zero
                    ) {
                        renderer(
                            restingPx,
                            stepPx,
                            frameScale,
                            orbit,
                            current,
                            items
                        )
                    }
                }
            }

            if (!canceled && items.any { it.pressed }) {
                frame = awaitPointerEvent(context)
            } else {
                break
            }
        }

        // This runs whether the gesture ended by release or by consumption.
        onDone(current)
    }
}
