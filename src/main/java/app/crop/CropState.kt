package app.crop

import androidx.compose.runtime.MutableState
import app.crop.model.TouchRegion

/**
 * The state of the image cropper as CoroutineTask kind 14 (settling the crop rect after a drag)
 * reads it: the crop rect and its state, the container size (width in the high 32 bits, height in
 * the low 32 bits), the image bounds, the touch region of the drag and whether an animation runs.
 */
abstract class CropState {
    abstract fun touchRegion(): TouchRegion
    abstract val touchRegionState: MutableState<TouchRegion>
    abstract var isAnimating: Boolean
    abstract fun cropRect(): h1.d_2
    abstract val cropRectState: MutableState<h1.d_2>
    /** The crop rect as published after settling. */
    abstract fun adjustedRect(): h1.d_2
    abstract val containerSize: Long
    abstract val imageBounds: h1.d_2
    /** The rect the crop rect is being moved to. */
    abstract var targetRect: h1.d_2
}
