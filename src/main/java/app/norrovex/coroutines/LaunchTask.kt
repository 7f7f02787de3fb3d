package app.norrovex.coroutines

import kotlinx.coroutines.CoroutineScope

/**
 * Merged suspend blocks launched as `(first, second, third, completion, kind)`; kind 13 is the
 * order lookup CoroutineTask kind 17 launches. No kind's body is in the tree (nothing calls kind 17).
 */
class LaunchTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw IllegalStateException("LaunchTask has no body of kind $kind")
}
