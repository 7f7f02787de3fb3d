// Stand-in for the UI toolkit's pointer-wait watchdog (kind 2 of a merged suspend lambda) under the renamed name the code uses: after the time, the pending pointer wait fails with a timeout.
package g0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class y_2(val timeMillis: Long, val owner: s1.c0_2, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(timeMillis)
        owner.c?.h(ok.g_2(s1.k_2(timeMillis)))
    }
}
