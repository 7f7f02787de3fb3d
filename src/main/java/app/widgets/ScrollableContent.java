/*
 * Restart holder for an item list: it keeps the list, modifier, state, arrangement, spacing,
 * direction flag, padding, item-drawing function and colors. On invocation it calls
 * ComposeWidgets.ItemList with them. Three fields are stored under one type and cast at the call
 * to the types ItemList declares.
 */
package app.widgets;

import composable.ComposableLambda;
import app.functions.BinaryFunction;
import app.functions.QuinaryFunction;
import items.ItemsState;
import layout.PaddingValues;
import app.compose.modifier.Modifier;
import kotlin.Unit;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import java.util.List;

public final class ScrollableContent implements BinaryFunction {
    public final List items;
    public final Modifier modifier;
    public final ItemsState state;
    public final PaddingValues arrangement;
    public final float spacing;
    public final boolean reverse;
    /**
     * Passed as a long to ItemList's matching parameter.
     */
    public final long contentPadding;
    public final cl.h_2 itemContent;
    public final ComposableLambda colors;
    public final int flags;
    public final int extra;

    public ScrollableContent(List items, Modifier modifier, ItemsState state, PaddingValues arrangement, float spacing, boolean reverse, long contentPadding, cl.h_2 itemContent, ComposableLambda colors, int flags, int extra) {
        this.items = items;
        this.modifier = modifier;
        this.state = state;
        this.arrangement = arrangement;
        this.spacing = spacing;
        this.reverse = reverse;
        this.contentPadding = contentPadding;
        this.itemContent = itemContent;
        this.colors = colors;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composer2, final Object changed) {
        Composer composer = (Composer) composer2;
        ((Integer) changed).intValue();
        // flags gets bit 0 forced on before the update, so flags 8 enters as 9; extra is forwarded
        // raw.
        int updatedFlags = ComposeRuntimeOps.updateChangedFlags(this.flags | 1);
        List items = this.items;
        Modifier modifier = this.modifier;
        ItemsState state = this.state;
        PaddingValues arrangement = this.arrangement;
        float spacing = this.spacing;
        boolean reverse = this.reverse;
        long contentPadding = this.contentPadding;
        cl.h_2 itemContent = this.itemContent;
        ComposableLambda colors = this.colors;
        // The casts on state, arrangement and colors throw ClassCastException if the stored
        // objects are not of the types ItemList takes.
        ComposeWidgets.ItemList(items, modifier, (a0.i0) state, (w.z0_2) arrangement, spacing, reverse, contentPadding, itemContent, (y0.a_2) colors, composer, updatedFlags, this.extra);
        return Unit.INSTANCE;
    }
}
