/*
 * Provides a zero-argument action that launches a coroutine in the captured scope. The coroutine
 * runs an AfterSaleCallbackFactory built from the sheet state, the wrapped action and a kind that
 * depends on variant. invoke always returns Unit.INSTANCE.
 */
package app.ui.aftersales;

import app.coroutines.NavState;

import app.functions.NullaryFunction;

import kotlin.Unit;

import launcher.CoroutineLauncher;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction implements NullaryFunction {
    /**
     * Selects the factory kind: 0, 1 and 2 map to themselves, 3 and 4 swap to 4 and 3, and 5 or
     * any other value, including negatives, maps to 5.
     */
    public final int variant;
    public final CoroutineScope scope;
    public final NavState state;
    public final NullaryFunction action;

    public LaunchAction(int type, NullaryFunction action, NavState state, CoroutineScope scope) {
        this.variant = type;
        this.scope = scope;
        this.state = state;
        this.action = action;
    }

    /** The form the sheets pass: the action as a Function0, the sheet state under its controller name (p6_2 is both). */
    public LaunchAction(int type, Object action, Object state, CoroutineScope scope) { this(type, app.widgets.WidgetArgs.nullary(action), (NavState) state, scope); }

    @Override
    public final Object invoke() {
        AfterSaleCallbackFactory afterSaleCallbackFactory;
        switch (this.variant) {
            case 0:
                afterSaleCallbackFactory = new AfterSaleCallbackFactory(this.state, this.action, null, 0);
                break;
            case 1:
                afterSaleCallbackFactory = new AfterSaleCallbackFactory(this.state, this.action, null, 1);
                break;
            case 2:
                afterSaleCallbackFactory = new AfterSaleCallbackFactory(this.state, this.action, null, 2);
                break;
            case 3:
                afterSaleCallbackFactory = new AfterSaleCallbackFactory(this.state, this.action, null, 4);
                break;
            case 4:
                afterSaleCallbackFactory = new AfterSaleCallbackFactory(this.state, this.action, null, 3);
                break;
            case 5:
                afterSaleCallbackFactory = new AfterSaleCallbackFactory(this.state, this.action, null, 5);
                break;
            default:
                afterSaleCallbackFactory = new AfterSaleCallbackFactory(this.state, this.action, null, 5);
                break;
        }

        // The launch passes null as its second argument and 3 as its last. For example, variant 7
        // takes the default branch and launches kind 5.
        CoroutineLauncher.launch(this.scope, null, afterSaleCallbackFactory, 3);
        return Unit.INSTANCE;
    }
}
