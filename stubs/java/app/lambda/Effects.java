// Stand-in for the UI toolkit's runtime functions under the name the code uses: one-line delegates to ComposeRuntimeOps.
package app.lambda;

import kotlinx.coroutines.CoroutineScope;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object block, Object key, Composer composer) { ComposeRuntimeOps.launchedEffect(block, key, composer); }

    public static CoroutineScope createScope(Composer composer) { return ComposeRuntimeOps.createCompositionScope(composer); }

    public static q0.a1_2 mutableStateOf(Object value, Object policy) { return ComposeRuntimeOps.mutableStateOf(value, policy); }
}
