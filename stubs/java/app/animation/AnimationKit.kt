// Stand-in for the UI toolkit's animation calls under the names StepCoroutine uses: hands on to the served animation-core (spring, AnimationState.animateTo).
package app.animation

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object AnimationKit {
    /** spring(dampingRatio, stiffness medium, visibilityThreshold). */
    @JvmStatic
    fun animationSpec(dampingRatio: Int, visibilityThreshold: Float): AnimationSpec<Float> =
        spring(dampingRatio.toFloat(), Spring.StiffnessMedium, visibilityThreshold)

    /** AnimationState.animateTo(target, spec, sequentialAnimation, block) with the caller's continuation and defaults mask (2 spec, 4 sequential, 8 block). */
    @JvmStatic
    fun animateState(
        state: AnimationState<Float, AnimationVector1D>, target: Float, spec: AnimationSpec<Float>?, sequential: Boolean,
        block: ((AnimationScope<Float, AnimationVector1D>) -> Unit)?, continuation: Continuation<Any?>, mask: Int,
    ): Any? = (suspend {
        state.animateTo(target, if (mask and 2 != 0 || spec == null) spring() else spec, if (mask and 4 != 0) false else sequential) {
            if (mask and 8 == 0) block?.invoke(this)
        }
    }).startCoroutineUninterceptedOrReturn(continuation)
}
