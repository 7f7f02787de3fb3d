// Stands in for the predicate of SharingStarted.command's dropWhile (kotlinx.coroutines.flow) under its renamed merged name pl.i0;
// kind 0 (the only kind made) is { it != SharingCommand.START }.
@file:Suppress("UNUSED_PARAMETER")

package pl

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.SharingCommand

class i0(arity: Int, private val kind: Int, completion: Continuation<*>?) : (Any?, Continuation<Boolean>) -> Any? {
    override fun invoke(value: Any?, continuation: Continuation<Boolean>): Any? = value != SharingCommand.START
}
