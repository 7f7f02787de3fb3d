package app.chat.event;

import app.functions.NullaryFunction;
import app.lambda.ComposableLambda;

/**
 * Returns the simple name of BaseCollection. The constructor's int goes straight to the
 * superclass.
 */
public final class CacheNameProvider extends ComposableLambda implements NullaryFunction {
    @Override // app.functions.NullaryFunction
    public final Object invoke() {
        return BaseCollection.class.getSimpleName();
    }

    public CacheNameProvider(int i) {
        super(i);
    }
}
