/*
 * Restart holder for a page with tabs: it captures one call to ComposeSections.ListPageContent and
 * replays it with the composer on each invocation. The call covers the tab list, selectedTab, load
 * state, index and count, select and reselect callbacks, divider and tab content, header, footer
 * and colors. flags is refreshed with bit 0 forced on, extra is refreshed as stored, and mask is
 * passed through. The Function-typed constructor converts its callbacks through WidgetArgs before
 * delegating.
 */
package app.widgets;

import composable.ComposableLambda;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.pager.state.PagerState;
import app.compose.modifier.Modifier;
import kotlin.Unit;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.state.LoadState;
import java.util.List;

public final class TabRowContent implements BinaryFunction {
    public final List tabs;
    public final x.t_2 selectedTab;
    /**
     * Holds a LoadState, forwarded as it is.
     */
    public final LoadState indicator;
    public final int index;
    public final Modifier modifier;
    /**
     * onSelect and onReselect take no arguments.
     */
    public final NullaryFunction onSelect;
    public final NullaryFunction onReselect;
    public final int count;
    /**
     * divider and tabContent take one argument; header and footer take two.
     */
    public final UnaryFunction divider;
    public final UnaryFunction tabContent;
    public final BinaryFunction header;
    public final BinaryFunction footer;
    public final ComposableLambda colors;
    /**
     * flags and extra are the changed masks refreshed in invoke; mask is not refreshed.
     */
    public final int flags;
    public final int extra;
    public final int mask;

    /** The form ModifierHelper's restart builds (Function types). */
    public TabRowContent(List tabs, x.t_2 selectedTab, LoadState indicator, int index, Modifier modifier, cl.a_2 onSelect, cl.a_2 onReselect, int count, cl.c_2 divider, cl.c_2 tabContent, cl.e_2 header, cl.e_2 footer, ComposableLambda colors, int flags, int extra, int mask) { this(tabs, selectedTab, indicator, index, modifier, app.widgets.WidgetArgs.nullary(onSelect), app.widgets.WidgetArgs.nullary(onReselect), count, app.widgets.WidgetArgs.unary(divider), app.widgets.WidgetArgs.unary(tabContent), app.widgets.WidgetArgs.binary(header), app.widgets.WidgetArgs.binary(footer), colors, flags, extra, mask); }

    public TabRowContent(List tabs, x.t_2 selectedTab, LoadState indicator, int index, Modifier modifier, NullaryFunction onSelect, NullaryFunction onReselect, int count, UnaryFunction divider, UnaryFunction tabContent, BinaryFunction header, BinaryFunction footer, ComposableLambda colors, int flags, int extra, int mask) {
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.indicator = indicator;
        this.index = index;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.onReselect = onReselect;
        this.count = count;
        this.divider = divider;
        this.tabContent = tabContent;
        this.header = header;
        this.footer = footer;
        this.colors = colors;
        this.flags = flags;
        this.extra = extra;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer2, final Object changed) {
        Composer composer = (Composer) composer2;
        ((Integer) changed).intValue();
        // For example, flags 0 becomes 1 before updateChangedFlags; extra gets no forced bit.
        int updatedFlags = ComposeRuntimeOps.updateChangedFlags(this.flags | 1);
        int updatedExtra = ComposeRuntimeOps.updateChangedFlags(this.extra);
        List tabs = this.tabs;
        x.t_2 selectedTab = this.selectedTab;
        LoadState indicator = this.indicator;
        int index = this.index;
        Modifier modifier = this.modifier;
        NullaryFunction onSelect = this.onSelect;
        NullaryFunction onReselect = this.onReselect;
        int count = this.count;
        UnaryFunction divider = this.divider;
        // The last four function and color fields are read directly rather than through locals,
        // but the order still matches the declaration.
        ComposeSections.ListPageContent(tabs, selectedTab, indicator, index, modifier, onSelect, onReselect, count, divider, this.tabContent, this.header, this.footer, this.colors, composer, updatedFlags, updatedExtra, this.mask);
        return Unit.INSTANCE;
    }
}
