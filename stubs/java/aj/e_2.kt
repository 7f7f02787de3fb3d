// A merged frame callback under the renamed name the code uses (an infinite animation's per-frame step): body not in the tree.
package aj

class e_2(private val state: Any?, private val animation: Any?, private val progress: Any?, private val scope: Any?) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = throw UnsupportedOperationException("aj.e_2: body not in the tree")
}
