/*
 * Holds upvoteComment's state across a suspension: a key string, two lambdas, the resume label,
 * and the resumed value kept in input.
 */
package app.account;

import app.callbacks.SwitchLambda;
import app.shop.CommentActionLambda;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of ApiService.upvoteComment.
public final class StoreResumeU extends ContinuationImpl {
    public Object input;
    public int label;
    public String key;
    public CommentActionLambda commentActionLambda;
    public SwitchLambda switchLambda;
    public final ApiService owner;

    public StoreResumeU(ApiService owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value goes into input, since this class has no result field.
        this.input = result;
        // The sign bit marks a resume; a saved label of 1 becomes 0x80000001.
        this.label = this.label | Integer.MIN_VALUE;
        return owner.upvoteComment(null, null, null, this);
    }
}
