package app.action;

import app.functions.NullaryFunction;
import app.shop.OrderDetailViewModel;
import app.sync.SyncLockB;
import com.meldanor.norrovex.data.model.Order;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

/**
 * Kind 18: the after-sale product page's confirm ("确认售后商品"): the order's checked products go to the after-sale
 * apply form of that order (with products, no after-sale case being revised).
 */
public final class ActionLambda implements NullaryFunction {
    private final Object target;

    public ActionLambda(int kind, Object target) {
        this.target = target;
    }

    @Override
    public Object invoke() {
        OrderDetailViewModel viewModel = (OrderDetailViewModel) target;
        List<Order.OrderProduct> checked = new ArrayList<>();
        for (Object item : viewModel.events) {
            Order.OrderProduct product = (Order.OrderProduct) item;
            if (product.isCheck()) {
                checked.add(product);
            }
        }
        SyncLockB.submitAfterSale(viewModel.orderId, checked, null, "has_product", 4);
        return Unit.INSTANCE;
    }
}
