// Stand-in for the UI toolkit's remembered coroutine-scope holder under a renamed name: joins app.lambda.ScopeCanceller (one subclass line; q0.v_2 is the deepest).
package runtime;

public class ScopeHolder extends app.lambda.ScopeHolder {
    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
