// Stand-in for the UI toolkit's MutableState (the served compose runtime's MutableState), under the name callers use.
package app.lambda;

/** A value that composition reads and tracks; a write recomposes what read it. */
public interface MutableState extends State, androidx.compose.runtime.MutableState<Object>, q0.a1_2, a1_2, ObservableValue {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
