/*
 * Continuation object for a ProductPageLoader.fetchPage call that suspended. invokeSuspend saves
 * the resumed result and calls fetchPage again with this object, so the loader can continue from
 * the state held here.
 */
package app.shop;

import app.continuation.ContinuationBase;

public final class LoadRealNameContinuation extends ContinuationBase {
    public Object result;
    public int labelFlags;
    public final ProductPageLoader owner;

    public LoadRealNameContinuation(ProductPageLoader loader, ContinuationBase cont) {
        super(cont);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended fetch.
        this.labelFlags |= Integer.MIN_VALUE;
        return this.owner.fetchPage(0, 0, null, this);
    }
}
