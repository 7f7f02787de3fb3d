package app.account;

import app.callbacks.SwitchLambda;
import app.shop.FavoriteToggleAction;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of ApiService.removeWish.
public final class StoreResumeA0 extends ContinuationImpl {
    public FavoriteToggleAction favoriteToggleAction;
    public SwitchLambda switchLambda;
    public int label;
    public Object result;
    public final ApiService owner;

    public StoreResumeA0(ApiService owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit to mark a resume; the lower bits still hold the suspension point
        // removeWish reached.
        this.label = this.label | Integer.MIN_VALUE;
        return owner.removeWish(null, null, null, this);
    }
}
