// Stand-in for the UI toolkit's runtime functions under the name the code uses: one-line delegates to app.lambda.ComposeRuntimeOps.
package runtime;

import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.lambda.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class RuntimeKt {
    private RuntimeKt() {
    }

    public static void set(Object setter, Object value, Composer composer) { ComposeRuntimeOps.set(setter, value, composer); }

    public static q0.a1_2 mutableStateOf(Object value, Object policy) { return ComposeRuntimeOps.mutableStateOf(value, policy); }

    /** The composition's coroutine scope, as rememberCoroutineScope creates it. */
    public static CoroutineScope coroutineContextOf(Composer composer) { return ComposeRuntimeOps.createCompositionScope(composer); }
}
