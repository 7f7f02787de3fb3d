// Stand-in: the UI toolkit's flow collector that CoroutineTask kind 2 (a merged toolkit body: snapshotFlow, mapLatest, collect into a state) collects with; its body is not in the tree and nothing calls kind 2.
package app.screen

import kotlinx.coroutines.flow.FlowCollector

class ScreenStateCollector(private val state: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw IllegalStateException("ScreenStateCollector has no body")
}
