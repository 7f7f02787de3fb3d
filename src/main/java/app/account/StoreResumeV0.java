/*
 * Holds UserSession.sendPhoneCode's state across a suspension: a dispatch lambda, a screen lambda,
 * the resume label and the resumed value.
 */
package app.account;

import app.dispatch3.DispatchLambda;
import app.shop.ScreenLambda;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of UserSession.sendPhoneCode.
public final class StoreResumeV0 extends ContinuationImpl {
    public DispatchLambda dispatchLambda;
    public ScreenLambda screenLambda;
    public int label;
    public Object result;
    public final UserSession owner;

    public StoreResumeV0(UserSession owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, leaving the saved label intact: 2
        // becomes 0x80000002.
        this.label = this.label | Integer.MIN_VALUE;
        return owner.sendPhoneCode(null, null, null, this);
    }
}
