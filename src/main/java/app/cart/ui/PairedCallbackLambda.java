/*
 * Adapts a three-argument callback to one argument: invoke prepends the stored $page and $size and
 * passes the incoming value as the third argument.
 */
package app.cart.ui;

import app.functions.TernaryFunction;
import app.functions.UnaryFunction;
import app.kotlin.Unit;

public final class PairedCallbackLambda implements UnaryFunction {
    public final int $id;
    public final TernaryFunction $callback;
    public final int $page;
    public final int $size;

    public PairedCallbackLambda(TernaryFunction callback, int page, int size, int id) {
        this.$id = id;
        this.$callback = callback;
        this.$page = page;
        this.$size = size;
    }

    @Override
    public final Object invoke(Object obj) {
        // $id 0 expects a Boolean and any other $id an Integer; with $page 2 and $size 20, variant
        // 0 given true calls $callback.invoke(2, 20, true).
        switch (this.$id) {
            case 0:
                Boolean hasMore = (Boolean) obj;
                // The unboxed value is discarded but the call still throws on null, so a null
                // argument never reaches $callback.
                hasMore.booleanValue();
                Integer valueOf = Integer.valueOf(this.$page);
                Integer valueOf2 = Integer.valueOf(this.$size);
                this.$callback.invoke(valueOf, valueOf2, hasMore);
                return Unit.a;
            default:
                Integer total = (Integer) obj;
                total.intValue();
                Integer valueOf3 = Integer.valueOf(this.$page);
                Integer valueOf4 = Integer.valueOf(this.$size);
                this.$callback.invoke(valueOf3, valueOf4, total);
                return Unit.a;
        }
    }
}
