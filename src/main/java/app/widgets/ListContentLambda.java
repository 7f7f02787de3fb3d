/*
 * Draws a list of items in one of two ways, chosen by which constructor was used. Mode 0 calls
 * ComposeWidgets.StringOptionList, and mode 1 calls ComposeWidgets.SelectableItemsColumn. Each
 * mode passes the stored items, columns, itemContent, modifier and duration, plus a converted flag
 * word.
 */
package app.widgets;

import app.compose.modifier.Modifier;
import app.functions.BinaryFunction;
import app.lambda.Composer;
import app.lambda.ComposeRuntimeOps;
import java.util.List;

public final class ListContentLambda implements BinaryFunction {
    public final int mode;
    public final List items;
    public final int columns;
    public final BinaryFunction itemContent;
    public final Modifier modifier;
    public final long durationMs;
    public final int spacing;

    /**
     * In this mode the spacing field holds the change flags.
     */
    public ListContentLambda(List items, int columns, BinaryFunction itemContent, Modifier modifier, long durationMs, int changedFlags) {
        this.mode = 0;
        this.items = items;
        this.columns = columns;
        this.itemContent = itemContent;
        this.modifier = modifier;
        this.durationMs = durationMs;
        this.spacing = changedFlags;
    }

    /**
     * Mode 1 does not keep changedFlags; invoke uses a fixed flag word instead.
     */
    public ListContentLambda(List items, int columns, int spacing, BinaryFunction itemContent, Modifier modifier, long durationMs, int changedFlags) {
        this.mode = 1;
        this.items = items;
        this.columns = columns;
        this.spacing = spacing;
        this.itemContent = itemContent;
        this.modifier = modifier;
        this.durationMs = durationMs;
    }

    @Override
    public final Object invoke(Object context, Object obj) {
        Composer composer = (Composer) context;
        ((Integer) obj).getClass();
        switch (this.mode) {
            case 0: {
                // Here spacing holds the stored change flags, so 2 goes in as 3.
                int changed = ComposeRuntimeOps.updateChangedFlags(this.spacing | 1);
                ComposeWidgets.StringOptionList(this.items, this.columns, this.itemContent, this.modifier, this.durationMs, composer, changed);
                break;
            }
            default: {
                // A constant 3081 takes the place of the caller's flags in this mode.
                int changed2 = ComposeRuntimeOps.updateChangedFlags(3081);
                ComposeWidgets.SelectableItemsColumn(this.items, this.columns, this.spacing, this.itemContent, this.modifier, this.durationMs, composer, changed2);
                break;
            }
        }
        return ok.l_2.a;
    }
}
