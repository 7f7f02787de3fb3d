package app.measure;

import app.lambda.MutableState;

/**
 * A positioned callback that keeps a layout's place in a state. Kind 16 is the product card's cart
 * button (ProductSectionKt): its position in the root goes into the state the cart click hands on
 * (where the add-to-cart animation starts). No other kind is built in the tree.
 */
public final class SizeCaptureLambda implements cl.c_2 {
    public final MutableState state;
    public final int kind;

    public SizeCaptureLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object coordinates) {
        if (kind == 16) {
            state.setValue(new h1.c_2(v1.w0_2.j((v1.r_2) coordinates)));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("SizeCaptureLambda has no body for kind " + kind);
    }
}
