/*
 * Keeps the arguments of one CommentScreenKt.ReplyCard call so that n can run ReplyCard again with
 * exactly those values and the composer it is given.
 */
package app.comment;

import java.util.List;

/** Re-runs CommentScreenKt.ReplyCard with its captured arguments (the restart block of its group). */
public final class ReplyCardRestart implements app.functions.RenamedBinaryFunction {
    public final List replies;
    public final String replyId;
    public final int totalReplies;
    public final int start;
    public final int end;
    public final int offset;
    public final String replyContent;
    public final app.compose.modifier.Modifier modifier;
    /**
     * The change flags from the first call, reused on every re-run rather than the flags n
     * receives.
     */
    public final int changed;

    public ReplyCardRestart(List replies, String replyId, int totalReplies, int start, int end, int offset, String replyContent,
            app.compose.modifier.Modifier modifier, int changed) {
        this.replies = replies;
        this.replyId = replyId;
        this.totalReplies = totalReplies;
        this.start = start;
        this.end = end;
        this.offset = offset;
        this.replyContent = replyContent;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored flags go to q0.o_2.T with bit 0 set, e.g. changed 4 becomes 5.
        CommentScreenKt.ReplyCard(replies, replyId, totalReplies, start, end, offset, replyContent, modifier, (app.lambda.Composer) composer,
                q0.o_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
