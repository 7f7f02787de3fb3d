/*
 * Replays a fixed set of arguments into ComposeSections.renderDialogWithActions each time it is
 * invoked with a Composer. The constructor stores every parameter in the final field of the same
 * name. Invoke passes them back in constructor order up to modifier, then the composer and two
 * flag words. The flags field is the word converted through ComposeRuntimeOps.updateChangedFlags
 * with bit 0 set, and changedFlags is passed last as stored. The integer argument of invoke is
 * only checked to be a non-null Integer.
 */
package app.widgets;

import app.compose.modifier.Modifier;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.lambda.Composer;
import app.lambda.ComposeRuntimeOps;

public final class TextFieldLambda implements BinaryFunction {
    /**
     * The three strings placeholder, supportingText and errorText are passed in that order, the
     * same as in the constructor.
     */
    public final String errorText;
    public final long startMillis;
    public final long endMillis;
    public final int paddingEnd;
    public final String placeholder;
    public final boolean enabled;
    public final int maxLines;
    public final long colorD;
    public final long colorC;
    public final UnaryFunction trailingIcon;
    public final String supportingText;
    public final Modifier modifier;
    public final int flags;
    public final int paddingStart;
    public final long colorE;
    public final int paddingBottom;
    public final String value;
    public final int paddingTop;
    public final long colorB;
    public final NullaryFunction onValueChange;
    public final boolean singleLine;
    public final long colorA;
    public final int changedFlags;

    /**
     * Stores each argument unchecked; a null onValueChange or trailingIcon is passed on to the
     * call as is.
     */
    public TextFieldLambda(boolean enabled, NullaryFunction onValueChange, String value, String placeholder, String supportingText, String errorText, boolean singleLine, UnaryFunction trailingIcon, long startMillis, long endMillis, long colorA, long colorB, long colorC, long colorD, long colorE, int paddingStart, int paddingEnd, int paddingTop, int paddingBottom, int maxLines, Modifier modifier, int flags, int changedFlags) {
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.value = value;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.errorText = errorText;
        this.singleLine = singleLine;
        this.trailingIcon = trailingIcon;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.colorA = colorA;
        this.colorB = colorB;
        this.colorC = colorC;
        this.colorD = colorD;
        this.colorE = colorE;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
        this.maxLines = maxLines;
        this.modifier = modifier;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object context, Object obj) {
        Composer composer = (Composer) context;
        ((Integer) obj).getClass();
        // For example, flags = 8 goes in as 9. This converted value is what
        // renderDialogWithActions receives right after the composer.
        int changed = ComposeRuntimeOps.updateChangedFlags(this.flags | 1);
        // The five long values colorA to colorE keep their order, and the four padding ints follow
        // as paddingStart, paddingEnd, paddingTop, paddingBottom.
        ComposeSections.renderDialogWithActions(this.enabled, this.onValueChange, this.value, this.placeholder, this.supportingText, this.errorText, this.singleLine, this.trailingIcon, this.startMillis, this.endMillis, this.colorA, this.colorB, this.colorC, this.colorD, this.colorE, this.paddingStart, this.paddingEnd, this.paddingTop, this.paddingBottom, this.maxLines, this.modifier, composer, changed, this.changedFlags);
        return ok.l_2.a;
    }

    // The argument types its widget passes (one-line delegate; function arguments through WidgetArgs).
    public TextFieldLambda(boolean enabled, Object onValueChange, String value, String placeholder, String supportingText, String errorText, boolean singleLine, Object trailingIcon, long startMillis, long endMillis, long colorA, long colorB, long colorC, long colorD, long colorE, int paddingStart, int paddingEnd, int paddingTop, int paddingBottom, int maxLines, Object modifier, int flags, int changedFlags) { this(enabled, app.widgets.WidgetArgs.nullary(onValueChange), value, placeholder, supportingText, errorText, singleLine, app.widgets.WidgetArgs.unary(trailingIcon), startMillis, endMillis, colorA, colorB, colorC, colorD, colorE, paddingStart, paddingEnd, paddingTop, paddingBottom, maxLines, (Modifier) modifier, flags, changedFlags); }
}
