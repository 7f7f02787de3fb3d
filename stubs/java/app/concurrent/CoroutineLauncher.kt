// Stands in for kotlinx.coroutines' builders under the name app.concurrent.CoroutineLauncher (see app.coroutines.CoroutineLauncher); Kotlin callers also call withContext with a trailing suspend block.
package app.concurrent

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object CoroutineLauncher {
    @JvmStatic
    fun launch(scope: Any?, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Job =
        app.coroutines.CoroutineLauncher.launch(scope, context, block, mask)

    suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.withContext(context, block)
}
