/*
 * Holds applyAfterSaleChoose's state across a suspension: the error handler, the refund submit
 * action, the resume label and the resumed value.
 */
package app.account;

import app.shop.ErrorLoadingHandler;
import app.shop.RefundSubmitAction;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of ApiService.applyAfterSaleChoose.
public final class StoreResumeF extends ContinuationImpl {
    public ErrorLoadingHandler errorLoadingHandler;
    public RefundSubmitAction refundSubmitAction;
    public int label;
    public Object result;
    public final ApiService owner;

    public StoreResumeF(ApiService owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, leaving the saved label in the low
        // bits: 1 becomes 0x80000001.
        this.label = this.label | Integer.MIN_VALUE;
        return owner.applyAfterSaleChoose(null, null, null, this);
    }
}
