/*
 * Captures the arguments of ModifierHelper.GradientPanel, including a nested composable content
 * function, and re-issues that call with the supplied composer whenever invoked. The fields are
 * final and set only by the constructor, so every invocation passes the same values.
 */
package app.widgets;

import app.compose.modifier.Modifier;
import app.functions.BinaryFunction;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import graphics.TextStyle;
import kotlin.Unit;

public final class LabelLambda implements BinaryFunction {

    public final Modifier modifier;
    public final long color;
    public final long backgroundColor;
    public final boolean visible;
    public final TextStyle textStyle;
    public final BinaryFunction content;
    public final int changedFlags;
    public final int changedMask;

    public LabelLambda(Modifier modifier, long color, long backgroundColor, boolean visible, TextStyle textStyle, BinaryFunction content, int changedFlags, int changedMask) {
        this.modifier = modifier;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.visible = visible;
        this.textStyle = textStyle;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // Only the first flags word gets its lowest bit forced on and goes through
        // updateChangedFlags; the mask is passed untouched. For example, flags 0 become 1 before
        // conversion.
        int i02 = ComposeRuntimeOps.updateChangedFlags(this.changedFlags | 1);
        int i03 = this.changedMask;
        ModifierHelper.GradientPanel(modifier, color, backgroundColor, visible, textStyle, content, composer, i02, i03);
        return Unit.INSTANCE;
    }
}
