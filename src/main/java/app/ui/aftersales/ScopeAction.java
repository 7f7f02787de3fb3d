/*
 * Provides a zero-argument action that first runs callback synchronously and then launches, in the
 * captured scope, an AfterSaleCallbackFactory of kind 0 built from the stored state and action.
 */
package app.ui.aftersales;

import app.coroutines.NavState;

import app.functions.NullaryFunction;

import kotlin.Unit;

import launcher.CoroutineLauncher;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeAction implements NullaryFunction {
    public final int variant;
    public final NullaryFunction callback;
    public final CoroutineScope scope;
    public final NavState state;
    public final NullaryFunction action;

    public ScopeAction(NullaryFunction nullaryFunction, CoroutineScope coroutineScope, NavState navState, NullaryFunction nullaryFunction2, int i) {
        this.variant = i;
        this.callback = nullaryFunction;
        this.scope = coroutineScope;
        this.state = navState;
        this.action = nullaryFunction2;
    }

    @Override
    public final Object invoke() {
        // Either branch calls callback before building the kind-0 factory and launching it, so an
        // exception thrown by callback stops the launch from happening.
        if (this.variant != 0) {
            this.callback.invoke();
            AfterSaleCallbackFactory afterSaleCallbackFactory = new AfterSaleCallbackFactory(this.state, this.action, null, 0);
            CoroutineLauncher.launch(this.scope, null, afterSaleCallbackFactory, 3);
            return Unit.INSTANCE;
        }
        this.callback.invoke();
        AfterSaleCallbackFactory afterSaleCallbackFactory2 = new AfterSaleCallbackFactory(this.state, this.action, null, 0);
        CoroutineLauncher.launch(this.scope, null, afterSaleCallbackFactory2, 3);
        return Unit.INSTANCE;
    }
}
