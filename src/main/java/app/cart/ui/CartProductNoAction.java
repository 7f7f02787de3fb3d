/*
 * When invoked, passes the held product's c_no, converted with String.valueOf, to the callback.
 * Both variants do exactly this, so the variant value does not change the outcome.
 */
package app.cart.ui;

import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import com.meldanor.norrovex.data.model.CartProduct;
import kotlin.Unit;

public final class CartProductNoAction implements NullaryFunction {

    public final int variant;
    public final UnaryFunction callback;
    public final CartProduct product;

    /**
     * The argument order differs from the field order: callback, then product, then variant.
     */
    public CartProductNoAction(UnaryFunction unaryFunction, CartProduct cartProduct, int i) {
        this.variant = i;
        this.callback = unaryFunction;
        this.product = cartProduct;
    }

    @Override // app.functions.NullaryFunction
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(String.valueOf(this.product.getC_no()));
                return Unit.INSTANCE;
            default:
                this.callback.invoke(String.valueOf(this.product.getC_no()));
                return Unit.INSTANCE;
        }
    }
}
