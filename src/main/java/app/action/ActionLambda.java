package app.action;

import app.functions.NullaryFunction;

/**
 * The merged no-argument lambdas of {@link b8.i} under the name the after-sale product page builds (kind 18: its
 * confirm "确认售后商品": the checked products, as AfterSaleProducts with their quantities, go to the apply form; with
 * none checked a toast asks for one), run by b8.i.
 */
public final class ActionLambda implements NullaryFunction {
    private final b8.i body;

    public ActionLambda(int kind, Object target) {
        this.body = new b8.i(kind, target);
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}
