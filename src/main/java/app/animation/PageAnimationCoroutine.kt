/*
 * Staggers the start by page index, then runs an endless back-and-forth float animation and passes
 * each frame to the given state through a callback.
 */
package app.animation

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import app.order.ui.RealNameVerifyLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Waits 100 ms per [enterPageP], then animates between [fromOffset] and [targetOffset]
 * back and forth without end, writing each frame through [pagerContainerList].
 */
internal suspend fun CoroutineScope.PageAnimationCoroutine(
    enterPageP: Int,
    fromOffset: Float,
    targetOffset: Float,
    pagerContainerList: MutableState<Float>
) {
    run {
        // Both branches wait the same time, so a page index of 3 starts after 300 ms.
        when (DotAnimation.Fade) {
            DotAnimation.Fade -> delay(100L * enterPageP)
            DotAnimation.Scale -> delay(100L * enterPageP)
        }
        val animationSpec = when (DotAnimation.Fade) {
            DotAnimation.Fade -> tween<Float>(500)
            DotAnimation.Scale -> tween<Float>(500)
        }
        // Reverse plays fromOffset to targetOffset, then back again, each leg taking 500 ms.
        val animationSpec2 = infiniteRepeatable(animationSpec, RepeatMode.Reverse)
        val onValue = RealNameVerifyLambda(pagerContainerList as app.lambda.MutableState, 7)
        // With an infinite spec, this call ends only when the calling coroutine is cancelled.
        animate(fromOffset, targetOffset, animationSpec = animationSpec2, block = onValue as (Float, Float) -> Unit)
    }
}
