package app.callbacks;

import app.shop.SelectionViewModel;

/** An order tab list's loading callback (OrderActionLambda 1, kind 9): an order action reports true while it runs and false when done. */
public final class ModelCallback implements app.functions.UnaryFunction {
    public final int kind;
    public final SelectionViewModel viewModel;

    public ModelCallback(int kind, SelectionViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object loading) {
        this.viewModel.isLoading.setValue((Boolean) loading);
        return kotlin.Unit.INSTANCE;
    }
}
