// Stand-in for the UI toolkit's MutableFloatState (the served compose runtime's MutableFloatState), under the name callers use.
package app.lambda;

import kotlin.jvm.functions.Function1;

/** A float state that composition reads and tracks, under the spellings callers use. */
public final class FloatState implements androidx.compose.runtime.MutableFloatState, q0.w0_2, w0_2, runtime.FloatState, state.FloatStateHolder, ModifierFactory, AtomicState {
    public final androidx.compose.runtime.MutableFloatState real;

    public FloatState(androidx.compose.runtime.MutableFloatState real) {
        this.real = real;
    }

    @Override
    public float getFloatValue() {
        return real.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        real.setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Float value) {
        real.setValue(value);
    }

    @Override
    public Float component1() {
        return getFloatValue();
    }

    @Override
    public Function1<Float, kotlin.Unit> component2() {
        return value -> {
            setFloatValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    public float floatValue() { return getFloatValue(); }
    public float h() { return getFloatValue(); }
    public void i(float value) { setFloatValue(value); }
    public void set(float value) { setFloatValue(value); }
    public float get() { return getFloatValue(); }

    @Override
    public String toString() {
        return "FloatState(" + getFloatValue() + ")";
    }
}
