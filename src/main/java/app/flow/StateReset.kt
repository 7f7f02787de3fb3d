package app.flow

/**
 * Takes the pending value out of [stateHolder], passes a wrapped form of it to
 * [action] and clears the state.
 */
class StateReset(
    private val stateHolder: androidx.compose.runtime.MutableState<v.n_2?>,
    private val failed: Boolean,
    private val action: v.l_2?,
) : suspend (ml.y_2) -> Unit {
    override suspend fun invoke(scope: ml.y_2) {
        val state = stateHolder
        val value = state.value
        // A null value means nothing is pending, so the action is skipped and the state is left
        // untouched.
        if (value != null) {
            val j = if (failed) v.o_2(value) else v.m_2(value)
            action?.b(j)
            // Cleared after the action, so a later run finds null and does nothing.
            state.value = null
        }
    }
}
