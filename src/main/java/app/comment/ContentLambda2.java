/*
 * Wraps one of three composables in a two-argument function object, where the kind set at
 * construction picks which one gets the stored text and modifier when n runs.
 */
package app.comment;

import app.settings.SkinReportKt;

import app.widgets.ComposeWidgets;

public final class ContentLambda2 implements app.functions.RenamedBinaryFunction {
    public final int kind;
    public final String text;
    public final app.compose.modifier.Modifier modifier;

    @Override
    public final Object n(Object composer, Object changed) {
        int kind = this.kind;
        app.lambda.Composer composerInstance = (app.lambda.Composer) composer;
        ((Integer) changed).getClass();
        switch (kind) {
            case 0:
                {
                    int updatedChanged = q0.o_2.T(1);
                    CommentScreenKt.ReplyCardWithState(this.text, this.modifier, composerInstance, updatedChanged);
                    break;
                }
            case 1:
                {
                    int updatedChanged = q0.o_2.T(1);
                    SkinReportKt.ReportLabel(this.text, this.modifier, composerInstance, updatedChanged);
                    break;
                }
            // Any kind other than 0 or 1, including a negative one, renders TextLabel.
            default:
                {
                    int updatedChanged = q0.o_2.T(1);
                    ComposeWidgets.TextLabel(this.text, this.modifier, composerInstance, updatedChanged);
                    break;
                }
        }
        return ok.l_2.a;
    }

    public ContentLambda2(String text, app.compose.modifier.Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
    }
}
