/*
 * Reveals source one character at a time into animatingText, waiting animationDelayMs before each
 * step, and then calls onAnimateFinished. When isAnimate is false, nothing changes and the
 * callback is not called.
 */
package app.typewriter

import app.lambda.IntState
import androidx.compose.runtime.MutableState
import app.lambda.setValue
import kotlinx.coroutines.delay

suspend fun typewrite(isAnimate: Boolean, source: String, animationDelayMs: Long, onAnimateFinished: () -> Unit, animatingText: MutableState<String>, animatingIndex: IntState) {
    if (!isAnimate) return
    animatingText.setValue(value = "")
    animatingIndex.intValue = 0
    // Example: "abc" takes three delays and shows "a", "ab", then "abc". An empty source calls the
    // callback at once.
    while (animatingIndex.intValue < source.length) {
        delay(animationDelayMs)
        animatingIndex.intValue = animatingIndex.intValue + 1
        animatingText.setValue(value = source.take(animatingIndex.intValue))
    }
    onAnimateFinished()
}
