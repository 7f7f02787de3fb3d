// Stand-in for kotlinx.coroutines.flow.FlowCollector (pl.e_2): the app's collectors implement it with emit spelled j
// (also callable with the caller's continuation, for hand-written state machines).
@file:Suppress("UNCHECKED_CAST")

package pl

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface e_2<T> : FlowCollector<T> {
    suspend fun j(value: T)

    override suspend fun emit(value: T) = j(value)

    /** j(value), called with the caller's continuation */
    fun j(value: T, continuation: Any?): Any? =
        suspend { j(value) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
