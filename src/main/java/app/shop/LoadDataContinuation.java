/*
 * Holds resume state for ProductPageLoader.fetchPage. invokeSuspend stores the delivered result,
 * sets the top bit of label, and calls fetchPage again, passing itself as the continuation.
 */
package app.shop;

import app.coroutines.internal.ContinuationBase;

public final class LoadDataContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ProductPageLoader owner;

    public LoadDataContinuation(ProductPageLoader owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchPage(0, 0, null, this);
    }
}
