// A merged suspend predicate under the renamed name the code uses (kind 2): body not in the tree.
package r

import kotlin.coroutines.Continuation

class g0_2(private val kind: Int, completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = throw UnsupportedOperationException("r.g0_2 kind $kind: body not in the tree")
}
