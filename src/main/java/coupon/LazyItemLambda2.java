package coupon;

import app.coupon.LazyItemLambda;
import app.functions.TernaryFunction;

/** A list item under the chat page's name: the same as {@link LazyItemLambda} (9: a 20 dp spacer). */
public final class LazyItemLambda2 implements TernaryFunction {
    public final LazyItemLambda item;

    public LazyItemLambda2(int position) {
        this.item = new LazyItemLambda(position);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return item.invoke(scope, composer, changed);
    }
}
