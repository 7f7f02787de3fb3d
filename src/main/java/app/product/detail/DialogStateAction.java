package app.product.detail;

import app.lambda.MutableState;

/**
 * The checkout dialogs' dismiss action: every kind (0 to 3: the second to fifth dialog) closes the dialog
 * whose visibility state it holds.
 */
public final class DialogStateAction implements cl.a_2 {
    private final MutableState state;

    public DialogStateAction(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object b() {
        state.setValue(Boolean.FALSE);
        return ok.l_2.a;
    }
}
