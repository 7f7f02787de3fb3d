// Stand-in for the UI toolkit's MutableIntState (the served compose runtime's MutableIntState), under the name callers use.
package app.lambda;

import kotlin.jvm.functions.Function1;

/** An int state that composition reads and tracks, under the spellings callers use. */
public class IntState implements androidx.compose.runtime.MutableIntState, q0.x0_2, x0_2, ObservableInt, IntStateHolder, app.state.IntStateHolder,
        scrolling.MutableIntState, scrollstate.MutableIntState, state.MutableIntState, state.IntStateHolder {
    public final androidx.compose.runtime.MutableIntState real;

    public IntState(androidx.compose.runtime.MutableIntState real) {
        this.real = real;
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Integer value) {
        real.setValue(value);
    }

    @Override
    public Integer component1() {
        return getIntValue();
    }

    @Override
    public Function1<Integer, kotlin.Unit> component2() {
        return value -> {
            setIntValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    public int h() { return getIntValue(); }
    public void i(int value) { setIntValue(value); }
    public int get() { return getIntValue(); }
    public void set(int value) { setIntValue(value); }
    public int intValue() { return getIntValue(); }

    @Override
    public String toString() {
        return "IntState(" + getIntValue() + ")";
    }
}
