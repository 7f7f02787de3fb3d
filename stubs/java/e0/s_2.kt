// A merged flow collector of another version under the renamed name SwitchingSuspendLambda names (kind 1): body not in the tree.
package e0

import kotlinx.coroutines.flow.FlowCollector

class s_2(private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException("e0.s_2 kind $kind: body not in the tree")
}
