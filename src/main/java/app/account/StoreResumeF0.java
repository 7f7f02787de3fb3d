package app.account;

import app.detail2.ActionCallback;
import app.order.ui.OrderActionCallback;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of ApiService.deleteOrder.
public final class StoreResumeF0 extends ContinuationImpl {
    public OrderActionCallback orderActionCallback;
    public ActionCallback actionCallback;
    public int label;
    public Object result;
    public final ApiService owner;

    public StoreResumeF0(ApiService owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit to mark a resume; the lower bits still hold the suspension point
        // deleteOrder reached.
        this.label = this.label | Integer.MIN_VALUE;
        return owner.deleteOrder(null, null, null, this);
    }
}
