// Stands in for collectAsState's withContext block under a name the tree invented (app.screens): kind 29 collects the flow into the
// producer scope's value.
package app.screens

import app.runtime.StateCollector
import app.runtime.ValueProducerScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class FlowCollectBlock(private val flow: Flow<Any?>, private val scope: ValueProducerScope, completion: Continuation<*>?, private val kind: Int) :
    (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(receiver: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { flow.collect(StateCollector(scope, 0)) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
