/*
 * Error callback for ReviewViewModel that takes a code and a message. Its kind decides whether it
 * ends loading and reloads products, or ends loading and shows the message as a toast.
 */
package app.shop;

import app.util.ToastUtil;
import kotlin.Unit;
import app.functions.BinaryFunction;

public final class ErrorHandler implements BinaryFunction {

    public final int kind;
    public final ReviewViewModel owner;

    public ErrorHandler(ReviewViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object code, Object message) {
        Integer errorCode = (Integer) code;
        String errorMessage = (String) message;
        // Kind 0 ignores the message and reloads with true. Kind 1 and all other kinds differ only
        // in whether the toast or the loading reset comes first.
        switch (this.kind) {
            case 0:
                this.owner.loading.setValue(false);
                this.owner.loadProducts(true);
                return Unit.INSTANCE;
            case 1:
                ToastUtil.show(errorMessage);
                this.owner.loading.setValue(false);
                return Unit.INSTANCE;
            default:
                this.owner.loading.setValue(false);
                ToastUtil.show(errorMessage);
                return Unit.INSTANCE;
        }
    }
}
