/*
 * Holds queryOrders's state across a suspension: the action dispatcher, a UI lambda, the resume
 * label and the value given on resume.
 */
package app.account;

import app.orders.ui.ActionDispatcher;
import app.orders.ui.UiLambda;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of ApiService.queryOrders.
public final class StoreResumeK0 extends ContinuationImpl {
    public ActionDispatcher dispatcher;
    public UiLambda uiLambda;
    public int label;
    public Object result;
    public final ApiService owner;

    public StoreResumeK0(ApiService owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume; the saved label stays in the low bits, so 1 becomes
        // 0x80000001.
        this.label = this.label | Integer.MIN_VALUE;
        return owner.queryOrders(null, null, null, null, this);
    }
}
