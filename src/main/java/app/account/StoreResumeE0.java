/*
 * Holds cancelOrder's state across a suspension: the order and action callbacks, the resume label
 * and the value given on resume.
 */
package app.account;

import app.detail2.ActionCallback;
import app.order.ui.OrderActionCallback;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of ApiService.cancelOrder.
public final class StoreResumeE0 extends ContinuationImpl {
    public OrderActionCallback orderActionCallback;
    public ActionCallback actionCallback;
    public int label;
    public Object result;
    public final ApiService owner;

    public StoreResumeE0(ApiService owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        // All three ordinary arguments are null; this object, passed last, carries the resumed
        // call's state and label.
        return owner.cancelOrder(null, null, null, this);
    }
}
