// Stand-in for the UI toolkit's scrollable tab row scroll spec under the name the code uses (`f8_2.b`): the served tween(250, FastOutSlowInEasing).
package n0

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

object f8_2 {
    @JvmField
    val b: Any = tween<Float>(durationMillis = 250, easing = FastOutSlowInEasing)
}
