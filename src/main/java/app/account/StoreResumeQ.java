package app.account;

import app.callbacks.ArgCallback;
import app.callbacks.SwitchLambda;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of ApiService.updateCartItem.
public final class StoreResumeQ extends ContinuationImpl {
    public ArgCallback argCallback;
    public SwitchLambda switchLambda;
    public int label;
    public Object result;
    public final ApiService owner;

    public StoreResumeQ(ApiService owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit to mark a resume; the lower bits still hold the suspension point
        // updateCartItem reached.
        this.label = this.label | Integer.MIN_VALUE;
        return owner.updateCartItem(null, null, null, 0, null, null, this);
    }
}
