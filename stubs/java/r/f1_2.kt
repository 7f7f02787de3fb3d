// Stand-in for the UI toolkit's TweenSpec under the name the code uses (hands on to the served animation-core TweenSpec).
package r

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec

class f1_2<T>(val durationMillis: Int, val delay: Int, val easing: Easing) :
    DurationBasedAnimationSpec<T> by TweenSpec(durationMillis, delay, easing)
