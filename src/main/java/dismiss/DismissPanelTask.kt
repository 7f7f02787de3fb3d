// The sheet-opening block ToggleAction launches (`scope.launch { sheetState.show() }`: the selector row of an editable form), under the name it builds it by.
package dismiss

import kotlinx.coroutines.CoroutineScope

class DismissPanelTask(val state: material.PanelState) : suspend (CoroutineScope) -> Unit {
    /** The form Java callers build: (state, completion). */
    constructor(state: material.PanelState, completion: kotlin.coroutines.Continuation<*>?) : this(state)

    override suspend fun invoke(scope: CoroutineScope) {
        state.show()
    }
}
