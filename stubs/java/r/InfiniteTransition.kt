// Stand-in for the UI toolkit's InfiniteTransition (rememberInfiniteTransition, animateFloat) under the names r.e_2 gives: animations jump to their target.
package r

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

class InfiniteTransition(val label: String?) {
    /** Whether an animation of the transition runs. */
    @JvmField val running = mutableStateOf(false)

    /** An animated value of the transition; d is its state, standing at the target value. */
    class AnimationState(targetValue: Float, val spec: Any?, val label: String?) {
        @JvmField val d: State<Float> = mutableStateOf(targetValue)
    }
}
