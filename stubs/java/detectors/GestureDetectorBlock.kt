// Stands in for the gesture library's tap/transform detector block (detectors.GestureDetectorBlock): run in a coroutine scope on a
// pointer-input scope; no pointer events are delivered here, so its body is not written (it throws).
package detectors

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class GestureDetectorBlock(
    private val scope: Any?, private val pass: Any?, private val first: Any?, private val second: Any?, private val third: Any?,
    completion: Continuation<*>?, private val kind: Int,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(receiver: CoroutineScope, continuation: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("GestureDetectorBlock kind $kind: no pointer events here")
}
