// Stand-in for the UI toolkit's Animatable.animateTo in its compiled form (animateTo$default: continuation, then a defaults mask) under the name the code uses; hands on to the served animateTo.
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object AnimatedValue {
    /** animateTo(targetValue, animationSpec, initialVelocity); mask 2: the animatable's default spring, 4: its current velocity. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animateTo(animatable: Animatable<*, *>, targetValue: Any?, animationSpec: Any?, initialVelocity: Any?, continuation: Continuation<*>, mask: Int): Any? =
        (animatable as Animatable<Any?, *>).let { animatable -> suspend {
            if (mask and 2 != 0 || animationSpec == null) {
                if (mask and 4 != 0 || initialVelocity == null) animatable.animateTo(targetValue)
                else animatable.animateTo(targetValue, initialVelocity = initialVelocity)
            } else {
                if (mask and 4 != 0 || initialVelocity == null) animatable.animateTo(targetValue, animationSpec as AnimationSpec<Any?>)
                else animatable.animateTo(targetValue, animationSpec as AnimationSpec<Any?>, initialVelocity)
            }
        } }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
