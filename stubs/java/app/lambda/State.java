// Stand-in for the UI toolkit's State (the served compose runtime's State), under the name callers use.
package app.lambda;

/** A value that composition reads and tracks. */
public interface State extends androidx.compose.runtime.State<Object>, q0.e2_2, e2_2, ReadableState, StateValue, runtime.StateValue, runtime.ReadableState, state.StateValue, ShaderState {
    @Override
    Object getValue();
}
