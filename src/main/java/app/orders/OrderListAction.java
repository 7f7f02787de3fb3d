package app.orders;

import app.shop.SelectionViewModel;

/**
 * An order tab list's actions (OrderActionLambda 1): kind 4 loads again from the first page (pull to refresh), 5 loads
 * the next page, and 6 to 8 (an order's status changed, refunded, refund changed) load the list again.
 */
public final class OrderListAction implements app.functions.NullaryFunction {
    public final SelectionViewModel viewModel;
    public final int kind;

    public OrderListAction(SelectionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.loader.load(this.kind != 5);
        return kotlin.Unit.INSTANCE;
    }
}
