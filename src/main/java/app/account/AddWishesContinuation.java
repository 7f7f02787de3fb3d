package app.account;

import app.coroutines.ContinuationBase;
import app.shop.ShopActionHandler;
import app.shop.SuccessToastAction;

public final class AddWishesContinuation extends ContinuationBase {
    public ShopActionHandler L$0;
    public SuccessToastAction L$1;
    public Object result;
    public int label;
    public final ApiService this$0;

    public AddWishesContinuation(ApiService apiService, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = apiService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this frame as a resumption, so addWishes
        // continues from the state saved in this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.addWishes(null, null, null, this);
    }
}
