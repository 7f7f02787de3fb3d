/*
 * Registers a back-press handler whose onBack calls the function currently held in a mutable
 * state, so the action can change without registering the callback again.
 */
package app.ui;

import app.activity.BackPressCallback;

import app.functions.NullaryFunction;

import app.lambda.MutableState;

public final class BackCallback extends BackPressCallback {
    public final MutableState enabledState;

    public BackCallback(MutableState enabledState, boolean z) {
        super(z);
        this.enabledState = enabledState;
    }

    @Override
    public final void onBack() {
        ((NullaryFunction) enabledState.getValue()).invoke();
    }
}
