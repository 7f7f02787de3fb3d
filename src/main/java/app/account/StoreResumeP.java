package app.account;

import app.shop.ShopActionHandler;
import app.shop.SuccessToastAction;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of ApiService.removeCarts.
public final class StoreResumeP extends ContinuationImpl {
    public ShopActionHandler shopActionHandler;
    public SuccessToastAction successToastAction;
    public int label;
    public Object result;
    public final ApiService owner;

    public StoreResumeP(ApiService owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit to mark a resume; the lower bits still hold the suspension point
        // removeCarts reached.
        this.label = this.label | Integer.MIN_VALUE;
        return owner.removeCarts(null, null, null, this);
    }
}
