// Stand-in for the UI toolkit's state factories under the name the code uses: one-line delegates to ComposeRuntimeOps.
package app.lambda;

public final class ComposeStates {
    private ComposeStates() {
    }

    public static q0.a1_2 mutableStateOf(Object value, Object policy) { return ComposeRuntimeOps.mutableStateOf(value, policy); }
}
