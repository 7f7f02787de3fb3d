// A merged block of another version under the renamed name SwitchingSuspendLambda names (kind 1, run while a page is started): body not
// in the tree.
package e0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class b1_2(private val model: Any?, private val context: Any?, private val state: Any?, completion: Continuation<*>?, private val kind: Int) :
    (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("e0.b1_2 kind $kind: body not in the tree")
}
