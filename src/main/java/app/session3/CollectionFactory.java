/*
 * Zero-argument factory whose kind picks the product: kind 0 (mapCreator) returns a new
 * ConcurrentHashMap on every call, and any other kind (unitCreator) returns Unit.INSTANCE.
 * SessionConfig wraps mapCreator in a Lazy for its user-agent parts.
 */
package app.session3;

import app.functions.NullaryFunction;
import kotlin.Unit;
import runtime.ComposableLambda;

import java.util.concurrent.ConcurrentHashMap;

public final class CollectionFactory extends ComposableLambda implements NullaryFunction {
    public static final CollectionFactory mapCreator = new CollectionFactory(0, 0);
    public static final CollectionFactory unitCreator = new CollectionFactory(0, 1);
    public final int kind;

    public CollectionFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ConcurrentHashMap();
            default:
                return Unit.INSTANCE;
        }
    }
}
