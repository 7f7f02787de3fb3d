// Stand-in for the UI toolkit's MutableState (the served compose runtime's MutableState), under the name callers use.
package app.lambda;

/**
 * A value that composition reads and tracks; a write recomposes what read it. The runtime's MutableState comes first
 * among the supertypes, so Kotlin sees {@code value} as a var (assignable) rather than State's val.
 */
public interface MutableState extends androidx.compose.runtime.MutableState<Object>, State, a1_2, ObservableValue, ObservableState, ValueState, StateHolder,
        FocusState, app.runtime.ValueState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
