/*
 * Captures every argument of CartScreens.showFootprintList so the call can be replayed later with
 * a new composer. invoke casts the composer, only casts the incoming changed value, and calls
 * showFootprintList with the stored values in constructor order. The secondary constructor adapts
 * its function-typed arguments with WidgetArgs and forwards them by position to the main
 * constructor.
 */
package app.cart.ui;

import app.compose.modifier.Modifier;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.lambda.Composer;
import app.lambda.ComposeRuntimeOps;
import app.pager.state.PagerState;
import app.state.LoadState;
import kotlin.Unit;

import java.util.List;

public final class ListScreenContent implements BinaryFunction {

    public final List items;
    public final LoadState loadState;
    public final int count;
    public final NullaryFunction onRetry;
    public final NullaryFunction onLoad;
    public final UnaryFunction onItemSelect;
    public final UnaryFunction onRemove;
    public final UnaryFunction onUpdate;
    public final UnaryFunction onSubmit;
    public final x.t_2 pagerState;
    public final boolean enabled;
    public final boolean visible;
    public final int selectedIndex;
    public final Modifier modifier;

    /**
     * Fields are filled by position, so through the secondary constructor onBack lands in onRetry,
     * onRefresh in onLoad, onItemClick in onItemSelect, onFavoriteClick in onRemove, onDeleteClick
     * in onUpdate, onRenewClick in onSubmit, editing in enabled, allChecked in visible, and
     * checkedCount in selectedIndex.
     */
    public ListScreenContent(List list, LoadState loadState, int i, NullaryFunction nullaryFunction, NullaryFunction nullaryFunction2, UnaryFunction unaryFunction, UnaryFunction unaryFunction2, UnaryFunction unaryFunction3, UnaryFunction unaryFunction4, x.t_2 states, boolean z, boolean z2, int i2, Modifier modifier, int i3) {
        this.items = list;
        this.loadState = loadState;
        this.count = i;
        this.onRetry = nullaryFunction;
        this.onLoad = nullaryFunction2;
        this.onItemSelect = unaryFunction;
        this.onRemove = unaryFunction2;
        this.onUpdate = unaryFunction3;
        this.onSubmit = unaryFunction4;
        this.pagerState = states;
        this.enabled = z;
        this.visible = z2;
        this.selectedIndex = i2;
        this.modifier = modifier;
    }

    // The function types CartScreens.showFootprintList passes (one-line delegate; function arguments through WidgetArgs).
    public ListScreenContent(List items, LoadState loadState, int pageIndex, cl.a_2 onBack, cl.a_2 onRefresh, cl.c_2 onItemClick, cl.c_2 onFavoriteClick, cl.c_2 onDeleteClick, cl.c_2 onRenewClick, x.t_2 listState, boolean editing, boolean allChecked, int checkedCount, Modifier modifier, int changed) { this(items, loadState, pageIndex, app.widgets.WidgetArgs.nullary(onBack), app.widgets.WidgetArgs.nullary(onRefresh), app.widgets.WidgetArgs.unary(onItemClick), app.widgets.WidgetArgs.unary(onFavoriteClick), app.widgets.WidgetArgs.unary(onDeleteClick), app.widgets.WidgetArgs.unary(onRenewClick), listState, editing, allChecked, checkedCount, modifier, changed); }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerInvoke = (Composer) composer;
        ((Number) changed).intValue();
        // The flag value is fixed at 1 and does not depend on the changed argument passed to
        // invoke.
        int i = ComposeRuntimeOps.updateChangedFlags(1);

        List list = this.items;
        LoadState loadState = this.loadState;
        int count = this.count;
        NullaryFunction nullaryFunction = this.onRetry;
        NullaryFunction nullaryFunction2 = this.onLoad;
        UnaryFunction unaryFunction = this.onItemSelect;
        UnaryFunction unaryFunction2 = this.onRemove;
        UnaryFunction unaryFunction3 = this.onUpdate;
        UnaryFunction unaryFunction4 = this.onSubmit;
        x.t_2 states = this.pagerState;
        int selectedIndex = this.selectedIndex;
        Modifier modifier = this.modifier;

        // The argument order must match showFootprintList exactly. Several neighbours share a type
        // (two NullaryFunctions, four UnaryFunctions, two booleans), so a swap would still compile
        // and silently exchange values.
        CartScreens.showFootprintList(list, loadState, count, nullaryFunction, nullaryFunction2, unaryFunction, unaryFunction2, unaryFunction3, unaryFunction4, states, this.enabled, this.visible, selectedIndex, modifier, composerInvoke, i);
        return Unit.INSTANCE;
    }
}
