// Stands in for compose animation-core's spec factories and easing under names the tree invented (app.animation): TimedSpec = TweenSpec,
// RepeatingSpec = InfiniteRepeatableSpec, AnimationSpecs.tween/repeatable = tween/infiniteRepeatable, Easings.linear = LinearEasing.
package app.animation

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.StartOffsetType
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.infiniteRepeatable

typealias TimedSpec = TweenSpec<Float>

typealias RepeatingSpec = InfiniteRepeatableSpec<Float>

/** what an animation's value is read from (a body that reads it is not in the tree) */
interface AnimationTarget

object Easings {
    @JvmField val linear: Easing = LinearEasing
}

object AnimationSpecs {
    /** tween(durationMillis, delayMillis, easing); [mask] is Kotlin's defaults mask (all given here) */
    @JvmStatic
    fun tween(durationMillis: Int, delayMillis: Int, easing: Easing, mask: Int): TweenSpec<Any?> = TweenSpec(durationMillis, delayMillis, easing)

    /**
     * infiniteRepeatable(animation, repeatMode, initialStartOffset): [repeatMode] 0 = Restart (also when the mask defaults it),
     * [packedStartOffset] StartOffset's packed value (offset millis times the type's sign: a delay is negative).
     */
    @JvmStatic
    fun repeatable(animation: TweenSpec<Float>, repeatMode: Int, packedStartOffset: Int, mask: Int): InfiniteRepeatableSpec<Float> =
        infiniteRepeatable(
            animation,
            if (mask and 2 == 0 && repeatMode == 1) RepeatMode.Reverse else RepeatMode.Restart,
            StartOffset(-packedStartOffset, StartOffsetType.Delay),
        )
}
