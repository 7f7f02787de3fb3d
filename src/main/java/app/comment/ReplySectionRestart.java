/*
 * The constructor stores one call's arguments unchanged, apart from two state objects that it
 * casts to their types. Each call of n repeats the ReplySection call on the composer it is handed,
 * so the section is drawn again from exactly these values.
 */
package app.comment;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Re-runs CommentScreenKt.ReplySection with its captured arguments (the restart block of its group). */
public final class ReplySectionRestart implements app.functions.RenamedBinaryFunction {
    public final List replyList;
    public final int replyCount;
    public final String content;
    public final boolean loading;
    public final s.l1_2 scrollState;
    public final x.t_2 listState;
    public final Function1 onQuoteClick;
    public final Function1 onContentChange;
    public final Function1 onSend;
    public final Function3 onSubmitReply;
    public final int changed;

    public ReplySectionRestart(List replyList, int replyCount, String content, boolean loading, Object scrollState, Object listState,
            Function1 onQuoteClick, Function1 onContentChange, Function1 onSend, Function3 onSubmitReply, int changed) {
        this.replyList = replyList;
        this.replyCount = replyCount;
        this.content = content;
        this.loading = loading;
        // Both state arguments arrive as Object and are cast here, so a value of the wrong type
        // fails when the restart is built rather than when it runs.
        this.scrollState = (s.l1_2) scrollState;
        this.listState = (x.t_2) listState;
        this.onQuoteClick = onQuoteClick;
        this.onContentChange = onContentChange;
        this.onSend = onSend;
        this.onSubmitReply = onSubmitReply;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The captured flags get their lowest bit set before they go through T.
        CommentScreenKt.ReplySection(replyList, replyCount, content, loading, scrollState, listState, onQuoteClick, onContentChange, onSend,
                onSubmitReply, (app.lambda.Composer) composer, q0.o_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
