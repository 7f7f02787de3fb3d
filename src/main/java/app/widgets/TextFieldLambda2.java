/*
 * Captures the arguments of ModifierHelper.LiveItemLabel, among them a click callback and a nested
 * composable content function, and replays that call with the composer handed to invoke. Fields
 * never change after construction, so every replay sends the same references and values.
 */
package app.widgets;

import app.compose.modifier.Modifier;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.lambda.Composer;
import app.lambda.ComposeRuntimeOps;
import vector.ImageVectorHolder;
import kotlin.Unit;
import foundation.ContentPaddingHolder;

public final class TextFieldLambda2 implements BinaryFunction {

    public final Modifier modifier;
    public final ImageVectorHolder textStyle;
    public final int maxLines;
    public final String text;
    public final ContentPaddingHolder colors;
    public final NullaryFunction onClick;
    public final long start;
    public final long end;
    public final BinaryFunction content;
    public final int changedFlags;
    public final int changedMask;

    public TextFieldLambda2(Modifier modifier, ImageVectorHolder textStyle, int maxLines, String text, ContentPaddingHolder colors, NullaryFunction onClick, long start, long end, BinaryFunction content, int changedFlags, int changedMask) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.text = text;
        this.colors = colors;
        this.onClick = onClick;
        this.start = start;
        this.end = end;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // Only changedFlags gets bit 0 set and passes through updateChangedFlags; changedMask is
        // sent as stored. So changedFlags 0 becomes 1 before conversion, and changedMask 3 goes
        // through as 3.
        int i0 = ComposeRuntimeOps.updateChangedFlags(this.changedFlags | 1);
        int i1 = this.changedMask;
        ModifierHelper.LiveItemLabel(modifier, textStyle, maxLines, text, colors, onClick, start, end, content, composer, i0, i1);
        return Unit.INSTANCE;
    }
}
