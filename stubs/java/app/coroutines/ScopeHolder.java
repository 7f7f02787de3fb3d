// Stand-in for the UI toolkit's remembered coroutine-scope holder under another name the code uses (one subclass line).
package app.coroutines;

public class ScopeHolder extends app.lambda.ScopeHolder {
    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
