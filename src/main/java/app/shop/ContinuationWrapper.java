/*
 * Resumes ProductPageLoader.fetchPage: on resume it keeps the result, sets the top bit of
 * stateFlags (0x80000000, the int sign bit) and calls fetchPage again with zeros, null and itself
 * as the continuation.
 */
package app.shop;

import app.coroutine.ContinuationBase;

public final class ContinuationWrapper extends ContinuationBase {
    public final ProductPageLoader owner;
    public Object result;
    public int stateFlags;

    public ContinuationWrapper(ProductPageLoader loader,ContinuationBase continuation){
        super(continuation);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= 0x80000000;
        return owner.fetchPage(0, 0, null, this);
    }
}
