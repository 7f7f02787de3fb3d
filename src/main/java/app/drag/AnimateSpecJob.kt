/*
 * Runs as a suspend job on a ScrollState. Stage 0 returns rotation to 0, stages 1 and 2 return the
 * X and Y offsets to 0, and stage 3 returns zoom to 1; each of these then stamps lastTimeMillis.
 * Any other stage animates zoomAnim to the state's zoom value and leaves the timestamp alone.
 */
package app.drag

import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.CoroutineScope

/**
 * Animates one transform value of [scroller] back to its rest value, chosen by [stage].
 */
class AnimateSpecJob(
    private val scroller: ScrollState,
    private val animationSpec: AnimationSpec<Float>,
    private val stage: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (stage) {
            0 -> {
                scroller.rotationAnim.animateTo(0f, animationSpec)
                // Reached only when animateTo returns normally; a cancelled animation throws
                // first.
                scroller.lastTimeMillis = System.currentTimeMillis()
            }
            1 -> {
                scroller.offsetXAnim.animateTo(0f, animationSpec)
                scroller.lastTimeMillis = System.currentTimeMillis()
            }
            2 -> {
                scroller.offsetYAnim.animateTo(0f, animationSpec)
                scroller.lastTimeMillis = System.currentTimeMillis()
            }
            3 -> {
                scroller.zoomAnim.animateTo(1f, animationSpec)
                scroller.lastTimeMillis = System.currentTimeMillis()
            }
            else -> scroller.zoomAnim.animateTo(scroller.getCurrentZoom(), animationSpec)
        }
    }
}
