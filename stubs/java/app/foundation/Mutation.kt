// Stands in for compose foundation's mutation pieces under names the tree invented (app.foundation): MutationPriority = MutatePriority,
// MutationLock = MutatorMutex, MutateBlock = the block that runs a mutation (mutateWith), LoopingOffsetNode = the marquee node's state
// (nothing in the tree builds one).
package app.foundation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

typealias MutationPriority = MutatePriority

typealias MutationLock = MutatorMutex

/** `{ lock.mutateWith(receiver, priority, block) }` */
class MutateBlock(
    private val priority: MutatePriority,
    private val lock: MutatorMutex,
    private val block: Function2<*, *, *>,
    private val receiver: Any?,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        val mutation = block as suspend Any?.() -> Any?
        val run: suspend () -> Any? = { lock.mutateWith(receiver, priority, mutation) }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}

interface LoopingOffsetNode {
    val offset: Animatable<Float, AnimationVector1D>
    val initialDelayMillis: Int
    /** dp per second */
    val velocity: Float
}
