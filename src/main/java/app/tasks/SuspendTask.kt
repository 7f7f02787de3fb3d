package app.tasks

import app.lambdas.CoroutineBody
import kotlinx.coroutines.CoroutineScope

/** A CoroutineBody body launched from Kotlin (`launch(block = SuspendTask(first, second, kind))`). */
class SuspendTask(private val first: Any?, private val second: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CoroutineBody(first, second, null, kind).run()
    }
}
