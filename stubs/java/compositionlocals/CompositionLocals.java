// Stand-in for the UI toolkit's LocalSaveableStateRegistry under the name the code uses: no registry is provided in this
// build (see stubs/README "rememberSaveable"), so it reads null.
package compositionlocals;

public final class CompositionLocals {
    public static final app.lambda.f2_2 LocalContext = new app.lambda.f2_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private CompositionLocals() {
    }
}
