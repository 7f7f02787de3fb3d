/*
 * Callback bound to a ProductCallback owner. Kinds 0 and 1 set the owner's loading flag to false
 * and then toast the String second argument. The default kind draws ProductDetailScreen with the
 * composer passed as the first argument.
 */
package app.shop;

import app.util.ToastUtil;
import app.product.detail.ProductScreens2;

public final class ErrorToastHandler implements app.functions.RenamedBinaryFunction {
    public final int kind;
    public final ProductCallback owner;

    // Always creates the screen-content variant, whatever the second argument is.
    public ErrorToastHandler(ProductCallback productCallback, int i) {
        this.kind = 2;
        this.owner = productCallback;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.kind) {
            // obj must be a non-null Integer. It is checked and otherwise unused. loading is
            // cleared before the toast is shown.
            case 0: {
                ((Integer) obj).getClass();
                String message = (String) obj2;
                this.owner.loading.setValue(Boolean.FALSE);
                ToastUtil.show(message);
                return ok.l_2.a;
            }
            // Kind 1 repeats kind 0 step for step.
            case 1: {
                ((Integer) obj).getClass();
                String message = (String) obj2;
                this.owner.loading.setValue(Boolean.FALSE);
                ToastUtil.show(message);
                return ok.l_2.a;
            }
            default:
                // Reached through the two-argument constructor's forced kind 2 or any kind above
                // 1. The Integer flags are only null-checked, and ProductDetailScreen always gets
                // q0.o_2.T(1).
                app.lambda.Composer composer = (app.lambda.Composer) obj;
                ((Integer) obj2).getClass();
                ProductScreens2.ProductDetailScreen(this.owner, composer, q0.o_2.T(1));
                return ok.l_2.a;
        }
    }

    /**
     * Keeps the given kind. The byte only separates this from the constructor that forces kind 2.
     */
    public ErrorToastHandler(ProductCallback productCallback, int i, byte b) {
        this.kind = i;
        this.owner = productCallback;
    }
}
