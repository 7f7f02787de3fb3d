// Stands in for kotlinx.coroutines.flow.internal.ChannelFlow (ChannelFlowSource; its users opt in to the internal API) and its
// collectToFun block (CollectToBlock: sends each value of the flow to the producer scope) under names the tree invented.
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
@file:Suppress("UNUSED_PARAMETER")

package app.channelflows

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.internal.ChannelFlow

typealias ChannelFlowSource = ChannelFlow<Any?>

/** the block `{ scope -> flow.collect { scope.send(it) } }` (kind 0, the only kind made) */
class CollectToBlock(private val flow: ChannelFlow<Any?>, completion: Continuation<*>?, private val kind: Int) :
    (ProducerScope<Any?>, Continuation<Unit>) -> Any? {
    override fun invoke(scope: ProducerScope<Any?>, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { flow.collect { scope.send(it) } }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
