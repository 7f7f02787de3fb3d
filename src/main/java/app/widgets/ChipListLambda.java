/*
 * Holds a fixed set of arguments for ModifierHelper.buildPageList and replays that call whenever
 * the two-argument function is invoked with a composer and an integer. The constructor only copies
 * values into final public fields, so each instance is an immutable snapshot. invoke reads all
 * fourteen fields in declaration order, then appends the composer and a flags value computed from
 * a constant. Instances share nothing with each other, and invoke can run any number of times.
 */
package app.widgets;

import app.compose.modifier.Modifier;
import app.functions.BinaryFunction;
import app.functions.UnaryFunction;
import app.lambda.Composer;
import app.lambda.ComposeRuntimeOps;
import graphics.TextStyle;
import java.util.List;
import kotlin.Unit;
import ui.wheelpicker.WheelPickerState;
import layout.LayoutAlignment;

public final class ChipListLambda implements BinaryFunction {

    public final List items;
    public final UnaryFunction onSelect;
    public final Modifier modifier;
    public final UnaryFunction onChange;
    public final WheelPickerState state;
    public final long color;
    public final LayoutAlignment alignment;
    public final long textColor;
    public final long backgroundColor;
    public final boolean enabled;
    public final boolean selected;
    public final int count;
    public final int index;
    public final TextStyle style;

    /**
     * The parameter order matches the argument order used in invoke, so a caller building one of
     * these must pass values in that same sequence.
     */
    public ChipListLambda(List items, UnaryFunction onSelect, Modifier modifier, UnaryFunction onChange, WheelPickerState state, long color, LayoutAlignment alignment, long textColor, long backgroundColor, boolean enabled, boolean selected, int count, int index, TextStyle style, int unused) {
        this.items = items;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.onChange = onChange;
        this.state = state;
        this.color = color;
        this.alignment = alignment;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.enabled = enabled;
        this.selected = selected;
        this.count = count;
        this.index = index;
        this.style = style;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The first argument must be a Composer and the second an Integer, or these casts throw
        // ClassCastException; the integer is only unboxed.
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        int i02 = ComposeRuntimeOps.updateChangedFlags(806915457);
        ModifierHelper.buildPageList(items, onSelect, modifier, onChange, state, color, alignment, textColor, backgroundColor, enabled, selected, count, index, style, composer, i02);
        return Unit.INSTANCE;
    }
}
