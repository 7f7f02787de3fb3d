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

    /** scrollBy(state, delta): moves the scroll position by [delta] (not below 0) and returns what was consumed. */
    @JvmStatic
    suspend fun o(state: s.l1_2, delta: Float): Float {
        val from = state.a.h()
        val to = maxOf(0, from + delta.toInt())
        state.a.i(to)
        return (to - from).toFloat()
    }

    /** scrollBy(state, delta) of a lazy list: the first visible item's offset moves by [delta] (not below 0). */
    @JvmStatic
    suspend fun o(state: x.t_2, delta: Float): Float {
        val from = state.h()
        val to = maxOf(0, from + delta.toInt())
        state.l(state.i(), to)
        return (to - from).toFloat()
    }

    /** animateScrollBy(state, delta) of a lazy list (the semantics' scroll action, ScrollableAdapter): as [o], the position jumps. */
    @JvmStatic
    suspend fun e(state: x.t_2, delta: Float): Float = o(state, delta)

    /** animateScrollBy(state, delta) of a pager (the semantics' scroll action, ScrollableAdapter): the first page's offset jumps by [delta] (not below 0). */
    @JvmStatic
    suspend fun e(state: app.lambdas.i0, delta: Float): Float {
        val from = state.f
        state.f = maxOf(0, from + delta.toInt())
        return (state.f - from).toFloat()
    }

    /** The gesture loop StateLoader hands its blocks to on a pointer-input node; its body is not in the tree: it throws. */
    @JvmStatic
    suspend fun g(node: s1.d0_2, block: Any?): Unit = throw UnsupportedOperationException("t.m0_2.g: body not in the tree")
}
