package app.account;

import app.callbacks.SwitchLambda;
import app.coroutines.ContinuationBase;
import app.shop.FavoriteToggleAction;

public final class AddWishContinuation extends ContinuationBase {
    public FavoriteToggleAction L$0;
    public SwitchLambda L$1;
    public Object result;
    public int label;
    public final ApiService this$0;

    public AddWishContinuation(ApiService apiService, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = apiService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this frame as a resumption, so addWish
        // continues from the state saved in this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.addWish(null, null, null, this);
    }
}
