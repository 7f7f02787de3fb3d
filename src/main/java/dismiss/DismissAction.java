package dismiss;

import app.functions.NullaryFunction;

/** The quantity dialog's cancel action (kind 29): it calls the dialog's dismiss action. */
public final class DismissAction implements NullaryFunction {
    private final NullaryFunction onDismiss;

    public DismissAction(NullaryFunction onDismiss, int kind) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        return onDismiss.invoke();
    }
}
