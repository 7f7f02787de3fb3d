// Stand-in for kotlinx-coroutines' flow { } builder (SafeFlow) under the renamed name the code uses: the block runs on each collect.
package app.swipe

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class m0_2(private val block: Any) : pl.d_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) =
        flow(block as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
}
