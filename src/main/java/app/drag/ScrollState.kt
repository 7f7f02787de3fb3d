package app.drag

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.IntSize
import ui.compose.ChipAnimations
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableStateFlow

// Observable state for smooth transform animations
class ScrollState(
    initialOffsetX: Float,
    initialOffsetY: Float,
    initialScale: Float,
    initialRotation: Float
) : CoroutineScope {

    @JvmField var isRunning: Boolean = false

    /**
     * coroutineContext delegates here, so coroutines launched on this state use the main
     * dispatcher.
     */
    private val scope: CoroutineScope = MainScope()

    val activeFlow = MutableStateFlow(false)

    /** activeFlow, as the visibility coroutine names it. */
    val saver get() = activeFlow

    /** activeFlow, as the pinch gesture (Java) reads it: outside it, the gesture passes events through. */
    @JvmField val isZooming = activeFlow

    val decaySpec: AnimationSpec<Float> = SpringSpec()
    val velocityLimit: AnimationSpec<Float> = ChipAnimations.animationSpec as AnimationSpec<Float>

    val offsetXAnim = Animatable(initialOffsetX)
    val offsetYAnim = Animatable(initialOffsetY)
    val zoomAnim = Animatable(initialScale)
    val rotationAnim = Animatable(initialRotation)

    var canScrollForward: Boolean by mutableStateOf(true)
    var contentSize: IntSize by mutableStateOf(IntSize(0, 0))
    var viewportSize: IntSize by mutableStateOf(IntSize(0, 0))

    /**
     * Kept separately from zoomAnim; getCurrentZoom returns this value, not the animated one.
     */
    var zoom: Float by mutableStateOf(1f)
    var lastTimeMillis: Long by mutableStateOf(0L)

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    /** The sizes packed (width in the high 32 bits), as the drag coroutines read them. */
    fun contentSize(): Long = (contentSize.width.toLong() shl 32) or (contentSize.height.toLong() and 0xffffffffL)
    fun viewportSize(): Long = (viewportSize.width.toLong() shl 32) or (viewportSize.height.toLong() and 0xffffffffL)

    /** The packed sizes under the getter names the pinch gesture (Java) calls. */
    fun getContentSize(): Long = contentSize()
    fun getViewportSize(): Long = viewportSize()

    /** Brings the offsets back within the content's bounds (BoundsContinuation resumes it). */
    suspend fun settleToBounds() = snapToRemainingZone()

    fun getTotalViewport(): IntSize = viewportSize

    fun getTotalContent(): IntSize = contentSize

    fun getCurrentZoom(): Float = zoom

    /**
     * True while any of the four animations is running.
     */
    fun isAnimationRunning(): Boolean = zoomAnim.isRunning || offsetXAnim.isRunning || offsetYAnim.isRunning || rotationAnim.isRunning

    suspend fun snapToRemainingZone() {
        // The offset cannot exceed the larger of the scaled content and the viewport
        val boundX = (zoomAnim.value * getTotalContent().width.toFloat())
            .coerceAtLeast(getTotalViewport().width.toFloat())
        val boundY = (zoomAnim.value * getTotalContent().height.toFloat())
            .coerceAtLeast(getTotalViewport().height.toFloat())

        // Both bounds are applied: at zoom 2, content 300 wide and viewport 500, the bound
        // is 600, so 700 snaps to 600 and -700 to -600.
        val targetX = offsetXAnim.value.coerceIn(-boundX, boundX)
        val targetY = offsetYAnim.value.coerceIn(-boundY, boundY)

        // snapTo stops any animation running on that value.
        offsetXAnim.snapTo(targetX)
        offsetYAnim.snapTo(targetY)
    }

    companion object {
        /**
         * Saves only the four animated values, in constructor order; zoom, sizes, lastTimeMillis
         * and flags return to their defaults.
         */
        val Saver: Saver<ScrollState, Any> =
            listSaver(
                save = {
                    listOf(
                        it.offsetXAnim.value,
                        it.offsetYAnim.value,
                        it.zoomAnim.value,
                        it.rotationAnim.value
                    )
                },
                restore = { saved ->
                    ScrollState(saved[0], saved[1], saved[2], saved[3])
                }
            )
    }
}
