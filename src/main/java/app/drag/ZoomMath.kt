package app.drag

import androidx.compose.runtime.State

/** The zoomable image's offset math: offsets are kept within the part of the scaled content that overflows the viewport. */
object ZoomMath {
    /** The scale a state holds, or null. */
    @JvmStatic
    fun currentScale(scale: State<*>?): Float? = scale?.value as Float?

    /** How far the content may move from the centre each way: half its overflow of the viewport. */
    @JvmStatic
    fun maxOffset(scaledContentSize: Float, viewportSize: Int): Float = maxOf(0f, (scaledContentSize - viewportSize) / 2f)

    /** The offset kept within [-bound, bound]. */
    @JvmStatic
    fun settleTarget(offset: Float, bound: Float): Float = offset.coerceIn(-bound, bound)

    /** The offset re-anchored at the pivot for a change from scale [from] to [to] (the pivot keeps its place on screen). */
    @JvmStatic
    fun zoomAdjustedOffset(offset: Float, pivot: Float, viewportSize: Int, from: Float, to: Float): Float {
        val pivotFromCentre = pivot - viewportSize / 2f
        return (offset - pivotFromCentre) * (to / from) + pivotFromCentre
    }

    /** The offset re-anchored for the change from [zoom] to [scale], then kept within the content's bound at [scale]. */
    @JvmStatic
    fun zoomedSettleTarget(offset: Float, pivot: Float, contentSize: Int, viewportSize: Int, zoom: Float, scale: Float): Float =
        settleTarget(zoomAdjustedOffset(offset, pivot, viewportSize, zoom, scale), maxOffset(contentSize * scale, viewportSize))
}
