package app.account;

import app.shop.ComposableScreen;
import app.shop.RefreshCallback;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of ApiService.deleteRealNameVerify.
public final class StoreResumeM0 extends ContinuationImpl {
    public ComposableScreen composableScreen;
    public RefreshCallback refreshCallback;
    public int label;
    public Object result;
    public final ApiService owner;

    public StoreResumeM0(ApiService owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit to mark a resume; the lower bits still hold the suspension point
        // deleteRealNameVerify reached.
        this.label = this.label | Integer.MIN_VALUE;
        return owner.deleteRealNameVerify(null, null, null, this);
    }
}
