/*
 * Holds addAddress's state across a suspension: two callbacks, the resume label and the value
 * handed back on resume.
 */
package app.account;

import app.shop.AddressActionCallback;
import app.shop.AddressTypeCallback;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of ApiService.addAddress.
public final class StoreResumeA extends ContinuationImpl {
    public AddressActionCallback actionCallback;
    public AddressTypeCallback typeCallback;
    public int label;
    public Object result;
    public final ApiService owner;

    public StoreResumeA(ApiService owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE sets only the sign bit, so the saved label survives in the low bits:
        // label 1 becomes 0x80000001.
        this.label = this.label | Integer.MIN_VALUE;
        return owner.addAddress(null, null, null, this);
    }
}
