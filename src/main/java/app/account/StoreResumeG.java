/*
 * Holds applyAfterSaleNotChoose's state across a suspension: the error handler, the refund submit
 * action, the resume label and the resumed value.
 */
package app.account;

import app.shop.ErrorLoadingHandler;
import app.shop.RefundSubmitAction;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of ApiService.applyAfterSaleNotChoose.
public final class StoreResumeG extends ContinuationImpl {
    public ErrorLoadingHandler errorLoadingHandler;
    public RefundSubmitAction refundSubmitAction;
    public int label;
    public Object result;
    public final ApiService owner;

    public StoreResumeG(ApiService owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        // applyAfterSaleNotChoose is re-entered with three null arguments and this object, so
        // resumed work draws its state from these fields.
        return owner.applyAfterSaleNotChoose(null, null, null, this);
    }
}
