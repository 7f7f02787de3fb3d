package app.search;

import app.functions.UnaryFunction;
import app.functions.NullaryFunction;
import platform.KeyboardController;

/** The search home's tabs: closes the keyboard and switches the mode (kind 0 the product search, 1 the AI search). */
public final class SearchTabAction implements NullaryFunction {
    public final UnaryFunction onModeChange;
    public final KeyboardController keyboard;
    public final int kind;

    public SearchTabAction(UnaryFunction onModeChange, KeyboardController keyboard, int kind) {
        this.onModeChange = onModeChange;
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.keyboard != null) {
            this.keyboard.hide();
        }
        return this.onModeChange.invoke(this.kind == 1);
    }
}
