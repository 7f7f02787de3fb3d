package app.callbacks;

import app.shop.SelectionViewModel;

/** The chat's order chooser (app.orders.ui.OrderListContent 3, order tab) paging: 2 loads the list again, 3 the next page. */
public final class ViewModelAction implements app.functions.NullaryFunction {
    public final SelectionViewModel viewModel;
    public final int kind;

    public ViewModelAction(SelectionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.loader.load(kind == 2);
        return kotlin.Unit.INSTANCE;
    }
}
