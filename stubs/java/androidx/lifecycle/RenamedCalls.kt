// Kotlin library calls under the renamed spellings the merged coroutine of this package (SwitchingSuspendLambda) uses:
// CoroutineContext.C = get(key), Flow.b(collector, continuation) = collect.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
fun CoroutineContext.C(key: CoroutineContext.Key<*>): CoroutineContext.Element? = get(key as CoroutineContext.Key<CoroutineContext.Element>)

@Suppress("UNCHECKED_CAST")
fun Flow<*>.b(collector: Any?, continuation: Continuation<*>): Any? {
    val flow = this as Flow<Any?>
    val block: suspend () -> Unit = { flow.collect(collector as FlowCollector<Any?>) }
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
