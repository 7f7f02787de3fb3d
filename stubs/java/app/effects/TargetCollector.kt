// Stands in for a toolkit collector under a name the tree invented (app.effects; kind 4): its body is not in the tree, and nothing in
// the tree builds the coroutine body (2) that makes one.
package app.effects

import app.runtime.ValueProducerScope
import app.runtime.ValueState
import kotlinx.coroutines.flow.FlowCollector

class TargetCollector(private val scope: ValueProducerScope, private val target: Any?, private val state: ValueState, private val kind: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException("TargetCollector kind $kind: body not in the tree")
}
