/*
 * Suspension frame for UserSession.updateUserInfo: it keeps two saved values, the last result and
 * a label, and on resume calls updateUserInfo again with null arguments and itself.
 */
package app.account;

import app.coroutines.ContinuationBase;
import app.shop.ProfileEditCallback;
import app.task.TaskRunner;

public final class UpdateUserInfoContinuation extends ContinuationBase {
    public TaskRunner L$0;
    public ProfileEditCallback L$1;
    public Object result;
    public int label;
    public final UserSession this$0;

    public UpdateUserInfoContinuation(UserSession userSession, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = userSession;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit changes here; a label of 2 becomes Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateUserInfo(null, null, null, this);
    }
}
