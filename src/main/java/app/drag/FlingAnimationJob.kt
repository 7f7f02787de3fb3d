/*
 * Turns one pointer gesture into transform updates and tap events. invoke waits for a down, then
 * measures zoom, rotation and pan on each event. Nothing is reported until their sums pass the
 * touch slop; after that, each nonzero change goes to onContinue, which can stop the gesture. A
 * release with no move event is a tap, timed against the last tap time in velocityTracker: a quick
 * second tap goes to out, while a short single tap reaches onOffset after a delay that a second
 * tap can cancel through temporalSpec.
 */
package app.drag

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.foundation.gestures.calculateRotation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import kotlin.jvm.internal.Ref
import kotlin.math.PI
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * One transform gesture: reports pan, zoom and rotation once past the touch slop,
 * and tells taps and double taps apart when the pointer did not move.
 */
internal class FlingAnimationJob(
    private val revealCurrentPointer: () -> Unit,
    private val onContinue: (centroid: Offset, pan: Offset, zoom: Float, rotation: Float, event: PointerEvent) -> Boolean,
    // Time of the last tap, shared between gestures
    private val velocityTracker: Ref.LongRef,
    private val tracker: (moved: Boolean) -> Unit,
    // Scope of the pending single-tap job, shared between gestures
    private val temporalSpec: Ref.ObjectRef<CoroutineScope?>,
    private val out: (Offset) -> Unit,
    private val onOffset: (Offset) -> Unit,
) {

    /**
     * Handles exactly one gesture. It returns once another handler consumes a change, onContinue
     * returns false, or no pointer is still pressed.
     */
    suspend operator fun AwaitPointerEventScope.invoke() {
        var rotation = 0f
        var zoom = 1f
        var pan = Offset.Zero
        var pastTouchSlop = false
        var lockedToPanZoom = false
        val touchSlop = viewConfiguration.touchSlop

        awaitFirstDown(requireUnconsumed = false)

        val downTime = System.currentTimeMillis()
        revealCurrentPointer()

        var moveCount = 0
        var releaseEvent: PointerEvent? = null

        do {
            val event = awaitPointerEvent(PointerEventPass.Main)
            if (event.type == PointerEventType.Release) {
                releaseEvent = event
            }
            if (event.type == PointerEventType.Move) {
                moveCount++
            }

            // If another handler consumed any change, this event is skipped and the loop ends.
            val canceled = event.changes.any { it.isConsumed }
            if (!canceled) {
                val currentCentroidSize = event.calculateCentroidSize(useCurrent = true)
                val previousCentroidSize = event.calculateCentroidSize(useCurrent = false)
                // A single pointer has centroid size 0, so zoom stays 1 rather than dividing by
                // zero; spreading from 100 to 110 px gives 1.1.
                val zoomChange = if (currentCentroidSize == 0f || previousCentroidSize == 0f) {
                    1f
                } else {
                    currentCentroidSize / previousCentroidSize
                }
                val rotationChange = event.calculateRotation()
                val currentCentroid = event.calculateCentroid(useCurrent = true)
                val panChange = if (currentCentroid == Offset.Unspecified) {
                    Offset.Zero
                } else {
                    currentCentroid - event.calculateCentroid(useCurrent = false)
                }

                if (!pastTouchSlop) {
                    zoom *= zoomChange
                    rotation += rotationChange
                    pan += panChange

                    val centroidSize = event.calculateCentroidSize(useCurrent = false)
                    val zoomMotion = abs(1 - zoom) * centroidSize
                    // Rotation is in degrees and becomes arc length at the centroid distance: 5
                    // degrees at size 100 is about 8.7 px, which passes a slop of 8.
                    val rotationMotion = abs(PI.toFloat() * rotation * centroidSize / 180f)
                    val panMotion = pan.getDistance()

                    if (zoomMotion > touchSlop || rotationMotion > touchSlop || panMotion > touchSlop) {
                        pastTouchSlop = true
                        lockedToPanZoom = false
                    }
                }

                // The event that crosses the slop is reported too, with its own change rather than
                // the accumulated sums.
                if (pastTouchSlop) {
                    val centroid = event.calculateCentroid(useCurrent = false)
                    val effectiveRotation = if (lockedToPanZoom) 0f else rotationChange
                    if (effectiveRotation != 0f || zoomChange != 1f || panChange != Offset.Zero) {
                        if (!onContinue(centroid, panChange, zoomChange, effectiveRotation, event)) {
                            break
                        }
                    }
                }
            }
        } while (!canceled && event.changes.any { it.pressed })

        var currentTime = System.currentTimeMillis()
        val gestureDuration = currentTime - downTime
        val sinceLastTap = currentTime - velocityTracker.element

        // A gesture without any move event is a tap
        if (moveCount == 0 && releaseEvent != null) {
            val changes = releaseEvent.changes
            if (changes.isNotEmpty()) {
                val position = changes.first().position
                // Within 272 ms of the recorded tap, this is a double tap. The pending single tap
                // is cancelled first, so onOffset never fires for it.
                if (sinceLastTap < 272L) {
                    temporalSpec.element?.cancel()
                    out(position)
                    // Reset so that a third tap does not count as another double tap
                    currentTime = 0L
                } else if (gestureDuration < 200L) {
                    // The scope is kept in temporalSpec so that a double tap arriving within the
                    // delay can cancel it.
                    val tapScope = MainScope()
                    temporalSpec.element = tapScope
                    tapScope.launch(Dispatchers.Main) {
                        // Held for the double-tap window so that a second tap can cancel it.
                        delay(272L)
                        onOffset(position)
                    }
                }
                // This also runs for a tap held 200 ms or longer, so a quick tap right after it
                // counts as a double tap.
                velocityTracker.element = currentTime
            }
        }

        // Called after every gesture, with true whenever any Move event arrived, even if
        // onContinue stopped the gesture.
        tracker(moveCount != 0)
    }
}
