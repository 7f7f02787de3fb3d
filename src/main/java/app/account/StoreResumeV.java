package app.account;

import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of ApiService.claimCoupon.
public final class StoreResumeV extends ContinuationImpl {
    public NullaryFunction nullaryFunction;
    public BinaryFunction binaryFunction;
    public int label;
    public Object result;
    public final ApiService owner;

    public StoreResumeV(ApiService owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit to mark a resume; the lower bits still hold the suspension point
        // claimCoupon reached.
        this.label = this.label | Integer.MIN_VALUE;
        return owner.claimCoupon(null, null, null, this);
    }
}
