package app.account;

import app.detail2.ActionCallback;
import app.order.ui.OrderActionCallback;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of ApiService.cancelSalesService.
public final class StoreResumeE extends ContinuationImpl {
    public OrderActionCallback orderActionCallback;
    public ActionCallback actionCallback;
    public int label;
    public Object result;
    public final ApiService owner;

    public StoreResumeE(ApiService owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit to mark a resume; the lower bits still hold the suspension point
        // cancelSalesService reached.
        this.label = this.label | Integer.MIN_VALUE;
        return owner.cancelSalesService(null, null, null, this);
    }
}
