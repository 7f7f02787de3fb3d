package app.navigation;

import app.dispatch3.DispatchLambda;
import app.functions.UnaryFunction;

/** The merged one-argument lambdas of {@link DispatchLambda} under the name the after-sale product page builds: run by kind. */
public final class AccountNavigator implements UnaryFunction {
    private final DispatchLambda body;

    public AccountNavigator(int kind, Object target) {
        this.body = new DispatchLambda(kind, target);
    }

    @Override
    public Object invoke(Object input) {
        return body.invoke(input);
    }
}
