// A request's success callback of another version under the renamed name SwitchingSuspendLambda names: body not in the tree.
package c8

class s_2(private val state: Any?, private val kind: Int, private val scope: Any?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = throw UnsupportedOperationException("c8.s_2 kind $kind: body not in the tree")
}
