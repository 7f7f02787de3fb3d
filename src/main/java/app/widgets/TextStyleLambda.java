/*
 * Stores fourteen values for ModifierHelper.LabeledIconRow plus three flag words, then repeats
 * that call with the composer each time it runs. Along with an icon holder, text and modifier, it
 * carries line and height limits, two long colour values, a click callback, padding colours and a
 * TextStyle. All of them are forwarded positionally.
 */
package app.widgets;

import app.compose.modifier.Modifier;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import graphics.TextStyle;
import vector.ImageVectorHolder;
import kotlin.Unit;
import foundation.ContentPaddingHolder;

public final class TextStyleLambda implements BinaryFunction {

    public final ImageVectorHolder textStyle;
    public final String text;
    public final Modifier modifier;
    public final int maxLines;
    public final long start;
    public final long end;
    public final int minHeight;
    public final int maxHeight;
    public final int lineHeight;
    public final long color;
    public final long background;
    public final NullaryFunction onClick;
    public final ContentPaddingHolder colors;
    public final TextStyle style;
    public final int changedFlags;
    public final int changedExtra;
    public final int flags;

    /**
     * The ints maxLines, minHeight, maxHeight and lineHeight, and the longs start, end, color and
     * background, share types, so misordering them compiles but changes the rendering.
     */
    public TextStyleLambda(ImageVectorHolder textStyle, String text, Modifier modifier, int maxLines, long start, long end, int minHeight, int maxHeight, int lineHeight, long color, long background, NullaryFunction onClick, ContentPaddingHolder colors, TextStyle style, int changedFlags, int changedExtra, int flags) {
        this.textStyle = textStyle;
        this.text = text;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.start = start;
        this.end = end;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.lineHeight = lineHeight;
        this.color = color;
        this.background = background;
        this.onClick = onClick;
        this.colors = colors;
        this.style = style;
        this.changedFlags = changedFlags;
        this.changedExtra = changedExtra;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // changedFlags is OR-ed with 1 then converted, changedExtra is converted as is, and flags
        // goes through raw; changedFlags 2 becomes 3.
        int i0 = ComposeRuntimeOps.updateChangedFlags(this.changedFlags | 1);
        int i1 = ComposeRuntimeOps.updateChangedFlags(this.changedExtra);
        ModifierHelper.LabeledIconRow(textStyle, text, modifier, maxLines, start, end, minHeight, maxHeight, lineHeight, color, background, onClick, colors, style, composer, i0, i1, flags);
        return Unit.INSTANCE;
    }
}
