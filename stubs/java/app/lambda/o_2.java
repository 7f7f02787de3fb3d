// Stand-in for the UI toolkit's static runtime functions under an obfuscated name; each is a one-line delegate to ComposeRuntimeOps.
package app.lambda;

public final class o_2 {
    private o_2() {
    }

    public static int T(int flags) { return ComposeRuntimeOps.updateChangedFlags(flags); }
    public static void R(Object setter, Object value, Composer composer) { ComposeRuntimeOps.set(setter, value, composer); }
    public static q0.a1_2 J(Object value, Object policy) { return ComposeRuntimeOps.mutableStateOf(value, policy); }
    public static q0.a1_2 K(Object value) { return ComposeRuntimeOps.mutableStateOf(value); }
    public static IntState G(int value) { return ComposeRuntimeOps.mutableIntStateOf(value); }
    public static FloatState F(float value) { return ComposeRuntimeOps.mutableFloatStateOf(value); }
    public static app.dispatch.EventChannel I(Object[] elements) { return ComposeRuntimeOps.mutableStateListOf(elements); }
    public static q0.a1_2 N(Object value, Composer composer) { return ComposeRuntimeOps.rememberUpdatedState(value, composer); }
    public static int B(Composer composer) { return ComposeRuntimeOps.currentCompositeKeyHash(composer); }
    public static kotlinx.coroutines.CoroutineScope v(Composer composer) { return ComposeRuntimeOps.createCompositionScope(composer); }
    public static void e(Object block, Object key, Composer composer) { ComposeRuntimeOps.launchedEffect(block, key, composer); }
    public static void c(Object key, Object effect, Composer composer) { ComposeRuntimeOps.disposableEffect(key, effect, composer); }
    public static void b(Object[] values, Object content, Composer composer, int changed) { ComposeRuntimeOps.compositionLocalProvider(values, content, composer, changed); }
    public static void a(Object value, Object content, Composer composer, int changed) { ComposeRuntimeOps.compositionLocalProvider(value, content, composer, changed); }
}
