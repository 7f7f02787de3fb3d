// Stands in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (what transformLatest makes) under its renamed name ql.j_2:
// hands on to transformLatest + buffer + flowOn; for the transform of SharingStarted.command (pl.h0_2) it is started.command(subscriptionCount).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package ql

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

class j_2(@JvmField val transform: Any, flow: Any, context: CoroutineContext, capacity: Int, overflow: BufferOverflow) : Flow<Any?> {
    private val flow: Flow<Any?> =
        (if (transform is pl.h0_2) transform.started.command(flow as StateFlow<Int>)
        else (flow as Flow<Any?>).transformLatest(transform as suspend FlowCollector<Any?>.(Any?) -> Unit))
            .buffer(capacity, overflow).flowOn(context)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
