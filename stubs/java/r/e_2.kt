// Stand-in for the UI toolkit's animation specs and animate calls under the name the code uses (tween hands on to the served TweenSpec, animate to the served animation-core animate).
package r

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.spring

object e_2 {
    /** tween(durationMillis, delayMillis, easing) with a defaults mask (delay 0, FastOutSlowInEasing). */
    @JvmStatic
    fun <T> u(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): f1_2<T> =
        f1_2(if (mask and 1 != 0) 300 else durationMillis, if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0) FastOutSlowInEasing else easing as Easing)

    /** Animatable(initialValue) */
    @JvmStatic
    fun a(initialValue: Float): d_2 = d_2(initialValue)

    /** spring(dampingRatio, stiffness, visibilityThreshold) with a defaults mask (all defaulted: what the code passes). */
    @JvmStatic
    fun t(mask: Int, marker: Any?): p0_2 = p0_2(mask, marker)

    /** animate(initialValue, targetValue, animationSpec, block) with a defaults mask (4: initial velocity 0, 8: spring()). */
    @Suppress("UNCHECKED_CAST")
    suspend fun e(initialValue: Float, targetValue: Float, animationSpec: Any?, block: Any, mask: Int) =
        androidx.compose.animation.core.animate(initialValue, targetValue, 0f,
            if (mask and 8 != 0 || animationSpec == null) spring() else animationSpec as AnimationSpec<Float>,
            block as (Float, Float) -> Unit)

    /** rememberInfiniteTransition(label) */
    @JvmStatic
    fun s(label: String?, composer: app.lambda.Composer, changed: Int): InfiniteTransition {
        composer.startReplaceableGroup(-840193660)
        var transition = composer.rememberedValue()
        if (transition !is InfiniteTransition) {
            transition = InfiniteTransition(label)
            composer.updateRememberedValue(transition)
        }
        composer.endReplaceableGroup()
        return transition
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset) with a defaults mask (the served InfiniteRepeatableSpec). */
    @JvmStatic
    fun <T> r(animation: f1_2<T>, repeatMode: Int, initialStartOffset: Long, mask: Int): androidx.compose.animation.core.InfiniteRepeatableSpec<T> =
        androidx.compose.animation.core.infiniteRepeatable(animation,
            if (mask and 2 != 0) androidx.compose.animation.core.RepeatMode.Restart else androidx.compose.animation.core.RepeatMode.entries[repeatMode])

    /** transition.animateFloat(targetValue, animationSpec, label): the value stands at its target. */
    @JvmStatic
    fun g(transition: InfiniteTransition, targetValue: Float, animationSpec: Any?, label: String?, composer: app.lambda.Composer, changed: Int,
          mask: Int): InfiniteTransition.AnimationState = InfiniteTransition.AnimationState(targetValue, animationSpec, label)
}
