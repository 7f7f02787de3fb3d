/*
 * Holds UserSession.submitRequest's state across a suspension: the reset action, a real-name
 * verify lambda, the resume label and the resumed value.
 */
package app.account;

import app.order.ui.RealNameVerifyLambda;
import app.product.detail.ResetStateAction;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of UserSession.submitRequest.
public final class StoreResumeW0 extends ContinuationImpl {
    public ResetStateAction resetStateAction;
    public RealNameVerifyLambda realNameVerifyLambda;
    public int label;
    public Object result;
    public final UserSession owner;

    public StoreResumeW0(UserSession owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        // submitRequest takes two null arguments and this object, so a resume finds its state only
        // in these fields.
        return owner.submitRequest(null, null, this);
    }
}
