/*
 * Continuation for ProductPageLoader.fetchPage. invokeSuspend keeps the resumed result, sets the
 * sign bit of label, and calls fetchPage again with zeros, null and this object as its state.
 */
package app.shop;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionLoadContinuation extends ContinuationImpl {

    public final ProductPageLoader repository;
    public Object result;
    public int label;

    public SessionLoadContinuation(ProductPageLoader repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchPage(0, 0, null, this);
    }
}
