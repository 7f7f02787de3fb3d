/*
 * Captures thirteen arguments for ModifierHelper.ContentSheet together with three flag words, and
 * replays that call with the composer passed to invoke. Items, onSelect, state and the style
 * objects are stored by reference, so changes made to them elsewhere show up on the next replay.
 * Each of the three flag words is handled differently at call time.
 */
package app.widgets;

import app.compose.modifier.Modifier;
import app.functions.BinaryFunction;
import app.functions.UnaryFunction;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import graphics.TextStyle;
import java.util.List;
import kotlin.Unit;
import ui.wheelpicker.WheelPickerState;
import layout.LayoutAlignment;

public final class SelectableListLambda implements BinaryFunction {

    public final List items;
    public final UnaryFunction onSelect;
    public final Modifier modifier;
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
    public final int changedFlags;
    public final int changedA;
    public final int changedB;

    public SelectableListLambda(List items, UnaryFunction onSelect, Modifier modifier, WheelPickerState state, long color, LayoutAlignment alignment, long textColor, long backgroundColor, boolean enabled, boolean selected, int count, int index, TextStyle style, int changedFlags, int changedA, int changedB) {
        this.items = items;
        this.onSelect = onSelect;
        this.modifier = modifier;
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
        this.changedFlags = changedFlags;
        this.changedA = changedA;
        this.changedB = changedB;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // changedFlags has bit 0 forced on and is converted, changedA is converted as is, and
        // changedB is passed raw. For changedFlags 8 and changedA 0, the inputs to
        // updateChangedFlags are 9 and 0.
        int i0 = ComposeRuntimeOps.updateChangedFlags(changedFlags | 1);
        int i1 = ComposeRuntimeOps.updateChangedFlags(changedA);
        ModifierHelper.ContentSheet(items, onSelect, modifier, state, color, alignment, textColor, backgroundColor, enabled, selected, count, index, style, composer, i0, i1, changedB);
        return Unit.INSTANCE;
    }
}
