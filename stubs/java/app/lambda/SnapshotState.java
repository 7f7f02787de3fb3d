// Stand-in for the UI toolkit's snapshot state object: hands on to a state of the served compose runtime.
package app.lambda;

import kotlin.jvm.functions.Function1;

/** The state object the factories give: reads and writes go to the served runtime's snapshot state. */
public final class SnapshotState implements q0.a1_2 {
    public final androidx.compose.runtime.State<Object> real;

    public SnapshotState(androidx.compose.runtime.State<?> real) {
        this.real = (androidx.compose.runtime.State<Object>) real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "State(" + real.getValue() + ")";
    }
}
