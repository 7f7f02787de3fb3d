package app.account;

import app.shop.DualStepCallback;
import app.shop.SubmitActions;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of ApiService.editB2BApplication.
public final class StoreResumeL extends ContinuationImpl {
    public DualStepCallback dualStepCallback;
    public SubmitActions submitActions;
    public int label;
    public Object result;
    public final ApiService owner;

    public StoreResumeL(ApiService owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit to mark a resume; the lower bits still hold the suspension point
        // editB2BApplication reached.
        this.label = this.label | Integer.MIN_VALUE;
        return owner.editB2BApplication(null, null, null, this);
    }
}
