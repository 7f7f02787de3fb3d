// Stand-in for the flow that kotlinx.coroutines.flow's flow { } builder makes (request.SharedApiResponse): the block gets its collector as pl.e_2.
package request

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class SharedApiResponse(private val block: suspend (Any?) -> Unit) : Flow<Any?> {
    private val source = flow<Any?> {
        val collector = this
        block(object : pl.e_2<Any?> {
            override suspend fun j(value: Any?) = collector.emit(value)
        })
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = source.collect(collector)
}
