// Stands in for compose runtime internals under names the tree invented (app.runtime): ValueProducerScope = produceState's
// ProduceStateScopeImpl, StateFlows.observe = snapshotFlow, StateCollector = collectAsState's collector, FrameClock = MonotonicFrameClock,
// FrameLoop = a loop that runs on a frame clock (nothing in the tree builds one).
package app.runtime

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

typealias FrameClock = MonotonicFrameClock

interface FrameLoop {
    suspend fun runWith(scope: CoroutineScope, clock: MonotonicFrameClock): Any?
}

/** produceState's scope: writes go to [state]; runs in [coroutineContext] */
class ValueProducerScope(private val state: ValueState, override val coroutineContext: CoroutineContext) : CoroutineScope, ValueState {
    override fun getValue(): Any? = state.value

    override fun setValue(value: Any?) {
        state.value = value
    }
}

object StateFlows {
    /** snapshotFlow(block) */
    @JvmStatic
    fun observe(block: () -> Any?): Flow<Any?> = snapshotFlow(block)
}

/** kind 0: each value of the flow becomes the producer scope's value (collectAsState) */
class StateCollector(private val scope: ValueProducerScope, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}
