/*
 * Suspension frame for ApiService.saveProxy: it keeps two saved values, the last result and a
 * label, and on resume calls saveProxy again with null arguments and itself.
 */
package app.account;

import app.coroutines.ContinuationBase;
import app.shop.StatusHandlerAction;
import app.shop.SubmitResultAction;

public final class SaveProxyContinuation extends ContinuationBase {
    public StatusHandlerAction L$0;
    public SubmitResultAction L$1;
    public Object result;
    public int label;
    public final ApiService this$0;

    public SaveProxyContinuation(ApiService apiService, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = apiService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit changes here; a label of 1 becomes Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveProxy(null, null, null, this);
    }
}
