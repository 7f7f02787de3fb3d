// Stands in for kotlinx.coroutines.flow.StateFlowImpl under its renamed name pl.m0_2 (Kotlin callers; Java callers name the real type):
// a MutableStateFlow with g = subscriptionCount and i(expect, update) = updateState (expect null: set the value).
package pl

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface m0_2 : MutableStateFlow<Any?> {
    fun g(): StateFlow<Int> = subscriptionCount

    fun i(expect: Any?, update: Any?): Boolean =
        if (expect == null) { value = update; true } else compareAndSet(expect, update)
}
