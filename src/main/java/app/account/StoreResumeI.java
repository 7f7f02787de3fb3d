/*
 * Holds updateAfterSaleExpress's state across a suspension: the after-sale content, its submit
 * action, the resume label and the resumed value.
 */
package app.account;

import app.shop.AfterSaleContent;
import app.shop.AfterSaleSubmitAction;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of ApiService.updateAfterSaleExpress.
public final class StoreResumeI extends ContinuationImpl {
    public AfterSaleContent afterSaleContent;
    public AfterSaleSubmitAction submitAction;
    public int label;
    public Object result;
    public final ApiService owner;

    public StoreResumeI(ApiService owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE keeps the saved label in the low bits; label 1 becomes
        // 0x80000001.
        this.label = this.label | Integer.MIN_VALUE;
        return owner.updateAfterSaleExpress(null, null, null, null, this);
    }
}
