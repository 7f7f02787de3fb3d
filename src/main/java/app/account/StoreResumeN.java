package app.account;

import app.detail2.ActionCallback;
import app.order.ui.DispatchAction;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of ApiService.getOrderCartItems.
public final class StoreResumeN extends ContinuationImpl {
    public DispatchAction dispatchAction;
    public ActionCallback actionCallback;
    public int label;
    public Object result;
    public final ApiService owner;

    public StoreResumeN(ApiService owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit to mark a resume; the lower bits still hold the suspension point
        // getOrderCartItems reached.
        this.label = this.label | Integer.MIN_VALUE;
        return owner.getOrderCartItems(null, null, null, this);
    }
}
