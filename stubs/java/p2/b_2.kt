// Stand-in for the UI toolkit's merged no-argument lambdas under the name the code uses ((kind, captured value)); kind 12 (a random
// item of the captured list: media.a_2.z's character picker) is written from its caller; no other kind's body is in the tree.
package p2

class b_2(private val kind: Int, private val arg: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        12 -> (arg as List<*>).random()
        else -> throw IllegalStateException("b_2 has no body of kind $kind")
    }
}
