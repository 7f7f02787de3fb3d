/*
 * Holds UserSession.sendRequest's state across a suspension: the dispatcher, a settlement lambda,
 * the resume label and the resumed value.
 */
package app.account;

import app.imagedecode.ActionDispatcher;
import app.shop.SettlementLambda;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of UserSession.sendRequest.
public final class StoreResumeR0 extends ContinuationImpl {
    public ActionDispatcher dispatcher;
    public SettlementLambda settlementLambda;
    public int label;
    public Object result;
    public final UserSession owner;

    public StoreResumeR0(UserSession owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set, so the saved label survives in the low bits: 1 becomes
        // 0x80000001.
        this.label = this.label | Integer.MIN_VALUE;
        return owner.sendRequest(null, null, null, this);
    }
}
