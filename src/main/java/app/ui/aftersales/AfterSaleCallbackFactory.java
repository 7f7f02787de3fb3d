package app.ui.aftersales;

import app.coroutines.NavState;
import app.functions.NullaryFunction;

/**
 * The coroutine a sheet's dismiss action launches (LaunchAction, ScopeAction): the sheet is hidden, then
 * the action runs. The sheet stand-in has no hide animation: the sheet goes when the action stops composing
 * it. kind is the dismiss action it was made for; every kind does the same.
 */
public final class AfterSaleCallbackFactory extends vk.i implements cl.e_2 {
    public final NavState sheetState;
    public final NullaryFunction action;
    public final int kind;

    public AfterSaleCallbackFactory(NavState sheetState, NullaryFunction action, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return ((AfterSaleCallbackFactory) q(scope, (kotlin.coroutines.Continuation) continuation)).s(ok.l_2.a);
    }

    @Override
    public kotlin.coroutines.Continuation q(Object value, kotlin.coroutines.Continuation continuation) {
        return new AfterSaleCallbackFactory(sheetState, action, continuation, kind);
    }

    @Override
    public Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        action.invoke();
        return ok.l_2.a;
    }
}
