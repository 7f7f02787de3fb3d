/*
 * Holds createComment's state across a suspension: the coupon order action, an error handler, the
 * resume label and the resumed value.
 */
package app.account;

import app.shop.CouponOrderAction;
import app.shop.ErrorHandler;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of ApiService.createComment.
public final class StoreResumeR extends ContinuationImpl {
    public CouponOrderAction couponOrderAction;
    public ErrorHandler errorHandler;
    public int label;
    public Object result;
    public final ApiService owner;

    public StoreResumeR(ApiService owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        // The float argument is 0.0f and the rest null; on resume createComment's state comes from
        // this object rather than its arguments.
        return owner.createComment(null, 0.0f, null, null, null, null, null, null, this);
    }
}
