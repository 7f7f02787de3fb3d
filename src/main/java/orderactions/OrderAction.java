package orderactions;

import app.shop.AutoReceiptViewModel;

/**
 * The order detail page's order-action callback (UiLambda 9, kind 8): an action on the order (cancel, confirm
 * receipt, ...) reports true while it runs and false when done; the page's loading overlay follows it.
 */
public final class OrderAction implements app.functions.UnaryFunction {
    public final int kind;
    public final AutoReceiptViewModel viewModel;

    public OrderAction(int kind, AutoReceiptViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object loading) {
        this.viewModel.visible.setValue((Boolean) loading);
        return kotlin.Unit.INSTANCE;
    }
}
