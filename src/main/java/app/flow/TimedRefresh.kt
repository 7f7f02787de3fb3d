package app.flow

/**
 * Launches a block with the given offset, waits on [timer], then launches a
 * [StateReset] with the result.
 */
class TimedRefresh(
    private val scope: rl.e_2,
    private val state: androidx.compose.runtime.MutableState<v.n_2?>,
    private val action: v.l_2,
) : suspend (t.h1_2, h1.c_2) -> Unit {
    override suspend fun invoke(timer: t.h1_2, timeout: h1.c_2) {
        // This first launch receives timeout.a.
        ml.a0_2.s(scope, null, aj.d_2(state, timeout.a, action, null), 3)
        // The reset launch happens only after timer.b() returns its result.
        val booleanValue = timer.b()
        ml.a0_2.s(scope, null, StateReset(state, booleanValue, action), 3)
    }
}
