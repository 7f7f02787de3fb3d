/*
 * Snapshots a list, a selected index, an item-rendering function and styling values, and replays
 * ComposeWidgets.radioGroup with them on each invocation. The Object-typed constructor casts the
 * list and modifier and wraps the item function via WidgetArgs.binary before delegating to the
 * typed one. The flags passed to radioGroup are computed from the constant 7, not from a stored
 * field.
 */
package app.widgets;

import app.compose.modifier.Modifier;
import app.functions.BinaryFunction;
import app.lambda.Composer;
import app.lambda.ComposeRuntimeOps;
import java.util.List;
import kotlin.Unit;

public final class ListItemLambda implements BinaryFunction {

    public final List items;
    public final int selectedIndex;
    public final BinaryFunction itemContent;
    public final Modifier modifier;
    public final String label;
    public final long color;
    public final long textColor;
    public final long backgroundColor;
    public final long borderColor;

    public ListItemLambda(List items, int selectedIndex, BinaryFunction itemContent, Modifier modifier, String label, long color, long textColor, long backgroundColor, long borderColor, int changed) {
        this.items = items;
        // The index is stored as given, with no range check against items, so an index of -1 or
        // beyond the list size reaches radioGroup unchanged.
        this.selectedIndex = selectedIndex;
        this.itemContent = itemContent;
        this.modifier = modifier;
        this.label = label;
        this.color = color;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        int i0 = ComposeRuntimeOps.updateChangedFlags(7);
        ComposeWidgets.radioGroup(items, selectedIndex, itemContent, modifier, label, color, textColor, backgroundColor, borderColor, composer, i0);
        return Unit.INSTANCE;
    }

    /** The argument types its widget passes. */
    public ListItemLambda(Object items, int selectedIndex, Object itemContent, Object modifier, String label, long color, long textColor, long backgroundColor, long borderColor, int changed) { this((List) items, selectedIndex, app.widgets.WidgetArgs.binary(itemContent), (Modifier) modifier, label, color, textColor, backgroundColor, borderColor, changed); }
}
