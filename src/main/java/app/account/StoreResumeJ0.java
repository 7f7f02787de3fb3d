package app.account;

import app.functions.NullaryFunction;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of ApiService.checkRealNameVerified.
public final class StoreResumeJ0 extends ContinuationImpl {
    public NullaryFunction firstFunction;
    public NullaryFunction secondFunction;
    public int label;
    public Object result;
    public final ApiService owner;

    public StoreResumeJ0(ApiService owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit to mark a resume; the lower bits still hold the suspension point
        // checkRealNameVerified reached.
        this.label = this.label | Integer.MIN_VALUE;
        return owner.checkRealNameVerified(null, null, this);
    }
}
