/*
 * Holds every argument of one buildLabeledRow call in final fields so the row can be composed
 * again later. n casts the composer it receives and passes the stored values back in the same
 * order, so the rerun sees exactly the first call's modifier, colors, paddings, factories and
 * content.
 */
package app.widgets;

import app.functions.BinaryFunction;

/** Restart block of ComposeSections.buildLabeledRow: repeats the call with the caller's changed (bit 0 forced on). */
public final class LabeledRowLambda implements app.functions.RenamedBinaryFunction {
    public final app.compose.modifier.Modifier modifier;
    public final fk.BaseColors colors;
    public final long containerColor;
    public final int cornerRadius;
    public final app.layout.ContentPaddingHolder padding;
    public final app.layout.ContentPaddingHolder padding2;
    public final BinaryFunction leadingFactory;
    public final BinaryFunction actionsFactory;
    public final app.composable.ComposableLambda content;
    /**
     * The caller's changed word as it was at capture. Only this word, not changedArg, feeds the
     * flags of the rerun.
     */
    public final int changed;

    public LabeledRowLambda(app.compose.modifier.Modifier modifier, fk.BaseColors colors, long containerColor, int cornerRadius,
            app.layout.ContentPaddingHolder padding, app.layout.ContentPaddingHolder padding2, BinaryFunction leadingFactory,
            BinaryFunction actionsFactory, app.composable.ComposableLambda content, int changed) {
        this.modifier = modifier;
        this.colors = colors;
        this.containerColor = containerColor;
        this.cornerRadius = cornerRadius;
        this.padding = padding;
        this.padding2 = padding2;
        this.leadingFactory = leadingFactory;
        this.actionsFactory = actionsFactory;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        // Forcing bit 0 on means a stored 6 (binary 110) reaches the helper as 6 | 1 = 7, while an
        // odd word such as 5 stays 5.
        ComposeSections.buildLabeledRow(modifier, colors, containerColor, cornerRadius, padding, padding2, leadingFactory, actionsFactory,
                content, (app.lambda.Composer) composer, q0.o_2.T(changed | 1));
        return ok.l_2.a;
    }
}
