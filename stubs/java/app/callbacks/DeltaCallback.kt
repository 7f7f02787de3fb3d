// Stands in for a drag node's delta callback under a name the tree invented (app.callbacks; kind 19): its body is not in the tree, and
// nothing in the tree builds the coroutine body (11) that makes one.
package app.callbacks

class DeltaCallback(private val node: Any?, private val scope: Any?, private val job: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(delta: Any?): Any? = throw UnsupportedOperationException("DeltaCallback kind $kind: body not in the tree")
}
