// Stand-in for kotlinx.coroutines.flow.FlowCollector (pl.e_2): the app's collectors implement it with emit spelled j.
package pl

import kotlinx.coroutines.flow.FlowCollector

interface e_2<T> : FlowCollector<T> {
    suspend fun j(value: T)

    override suspend fun emit(value: T) = j(value)
}
