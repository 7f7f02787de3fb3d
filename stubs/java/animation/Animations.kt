// Stand-in for the UI toolkit's animate(initialValue, targetValue, animationSpec, block) under the name the code uses: hands on to the served animation-core animate (initial velocity 0).
package animation

import androidx.compose.animation.core.AnimationSpec

object Animations {
    suspend fun animate(initialValue: Float, targetValue: Float, animationSpec: AnimationSpec<Float>, block: (Float, Float) -> Unit) =
        androidx.compose.animation.core.animate(initialValue, targetValue, 0f, animationSpec, block)
}
