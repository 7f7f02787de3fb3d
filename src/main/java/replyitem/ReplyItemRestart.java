/*
 * Captures one ReplyItem call: its modifier, the reply and its parent, the three callbacks, the
 * changed mask and the defaults mask. n repeats that call on the composer it is given, so the
 * reply row can be composed again with the same inputs.
 */
package replyitem;

import app.comment.CommentScreenKt;

import com.meldanor.norrovex.data.model.Reply;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Re-runs CommentScreenKt.ReplyItem with its captured arguments and defaults mask (the restart block of its group). */
public final class ReplyItemRestart implements app.functions.RenamedBinaryFunction {
    public final app.compose.modifier.Modifier modifier;
    public final Reply reply;
    public final Reply parentReply;
    public final Function0 onReplyClick;
    public final Function0 onExpandClick;
    public final Function3 onSubmitReply;
    public final int changed;
    public final int defaults;

    public ReplyItemRestart(app.compose.modifier.Modifier modifier, Reply reply, Reply parentReply, Function0 onReplyClick,
            Function0 onExpandClick, Function3 onSubmitReply, int changed, int defaults) {
        this.modifier = modifier;
        this.reply = reply;
        this.parentReply = parentReply;
        this.onReplyClick = onReplyClick;
        this.onExpandClick = onExpandClick;
        this.onSubmitReply = onSubmitReply;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * changedArg must be a non-null Integer: it is cast and getClass is called on it, which throws
     * on null, but its value is never used.
     */
    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored changed mask goes to q0.o_2.T with bit 0 set (for example 4 becomes 5). The
        // defaults mask is passed through untouched.
        CommentScreenKt.ReplyItem(modifier, reply, parentReply, onReplyClick, onExpandClick, onSubmitReply, (app.lambda.Composer) composer,
                q0.o_2.T(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
