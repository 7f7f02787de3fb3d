package aftersale.ui;

import app.functions.BinaryFunction;
import app.functions.NullaryFunction;

/** The after-sale detail's bottom bar: {@link AfterSalesLambda} kind 0 (revoke while revokable, the second action while actionable). */
public final class DetailBottomBar implements BinaryFunction {
    private final AfterSalesLambda body;

    public DetailBottomBar(boolean revokable, cl.a_2 onRevokeClick, boolean actionable, cl.a_2 onActionClick) {
        this.body = new AfterSalesLambda(revokable, nullary(onRevokeClick), actionable, nullary(onActionClick));
    }

    private static NullaryFunction nullary(cl.a_2 f) {
        return f instanceof NullaryFunction ? (NullaryFunction) f : f::b;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
