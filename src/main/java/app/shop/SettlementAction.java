package app.shop;

import app.model2.OrderStatus;
import app.util.ToastUtil;

/**
 * The checkout screen's one-argument callbacks (SettlementLambda 1), by kind: 1 the invoice text typed
 * in, 2 the payment sheet's chosen channel (the orders are paid with it), 3 the pay window's countdown
 * ran out (the status is shown and the checkout left).
 */
public final class SettlementAction implements cl.c_2 {
    public final AddressViewModel viewModel;
    public final int kind;

    public SettlementAction(AddressViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        switch (kind) {
            case 1:
                viewModel.invoiceTitle.setValue((String) value);
                break;
            case 2:
                viewModel.pay((String) value);
                break;
            default:
                ToastUtil.show(((OrderStatus) value).label);
                androidx.navigation.NavController router = app.media.AppContainer.getInstance().navController;
                if (router != null) {
                    router.popBackStack();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
