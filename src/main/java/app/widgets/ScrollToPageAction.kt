package app.widgets

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Pointer input block: hands every drag event to a [SliderValueChangeLambda] built from the arguments.
 */
internal suspend fun PointerInputScope.ScrollToPageAction(
    animate: Boolean,
    from: Float,
    to: Float,
    totalPages: Int,
    onScroll: (Float) -> Unit,
    sliderState: MutableState<Float>
) {
    run {
        val onDrag = SliderValueChangeLambda(animate, from, to, totalPages, onScroll as (Any?) -> Any?, sliderState as app.lambda.MutableState)
        // detectHorizontalDragGestures keeps handling drags until this pointer input block is cancelled, so
        // every drag reuses the lambda built above (it takes the change and the Float drag amount).
        detectHorizontalDragGestures(onHorizontalDrag = onDrag as (androidx.compose.ui.input.pointer.PointerInputChange, Float) -> Unit)
    }
}
