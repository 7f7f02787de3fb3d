/*
 * Keeps the arguments of ComposeWidgets.optionRow and replays that call whenever invoked with a
 * composer; these include an enabled switch, a click callback and four long values. Instances do
 * not change after construction. The second constructor accepts untyped click and modifier values,
 * converts the callback through WidgetArgs.nullary and casts the modifier, then delegates, so both
 * constructors fill the same fields.
 */
package app.widgets;

import app.compose.modifier.Modifier;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import kotlin.Unit;

public final class OutlinedLambda implements BinaryFunction {

    public final String label;
    public final boolean enabled;
    public final String hint;
    public final NullaryFunction onClick;
    public final long start;
    public final long end;
    public final long borderColor;
    public final long fillColor;
    public final Modifier modifier;
    public final int changedFlags;
    public final int changedMask;

    public OutlinedLambda(String label, boolean enabled, String hint, NullaryFunction onClick, long start, long end, long borderColor, long fillColor, Modifier modifier, int changedFlags, int changedMask) {
        this.label = label;
        this.enabled = enabled;
        this.hint = hint;
        this.onClick = onClick;
        this.start = start;
        this.end = end;
        this.borderColor = borderColor;
        this.fillColor = fillColor;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // changedFlags gets bit 0 set and is run through updateChangedFlags, while changedMask
        // goes straight through; with changedFlags 4 the input becomes 5.
        int changed = ComposeRuntimeOps.updateChangedFlags(changedFlags | 1);
        int changedMaskHelper = changedMask;
        ComposeWidgets.optionRow(label, enabled, hint, onClick, start, end, borderColor, fillColor, modifier, composer, changed, changedMaskHelper);
        return Unit.INSTANCE;
    }

    // The argument types its widget passes (one-line delegate; function arguments through WidgetArgs).
    public OutlinedLambda(String label, boolean enabled, String hint, Object onClick, long start, long end, long borderColor, long fillColor, Object modifier, int changedFlags, int changedMask) { this(label, enabled, hint, app.widgets.WidgetArgs.nullary(onClick), start, end, borderColor, fillColor, (Modifier) modifier, changedFlags, changedMask); }
}
