/*
 * Holds submitRealNameVerify's state across a suspension: the coupon action, the dialog handler,
 * the resume label and the resumed value.
 */
package app.account;

import app.shop.AddCouponAction;
import app.shop.DialogActionHandler;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of ApiService.submitRealNameVerify.
public final class StoreResumeI0 extends ContinuationImpl {
    public AddCouponAction addCouponAction;
    public DialogActionHandler dialogActionHandler;
    public int label;
    public Object result;
    public final ApiService owner;

    public StoreResumeI0(ApiService owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        // submitRealNameVerify gets null for its three arguments and this object as continuation,
        // so state comes from these fields.
        return owner.submitRealNameVerify(null, null, null, this);
    }
}
