package app.drag

import androidx.compose.animation.core.AnimationSpec
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Animates the X (stage 0) or Y (other stages) offset of [animated] to [startValue].
 */
class ResetAnimateJob(
    private val animated: ScrollState,
    private val startValue: Ref.FloatRef,
    private val zoom: AnimationSpec<Float>,
    private val stage: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The target is read when the job runs, so later writes to the shared ref take effect.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (stage) {
            0 -> animated.offsetXAnim.animateTo(startValue.element, zoom)
            else -> animated.offsetYAnim.animateTo(startValue.element, zoom)
        }
    }
}
