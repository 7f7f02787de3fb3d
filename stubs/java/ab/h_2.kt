// A request's failure callback of another version under the renamed name SwitchingSuspendLambda names: body not in the tree.
package ab

class h_2(private val state: Any?, private val kind: Int, private val callback: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(code: Any?, message: Any?): Any? = throw UnsupportedOperationException("ab.h_2 kind $kind: body not in the tree")
}
