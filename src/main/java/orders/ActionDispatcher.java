package orders;

import app.functions.UnaryFunction;

/** The merged one-argument lambdas of {@link app.orders.ui.ActionDispatcher} under the name the product list bodies build (kind 1: a list selection). */
public final class ActionDispatcher implements UnaryFunction {
    private final app.orders.ui.ActionDispatcher body;

    public ActionDispatcher(Object first, Object second, Object third, int kind) {
        this.body = new app.orders.ui.ActionDispatcher(first, second, third, kind);
    }

    @Override
    public Object invoke(Object input) {
        return body.invoke(input);
    }
}
