package app.account;

import app.listing.CartUpdateAction;
import app.shop.ScreenLambda;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of ApiService.removeWishes.
public final class StoreResumeB0 extends ContinuationImpl {
    public CartUpdateAction cartUpdateAction;
    public ScreenLambda screenLambda;
    public int label;
    public Object result;
    public final ApiService owner;

    public StoreResumeB0(ApiService owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit to mark a resume; the lower bits still hold the suspension point
        // removeWishes reached.
        this.label = this.label | Integer.MIN_VALUE;
        return owner.removeWishes(null, null, null, this);
    }
}
