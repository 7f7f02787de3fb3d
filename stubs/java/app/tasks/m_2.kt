// Stand-in for the UI toolkit's MutatorMutex.mutate call (the block a draggable state's drag runs in a coroutine scope) under the name UiEffectCoroutine uses.
package app.tasks

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import kotlinx.coroutines.CoroutineScope

/** Runs [block] holding [mutex] at [priority] (a higher or equal priority cancels the holder). */
class m_2(private val priority: MutatePriority, private val mutex: MutatorMutex, private val block: suspend () -> Unit) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = mutex.mutate(priority) { block() }
}
