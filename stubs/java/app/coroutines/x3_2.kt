// Stands in for kotlinx.coroutines.flow's operator flows (FlowKt dropWhile, onEach, onStart) under the merged name app.coroutines.x3_2:
// kind 2 = upstream.dropWhile(action), kind 4 = upstream.onEach(action); the two-argument form is upstream.onStart(action).
@file:Suppress("UNCHECKED_CAST")

package app.coroutines

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

class x3_2 private constructor(private val flow: Flow<Any?>) : Flow<Any?> by flow {
    constructor(upstream: Any, action: Any, kind: Int) : this(
        if (kind == 2) (upstream as Flow<Any?>).dropWhile(action as suspend (Any?) -> Boolean)
        else (upstream as Flow<Any?>).onEach(action as suspend (Any?) -> Unit)
    )

    constructor(action: Any, upstream: Any) : this((upstream as Flow<Any?>).onStart(action as suspend FlowCollector<Any?>.() -> Unit))
}
