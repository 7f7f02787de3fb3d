// Stand-in for the UI toolkit's remembered coroutine-scope holder under a renamed name: joins app.lambda.ScopeCanceller (one subclass line; q0.v_2 is the deepest).
package q0;

public final class v_2 extends app.lambda.v_2 {
    public v_2(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
