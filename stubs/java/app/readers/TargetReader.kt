// Stands in for a toolkit reader lambda under a name the tree invented (app.readers; kind 0): its body is not in the tree, and nothing
// in the tree builds the coroutine body (2) that makes one.
package app.readers

class TargetReader(private val target: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("TargetReader kind $kind: body not in the tree")
}
