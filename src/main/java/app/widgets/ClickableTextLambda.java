/*
 * Replays a call to ModifierHelper.TitledText with captured arguments each time it is invoked as a
 * two-argument function with a composer. The typed constructor stores values directly. The
 * Object-typed constructor casts the icon holder and modifier and converts the click callback
 * through WidgetArgs.nullary before delegating, so both paths end with the same kind of field
 * values.
 */
package app.widgets;

import app.compose.modifier.Modifier;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import vector.ImageVectorHolder;
import kotlin.Unit;

public final class ClickableTextLambda implements BinaryFunction {

    public final ImageVectorHolder textStyle;
    public final String text;
    public final Modifier modifier;
    public final int maxLines;
    public final long start;
    public final long end;
    public final int minHeight;
    public final NullaryFunction onClick;
    public final int changedFlags;
    public final int changedExtra;

    public ClickableTextLambda(ImageVectorHolder textStyle, String text, Modifier modifier, int maxLines, long start, long end, int minHeight, NullaryFunction onClick, int changedFlags, int changedExtra) {
        this.textStyle = textStyle;
        this.text = text;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.start = start;
        this.end = end;
        this.minHeight = minHeight;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // The stored flags get their lowest bit set before passing through updateChangedFlags,
        // while changedExtra is forwarded as stored; for example, stored flags 6 become 7 before
        // the call.
        int i02 = ComposeRuntimeOps.updateChangedFlags(changedFlags | 1);
        int i03 = changedExtra;
        ModifierHelper.TitledText(textStyle, text, modifier, maxLines, start, end, minHeight, onClick, composer, i02, i03);
        return Unit.INSTANCE;
    }

    /** The argument types its widget passes. */
    public ClickableTextLambda(Object textStyle, String text, Object modifier, int maxLines, long start, long end, int minHeight, Object onClick, int changedFlags, int changedExtra) { this((ImageVectorHolder) textStyle, text, (Modifier) modifier, maxLines, start, end, minHeight, app.widgets.WidgetArgs.nullary(onClick), changedFlags, changedExtra); }
}
