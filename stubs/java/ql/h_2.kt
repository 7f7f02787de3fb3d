// Stands in for the block transformLatest launches per value (kotlinx.coroutines.flow.internal) under its renamed name ql.h_2: runs owner's transform on the value.
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package ql

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** the block `{ owner.transform(collector, value) }`, for ml.a0_2.s (launch) */
fun h_2(owner: j_2, collector: FlowCollector<Any?>, value: Any?, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { (owner.transform as suspend FlowCollector<Any?>.(Any?) -> Unit).invoke(collector, value) }
