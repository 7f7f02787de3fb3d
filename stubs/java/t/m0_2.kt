// Stand-in for the UI toolkit's scroll extensions under the name the code uses (animateScrollBy spelled `d`): nothing is laid out or animated here, so the position jumps by the delta.
package t

object m0_2 {
    /** animateScrollBy(state, value, spec): moves the scroll position by [delta] (not below 0) and returns what was consumed. */
    @JvmStatic
    suspend fun d(state: s.l1_2, delta: Int, spec: Any?): Float {
        val from = state.a.h()
        val to = maxOf(0, from + delta)
        state.a.i(to)
        return (to - from).toFloat()
    }
}
