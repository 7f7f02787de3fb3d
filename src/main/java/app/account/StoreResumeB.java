/*
 * Holds deleteAddress's state across a suspension: the screen content and reset action, the resume
 * label and the resumed value.
 */
package app.account;

import app.shop.CheckoutScreenContent;
import app.shop.ResetAction;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of ApiService.deleteAddress.
public final class StoreResumeB extends ContinuationImpl {
    public CheckoutScreenContent screenContent;
    public ResetAction resetAction;
    public int label;
    public Object result;
    public final ApiService owner;

    public StoreResumeB(ApiService owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE keeps the saved label in the low bits; label 2 becomes
        // 0x80000002.
        this.label = this.label | Integer.MIN_VALUE;
        return owner.deleteAddress(null, null, null, this);
    }
}
