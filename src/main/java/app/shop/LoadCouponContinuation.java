/*
 * Holds the state of a suspended CouponPageLoader.loadPage call. On resumption, invokeSuspend
 * saves the incoming result in result and passes this object back to loadPage, which continues
 * from the state kept here.
 */
package app.shop;

import app.continuation.ContinuationBase;

public final class LoadCouponContinuation extends ContinuationBase {
    public Object result;
    public int labelFlags;
    public final CouponPageLoader owner;

    public LoadCouponContinuation(CouponPageLoader loader, ContinuationBase cont) {
        super(cont);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended load.
        this.labelFlags |= Integer.MIN_VALUE;
        return this.owner.loadPage(0, 0, null, this);
    }
}
