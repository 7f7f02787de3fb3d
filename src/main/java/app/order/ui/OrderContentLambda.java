/*
 * Stores every argument of OrderScreens.showOrderTabs so the call can be replayed later as a
 * two-argument function of a Composer and an Integer. invoke forwards the stored values unchanged,
 * together with the composer and the flag that ComposeRuntimeOps.T(1) returns.
 */
package app.order.ui;

import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.state.LoadState;
import app.pager.state.PagerState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OrderContentLambda implements Function2 {
    public final List items;
    public final LoadState loadState;
    public final int index;
    public final Function0 onSearchClick;
    public final Function0 coroutineScope;
    public final x.t_2 scope;
    public final Function2 initialOffsetLambda;
    public final Function1 snapBackDirection;
    public final Function0 onOrderSuccess;
    public final Function0 onConfirm;
    public final Function0 onReturnClick;

    /**
     * The trailing changed argument is not kept. invoke always passes the fixed input 1 to
     * ComposeRuntimeOps.T, whatever value was given here.
     */
    public OrderContentLambda(List items, LoadState loadState, int index, Function0 onSearchClick, Function0 coroutineScope, x.t_2 scope, Function2 initialOffsetLambda, Function1 snapBackDirection, Function0 onOrderSuccess, Function0 onConfirm, Function0 onReturnClick, int changed) {
        this.items = items;
        this.loadState = loadState;
        this.index = index;
        this.onSearchClick = onSearchClick;
        this.coroutineScope = coroutineScope;
        this.scope = scope;
        this.initialOffsetLambda = initialOffsetLambda;
        this.snapBackDirection = snapBackDirection;
        this.onOrderSuccess = onOrderSuccess;
        this.onConfirm = onConfirm;
        this.onReturnClick = onReturnClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a non-null Integer; otherwise the
        // cast or the getClass() call throws. The Integer's value is not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int iT = ComposeRuntimeOps.T(1);
        OrderScreens.showOrderTabs(this.items, this.loadState, this.index, this.onSearchClick, this.coroutineScope, this.scope, this.initialOffsetLambda, this.snapBackDirection, this.onOrderSuccess, this.onConfirm, this.onReturnClick, composer, iT);
        return Unit.INSTANCE;
    }
}
