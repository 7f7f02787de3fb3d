/*
 * Holds editOrder's state across a suspension: the payment callback, a UI lambda, the resume label
 * and the resumed value.
 */
package app.account;

import app.orders.ui.UiLambda;
import app.shop.PaymentCallback;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of ApiService.editOrder.
public final class StoreResumeH0 extends ContinuationImpl {
    public PaymentCallback paymentCallback;
    public UiLambda uiLambda;
    public int label;
    public Object result;
    public final ApiService owner;

    public StoreResumeH0(ApiService owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        // All eight ordinary arguments of editOrder are null; this object, passed last, supplies
        // the resumed call's state.
        return owner.editOrder(null, null, null, null, null, null, null, null, this);
    }
}
