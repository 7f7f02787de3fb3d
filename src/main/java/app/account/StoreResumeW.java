package app.account;

import app.functions.BinaryFunction;
import app.functions.UnaryFunction;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of ApiService.claimCouponWithResult.
public final class StoreResumeW extends ContinuationImpl {
    public UnaryFunction unaryFunction;
    public BinaryFunction binaryFunction;
    public int label;
    public Object result;
    public final ApiService owner;

    public StoreResumeW(ApiService owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit to mark a resume; the lower bits still hold the suspension point
        // claimCouponWithResult reached.
        this.label = this.label | Integer.MIN_VALUE;
        return owner.claimCouponWithResult(null, null, null, this);
    }
}
