// Stands in for kotlinx.coroutines.flow pieces under names the tree invented (app.flows): FlowSink = FlowCollector, FlowSource = Flow,
// ScopedFlow = a flow collected within a given scope (collectIn), FlowEmits.emitAll = FlowCollector.emitAll(channel).
package app.flows

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

typealias FlowSink = FlowCollector<Any?>

typealias FlowSource = Flow<Any?>

interface ScopedFlow : Flow<Any?> {
    suspend fun collectIn(scope: CoroutineScope, collector: FlowCollector<Any?>)
}

object FlowEmits {
    /** every element of the channel to the collector; consume: cancel the channel afterwards (emitAll), else only read it */
    suspend fun emitAll(collector: FlowCollector<Any?>, channel: ReceiveChannel<Any?>, consume: Boolean) {
        if (consume) collector.emitAll(channel) else for (element in channel) collector.emit(element)
    }
}
