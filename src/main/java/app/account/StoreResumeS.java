/*
 * Holds createReply's state across a suspension: the reply callback, a screen lambda, the resume
 * label and the value given on resume.
 */
package app.account;

import app.shop.ReplyActionCallback;
import app.shop.ScreenLambda;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of ApiService.createReply.
public final class StoreResumeS extends ContinuationImpl {
    public ReplyActionCallback replyActionCallback;
    public ScreenLambda screenLambda;
    public int label;
    public Object result;
    public final ApiService owner;

    public StoreResumeS(ApiService owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        // createReply receives four null arguments and this object as continuation, so its resumed
        // state comes from these fields.
        return owner.createReply(null, null, null, null, this);
    }
}
