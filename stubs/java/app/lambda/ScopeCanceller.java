// Stand-in for the UI toolkit's remembered coroutine-scope holder (the served compose runtime's RememberObserver).
package app.lambda;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Holds a composition's coroutine scope in a slot and cancels it when the slot is forgotten. The names the
 * code casts a remembered holder to extend this class in one line each ({@code app.lambda.ScopeHolder} ...
 * {@code q0.v_2}, the deepest, which is what is remembered), so one holder passes every cast; the fields
 * and methods are the spellings they read the scope by.
 */
public class ScopeCanceller implements RememberObserver {
    public final CompositionCoroutineScope scope;
    public final CompositionCoroutineScope a;
    public final CompositionCoroutineScope coroutineScope;
    public final CompositionCoroutineScope value;

    public ScopeCanceller(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = new CompositionCoroutineScope(scope);
        this.a = this.scope;
        this.coroutineScope = this.scope;
        this.value = this.scope;
    }

    public CompositionCoroutineScope b() { return scope; }
    public CompositionCoroutineScope coroutineScope() { return scope; }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
