// Stand-in for the UI toolkit's composition coroutine scope as the code holds it: a kotlinx CoroutineScope under the renamed scope types.
package app.lambda;

import kotlin.coroutines.CoroutineContext;

/** The composition's scope (its context, so launches and cancelling are the real scope's), typed with every name the code reads it as. */
public final class CompositionCoroutineScope implements kotlinx.coroutines.CoroutineScope, scopes.ScopeRef, scopes.CoroutineScopeHandle,
        store.MerchantStateStore, app.refresh.RefreshState, scope.ScopeHolder, async.TaskScope, app.async.TaskScope, scope.TaskScope,
        app.scope.TaskScope, scopes.ScopeHandle, scope.ScopeHandle, async.PickerLauncher {
    private final kotlinx.coroutines.CoroutineScope real;

    public CompositionCoroutineScope(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
