/*
 * Adapts one of two composable calls to a two-argument function. The constructor used fixes kind
 * and what content holds: kind 0 makes n draw a comment row through CommentItemKt.CommentItem, and
 * kind 1 makes it draw a box through SkinReportKt.HighlightBox. Every call to n reuses the stored
 * modifier, showDivider, changed and flags values.
 */
package app.comment;

import com.meldanor.norrovex.data.model.Comment;

import app.settings.SkinReportKt;

public final class CommentItemLambda implements app.functions.RenamedBinaryFunction {
    public final int kind;
    public final app.compose.modifier.Modifier modifier;
    public final boolean showDivider;
    /**
     * Holds a Comment when kind is 0 and a cl.e_2 body otherwise. n casts by kind, so the two must
     * agree.
     */
    public final Object content;
    public final int changed;
    public final int flags;

    public CommentItemLambda(app.compose.modifier.Modifier modifier, boolean showDivider, cl.e_2 content, int changed, int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.showDivider = showDivider;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object n(Object arg0, Object arg1) {
        switch (kind) {
            case 0 -> {
                Comment comment = (Comment) content;
                app.lambda.Composer composer = (app.lambda.Composer) arg0;
                // Sets the lowest bit of the stored changed mask before q0.o_2.T, so for example 4
                // becomes 5.
                int changedFlags = q0.o_2.T(changed | 1);
                CommentItemKt.CommentItem(comment, showDivider, modifier, composer, changedFlags, flags);
            }
            default -> {
                cl.e_2 body = (cl.e_2) content;
                app.lambda.Composer composer2 = (app.lambda.Composer) arg0;
                int changedFlags2 = q0.o_2.T(changed | 1);
                SkinReportKt.HighlightBox(modifier, showDivider, body, composer2, changedFlags2, flags);
            }
        }
        return ok.l_2.a;
    }

    public CommentItemLambda(Comment comment, boolean showDivider, app.compose.modifier.Modifier modifier, int changed, int flags) {
        this.kind = 0;
        this.content = comment;
        this.showDivider = showDivider;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }
}
