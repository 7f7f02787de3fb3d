// Stands in for a drag node's end callback under a name the tree invented (app.handlers; kind 14): its body is not in the tree, and
// nothing in the tree builds the coroutine body (11) that makes one.
package app.handlers

class NodeHandler(private val kind: Int, private val node: Any?) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("NodeHandler kind $kind: body not in the tree")
}
