package orderdetail;

import androidx.navigation.NavController;

import app.media.AppContainer;
import app.shop.AutoReceiptViewModel;

/**
 * The order detail page's tracking-number row (UiLambda 9, kind 13): opens the order's logistics page
 * (route order_logisticsArgs/{orderId}). Nothing happens before a navigation controller exists.
 */
public final class OrderDetailAction implements app.functions.NullaryFunction {
    public final int kind;
    public final AutoReceiptViewModel viewModel;

    public OrderDetailAction(int kind, AutoReceiptViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        NavController navController = AppContainer.get().navController;
        if (navController != null) {
            NavController.navigate$default(navController, "order_logisticsArgs/{orderId}".replace("{orderId}", this.viewModel.orderId), null, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
