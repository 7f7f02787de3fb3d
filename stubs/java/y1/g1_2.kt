// The UI toolkit's InfiniteAnimationPolicy key under the renamed name the code uses (a).
package y1

import androidx.compose.ui.platform.InfiniteAnimationPolicy
import kotlin.coroutines.CoroutineContext

object g1_2 {
    @JvmField val a: CoroutineContext.Key<*> = InfiniteAnimationPolicy.Key
}
