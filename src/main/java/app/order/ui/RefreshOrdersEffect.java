package app.order.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.shop.SelectionViewModel;

/** The order list's launched effect: a later screen left "needRefreshItem", so the list loads again from its first page. */
public final class RefreshOrdersEffect extends app.coroutines.SuspendLambda implements cl.e_2 {
    public final SelectionViewModel viewModel;

    public RefreshOrdersEffect(SelectionViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new RefreshOrdersEffect(viewModel, completion);
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return ((RefreshOrdersEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        viewModel.loader.load(true);
        return Unit.INSTANCE;
    }
}
