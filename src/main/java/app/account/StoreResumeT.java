/*
 * Holds createSubReply's state across a suspension: the real-name submit callback, a switch
 * lambda, the resume label and the resumed value.
 */
package app.account;

import app.callbacks.SwitchLambda;
import app.shop.RealNameSubmitCallback;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of ApiService.createSubReply.
public final class StoreResumeT extends ContinuationImpl {
    public RealNameSubmitCallback submitCallback;
    public SwitchLambda switchLambda;
    public int label;
    public Object result;
    public final ApiService owner;

    public StoreResumeT(ApiService owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        // All four ordinary arguments are null; this object, passed last, carries the state
        // createSubReply resumes from.
        return owner.createSubReply(null, null, null, null, this);
    }
}
