// Stand-in for kotlinx.coroutines.flow's internal AbortFlowException under the name the code uses: thrown by a collector (its owner) to stop collecting once it has what it needs.
package app.flow

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.cancellation.CancellationException

class FlowAbortException(@JvmField val owner: FlowCollector<*>) : CancellationException("Flow was aborted, no more elements needed") {
    override fun fillInStackTrace(): Throwable = this
}
