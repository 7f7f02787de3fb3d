/*
 * Holds UserSession.loginByThirdParty's state across a suspension: the dispatcher, a UI lambda,
 * the resume label and the value given on resume.
 */
package app.account;

import app.imagedecode.ActionDispatcher;
import app.orders.ui.UiLambda;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of UserSession.loginByThirdParty.
public final class StoreResumeT0 extends ContinuationImpl {
    public ActionDispatcher dispatcher;
    public UiLambda uiLambda;
    public int label;
    public Object result;
    public final UserSession owner;

    public StoreResumeT0(UserSession owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        // loginByThirdParty is re-entered with five null arguments and this object, so the resumed
        // call reads its state here.
        return owner.loginByThirdParty(null, null, null, null, null, this);
    }
}
