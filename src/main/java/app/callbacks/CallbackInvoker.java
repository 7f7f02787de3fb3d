package app.callbacks;

import app.functions.NullaryFunction;
import app.shop.DelegatingAction;

/** The merged delegating actions ({@link DelegatingAction}) under the name the business-licence section builds. */
public final class CallbackInvoker extends DelegatingAction {
    public CallbackInvoker(NullaryFunction delegate, int kind) {
        super(delegate, kind);
    }
}
