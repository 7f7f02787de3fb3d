/*
 * Captures all arguments of HomeScreenKt.HomeContent so the composable can be called again later
 * with a new composer. invoke casts the composer, computes flags with updateChangedFlags(1) and
 * passes every stored value through in constructor order. The secondary constructor wraps its
 * function-typed arguments with the WidgetArgs unary, binary and nullary adapters and forwards
 * everything by position.
 */
package app.cart.ui;

import app.compose.modifier.Modifier;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.lambda.Composer;
import app.lambda.ComposeRuntimeOps;
import app.list.LazyListStateHolder;
import app.state.LoadState;
import s.l1_2;
import kotlin.Unit;

import java.util.List;

public final class PageContent implements BinaryFunction {

    public final String title;
    public final String subtitle;
    public final l1_2 indexState;
    public final List items;
    public final List selectedItems;
    public final List inactiveItems;
    public final List hiddenItems;
    public final boolean enabled;
    public final UnaryFunction onClick;
    public final UnaryFunction onLongClick;
    public final BinaryFunction leadingContent;
    public final BinaryFunction trailingContent;
    public final Modifier modifier;
    public final List extras;
    public final int maxLines;
    public final LoadState loadState;
    public final LazyListStateHolder listStateHolder;
    public final NullaryFunction onDismiss;
    public final NullaryFunction onAction;

    /**
     * Fields are filled by position. Through the secondary constructor, bannerImages becomes
     * items, categories selectedItems, newArrivals inactiveItems, extraItems hiddenItems,
     * isLoading enabled, onBannerClick onClick, onCategoryClick onLongClick, onProductClick
     * leadingContent, onExtraItemClick trailingContent, products extras, columnCount maxLines,
     * onHomeLoadError onDismiss, and onHomeLoadComplete onAction.
     */
    public PageContent(String string, String string2, l1_2 mutableIntState, List list, List list2, List list3, List list4, boolean z, UnaryFunction function, UnaryFunction function2, BinaryFunction function3, BinaryFunction function4, Modifier modifier, List list5, int i, LoadState loadState, LazyListStateHolder lazyListStateHolder, NullaryFunction nullaryFunction, NullaryFunction nullaryFunction2, int i2) {
        this.title = string;
        this.subtitle = string2;
        this.indexState = mutableIntState;
        this.items = list;
        this.selectedItems = list2;
        this.inactiveItems = list3;
        this.hiddenItems = list4;
        this.enabled = z;
        this.onClick = function;
        this.onLongClick = function2;
        this.leadingContent = function3;
        this.trailingContent = function4;
        this.modifier = modifier;
        this.extras = list5;
        this.maxLines = i;
        this.loadState = loadState;
        this.listStateHolder = lazyListStateHolder;
        this.onDismiss = nullaryFunction;
        this.onAction = nullaryFunction2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerInvoke = (Composer) composer;
        ((Number) changed).intValue();

        // Fixed at 1. The changed argument to invoke is only cast and never feeds these flags.
        int changedFlags = ComposeRuntimeOps.updateChangedFlags(1);
        String title = this.title;
        String subtitle = this.subtitle;
        l1_2 mutableIntState = this.indexState;
        List items = this.items;
        List selectedItems = this.selectedItems;
        List inactiveItems = this.inactiveItems;
        List hiddenItems = this.hiddenItems;
        boolean enabled = this.enabled;
        UnaryFunction onClick = this.onClick;
        UnaryFunction onLongClick = this.onLongClick;
        BinaryFunction leadingContent = this.leadingContent;
        BinaryFunction trailingContent = this.trailingContent;
        Modifier modifier = this.modifier;
        List extras = this.extras;
        int maxLines = this.maxLines;
        LoadState loadState = this.loadState;
        LazyListStateHolder listStateHolder = this.listStateHolder;
        NullaryFunction onDismiss = this.onDismiss;
        NullaryFunction onAction = this.onAction;

        // The argument order follows HomeContent's parameters. Several neighbours share a type
        // (five Lists, two UnaryFunctions, two BinaryFunctions, two NullaryFunctions), so a swap
        // would still compile and silently exchange values.
        HomeScreenKt.HomeContent(title, subtitle, mutableIntState, items, selectedItems, inactiveItems, hiddenItems, enabled, onClick, onLongClick, leadingContent, trailingContent, modifier, extras, maxLines, loadState, listStateHolder, onDismiss, onAction, composerInvoke, changedFlags);
        return Unit.INSTANCE;
    }

    /** HomeContent's argument types (its restart): function arguments through WidgetArgs. */
    public PageContent(String title, String subtitle, l1_2 scrollState, List bannerImages, List categories, List newArrivals, List extraItems, boolean isLoading, cl.c_2 onBannerClick, cl.c_2 onCategoryClick, cl.e_2 onProductClick, cl.e_2 onExtraItemClick, Modifier modifier, List products, int columnCount, LoadState loadState, LazyListStateHolder listState, cl.a_2 onHomeLoadError, cl.a_2 onHomeLoadComplete, int changed) { this(title, subtitle, scrollState, bannerImages, categories, newArrivals, extraItems, isLoading, app.widgets.WidgetArgs.unary(onBannerClick), app.widgets.WidgetArgs.unary(onCategoryClick), app.widgets.WidgetArgs.binary(onProductClick), app.widgets.WidgetArgs.binary(onExtraItemClick), modifier, products, columnCount, loadState, listState, app.widgets.WidgetArgs.nullary(onHomeLoadError), app.widgets.WidgetArgs.nullary(onHomeLoadComplete), changed); }
}
