/*
 * Stores the twenty arguments of ModifierHelper.renderDialogFrame and forwards them, with the
 * composer given to invoke, each time the function is called. The Object-typed constructor lets
 * callers pass untyped callbacks: it converts content through WidgetArgs.binary and both click
 * callbacks through WidgetArgs.nullary, casts the modifier, then delegates to the typed
 * constructor, which only assigns fields. The flags handed to the callee come from the constant 1,
 * not from a stored value.
 */
package app.widgets;

import app.compose.modifier.Modifier;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import kotlin.Unit;

public final class ListItemHeaderLambda implements BinaryFunction {

    public final String title;
    public final BinaryFunction content;
    public final String subtitle;
    public final String tag;
    public final boolean selected;
    public final NullaryFunction onClick;
    public final NullaryFunction onLongClick;
    public final long colorA;
    public final long colorB;
    public final long colorC;
    public final long colorD;
    public final long colorE;
    public final long colorF;
    public final long colorG;
    public final int paddingStart;
    public final int paddingEnd;
    public final int paddingTop;
    public final int paddingBottom;
    public final int spacing;
    public final Modifier modifier;

    /**
     * The seven colour values are longs and the five spacing values are ints. Forwarding is purely
     * positional, so swapping two values of the same type compiles silently but changes what
     * renderDialogFrame receives.
     */
    public ListItemHeaderLambda(String title, BinaryFunction content, String subtitle, String tag, boolean selected, NullaryFunction onClick, NullaryFunction onLongClick, long colorA, long colorB, long colorC, long colorD, long colorE, long colorF, long colorG, int paddingStart, int paddingEnd, int paddingTop, int paddingBottom, int spacing, Modifier modifier, int changedFlags) {
        this.title = title;
        this.content = content;
        this.subtitle = subtitle;
        this.tag = tag;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.colorA = colorA;
        this.colorB = colorB;
        this.colorC = colorC;
        this.colorD = colorD;
        this.colorE = colorE;
        this.colorF = colorF;
        this.colorG = colorG;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
        this.spacing = spacing;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Throws ClassCastException unless the first argument is a Composer and the second an
        // Integer.
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // The flags come from the constant 1 alone, so every replay hands the callee the same
        // flags value.
        int i02 = ComposeRuntimeOps.updateChangedFlags(1);
        ModifierHelper.renderDialogFrame(title, content, subtitle, tag, selected, onClick, onLongClick, colorA, colorB, colorC, colorD, colorE, colorF, colorG, paddingStart, paddingEnd, paddingTop, paddingBottom, spacing, modifier, composer, i02);
        return Unit.INSTANCE;
    }

    // The argument types its widget passes (one-line delegate; function arguments through WidgetArgs).
    public ListItemHeaderLambda(String title, Object content, String subtitle, String tag, boolean selected, Object onClick, Object onLongClick, long colorA, long colorB, long colorC, long colorD, long colorE, long colorF, long colorG, int paddingStart, int paddingEnd, int paddingTop, int paddingBottom, int spacing, Object modifier, int changedFlags) { this(title, app.widgets.WidgetArgs.binary(content), subtitle, tag, selected, app.widgets.WidgetArgs.nullary(onClick), app.widgets.WidgetArgs.nullary(onLongClick), colorA, colorB, colorC, colorD, colorE, colorF, colorG, paddingStart, paddingEnd, paddingTop, paddingBottom, spacing, (Modifier) modifier, changedFlags); }
}
