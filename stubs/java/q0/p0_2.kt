// Stand-in for the UI toolkit's merged frame-callback lambdas under the name the code uses (kind 1: the empty callback of a withFrameNanos that only waits for a frame).
package q0

class p0_2(private val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = when (kind) {
        1 -> Unit
        else -> throw IllegalStateException("p0_2 has no body of kind $kind")
    }
}
