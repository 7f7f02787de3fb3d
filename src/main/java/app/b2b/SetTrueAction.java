/*
 * When invoked, this asks the ValueChecker whether its value is valid and, only when it is not,
 * sets the shared MutableState to Boolean.TRUE. It never writes false, so a later valid check
 * leaves an earlier true in place.
 */
package app.b2b;

import app.base.BaseViewModel;
import app.check.ValueChecker;

import ok.l_2;

import app.lambda.MutableState;

public final class SetTrueAction implements app.functions.RenamedNullaryFunction {
    public final ValueChecker checker;
    public final MutableState state;
    public final int index;

    public SetTrueAction(ValueChecker checker, BaseViewModel viewModel, MutableState state, int index) {
        this.index = index;
        this.checker = checker;
        this.state = state;
    }

    @Override
    public final Object b() {
        if (this.index != 0) {
            if (!this.checker.isValid()) {
                state.setValue(Boolean.TRUE);
            }
        } else {
            if (!this.checker.isValid()) {
                state.setValue(Boolean.TRUE);
            }
        }

        // Returns ok.l_2.a whether or not the state was written.
        return l_2.a;
    }
}
