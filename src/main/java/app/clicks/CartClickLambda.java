package app.clicks;

import app.lambda.MutableState;

/**
 * A click that hands a remembered value to a callback. Kind 6 is the product card's cart button
 * (ProductSectionKt): onCartClick gets the button's position (the state SizeCaptureLambda fills).
 * No other kind is built in the tree.
 */
public final class CartClickLambda implements cl.a_2 {
    public final cl.c_2 callback;
    public final MutableState state;
    public final int kind;

    public CartClickLambda(cl.c_2 callback, MutableState state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 6) {
            callback.invoke(state.getValue());
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("CartClickLambda has no body for kind " + kind);
    }
}
