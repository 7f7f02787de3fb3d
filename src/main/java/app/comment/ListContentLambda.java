/*
 * Keeps every argument of CommentScreenKt.ReplyList and, when invoked with a composer, replays
 * that call with them, then returns ok.l_2.a. The second argument of the invocation is ignored.
 * The flags passed on are always q0.o_2.T(1), whatever the caller supplied.
 */
package app.comment;

import java.util.List;

import s.l1_2;

public final class ListContentLambda implements app.functions.RenamedBinaryFunction {

    public final List replies;

    public final int index;

    public final String totalText;

    public final boolean enabled;

    public final l1_2 likedState;

    public final x.t_2 listState;

    public final cl.c_2 onShowMore;

    public final cl.c_2 onExpand;

    public final cl.c_2 onReply;

    public final cl.f_2 onMoreItems;

    /**
     * Captures the reply-list arguments in the order ReplyList expects them; the fields are final,
     * so every replay uses the same values.
     */
    public ListContentLambda(List replies, int index, String totalText, boolean enabled, l1_2 likedState,
            x.t_2 listState, cl.c_2 onShowMore, cl.c_2 onExpand, cl.c_2 onReply, cl.f_2 onMoreItems, int flags) {
        this.replies = replies;
        this.index = index;
        this.totalText = totalText;
        this.enabled = enabled;
        this.likedState = likedState;
        this.listState = listState;
        this.onShowMore = onShowMore;
        this.onExpand = onExpand;
        this.onReply = onReply;
        this.onMoreItems = onMoreItems;
    }

    @Override
    public final Object n(Object composerArg, Object flagsArg) {
        // Throws ClassCastException if the first argument is not an app.lambda.Composer.
        app.lambda.Composer composer = (app.lambda.Composer) composerArg;
        int updatedFlags = q0.o_2.T(1);
        CommentScreenKt.ReplyList(replies, index, totalText, enabled, likedState, listState, onShowMore, onExpand,
                onReply, onMoreItems, composer, updatedFlags);
        return ok.l_2.a;
    }
}
