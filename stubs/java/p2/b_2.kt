// Stand-in for the UI toolkit's merged no-argument lambdas under the name the code uses ((kind, captured value)); no kind's body is in the tree.
package p2

class b_2(private val kind: Int, private val arg: Any?) : () -> Any? {
    override fun invoke(): Any? = throw IllegalStateException("b_2 has no body of kind $kind")
}
