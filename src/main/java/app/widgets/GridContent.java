/*
 * Restart holder for a list page with a header and footer: it captures all arguments of one
 * ComposeSections.ListPageWithFooter call and replays it when invoked with a composer. Two changed
 * masks are refreshed on each call: flags with bit 0 forced on, and extra as stored. mask is
 * passed through untouched. A second constructor takes function-typed arguments and converts them
 * through WidgetArgs into the nullary, unary and binary function types stored here.
 */
package app.widgets;

import composable.ComposableLambda;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import grid.LazyListStateHolder;
import app.compose.modifier.Modifier;
import kotlin.Unit;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.state.LoadState;
import java.util.List;

public final class GridContent implements BinaryFunction {
    /**
     * The item list is stored as given, not copied, so later changes to it are seen on the next
     * invocation.
     */
    public final List items;
    public final LazyListStateHolder state;
    public final LoadState arrangement;
    /**
     * columns, spacing and padding are ints forwarded as they are.
     */
    public final int columns;
    public final Modifier modifier;
    /**
     * header and footer are callbacks taking no arguments.
     */
    public final NullaryFunction header;
    public final NullaryFunction footer;
    public final int spacing;
    public final int padding;
    /**
     * Each click handler receives one argument.
     */
    public final UnaryFunction onItemClick;
    public final UnaryFunction onItemLongClick;
    public final BinaryFunction itemContent;
    public final ComposableLambda colors;
    /**
     * flags and extra are changed masks refreshed in invoke; mask is not refreshed.
     */
    public final int flags;
    public final int extra;
    public final int mask;

    /** The form ModifierHelper's restart builds (Function types). */
    public GridContent(List items, LazyListStateHolder state, LoadState arrangement, int columns, Modifier modifier, cl.a_2 header, cl.a_2 footer, int spacing, int padding, cl.c_2 onItemClick, cl.c_2 onItemLongClick, cl.e_2 itemContent, ComposableLambda colors, int flags, int extra, int mask) { this(items, state, arrangement, columns, modifier, app.widgets.WidgetArgs.nullary(header), app.widgets.WidgetArgs.nullary(footer), spacing, padding, app.widgets.WidgetArgs.unary(onItemClick), app.widgets.WidgetArgs.unary(onItemLongClick), app.widgets.WidgetArgs.binary(itemContent), colors, flags, extra, mask); }

    public GridContent(List items, LazyListStateHolder state, LoadState arrangement, int columns, Modifier modifier, NullaryFunction header, NullaryFunction footer, int spacing, int padding, UnaryFunction onItemClick, UnaryFunction onItemLongClick, BinaryFunction itemContent, ComposableLambda colors, int flags, int extra, int mask) {
        this.items = items;
        this.state = state;
        this.arrangement = arrangement;
        this.columns = columns;
        this.modifier = modifier;
        this.header = header;
        this.footer = footer;
        this.spacing = spacing;
        this.padding = padding;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.itemContent = itemContent;
        this.colors = colors;
        this.flags = flags;
        this.extra = extra;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer2, final Object changed) {
        Composer composer = (Composer) composer2;
        ((Integer) changed).intValue();
        // Only the first mask has bit 0 set before the update. For example, flags 4 enters as 5,
        // while extra 4 enters as 4.
        int updatedFlags = ComposeRuntimeOps.updateChangedFlags(this.flags | 1);
        int updatedExtra = ComposeRuntimeOps.updateChangedFlags(this.extra);
        List items = this.items;
        LazyListStateHolder state = this.state;
        LoadState arrangement = this.arrangement;
        int columns = this.columns;
        Modifier modifier = this.modifier;
        NullaryFunction header = this.header;
        NullaryFunction footer = this.footer;
        int spacing = this.spacing;
        int padding = this.padding;
        UnaryFunction onItemClick = this.onItemClick;
        UnaryFunction onItemLongClick = this.onItemLongClick;
        BinaryFunction itemContent = this.itemContent;
        ComposableLambda colors = this.colors;
        // All fields go in declaration order, followed by the composer, the two refreshed masks
        // and the raw mask.
        ComposeSections.ListPageWithFooter(items, state, arrangement, columns, modifier, header, footer, spacing, padding, onItemClick, onItemLongClick, itemContent, colors, composer, updatedFlags, updatedExtra, this.mask);
        return Unit.INSTANCE;
    }
}
