package app.orders.ui;

import com.meldanor.norrovex.data.model.AfterSalesDetail;
import com.meldanor.norrovex.data.model.Order;

/**
 * The after-sale detail's product rows (UiLambda 12, kind 0): a row reports (order index, product index) and the product
 * at that index opens, as an order's rows do (OrderDetailContent2 0). A missing detail, entry or product id opens nothing.
 */
public final class AfterSalesProductClick implements app.functions.BinaryFunction {
    public final int kind;
    public final AfterSalesDetail detail;

    public AfterSalesProductClick(int kind, AfterSalesDetail detail) {
        this.kind = kind;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object orderIndex, Object productIndex) {
        java.util.List products = this.detail != null ? this.detail.getProducts() : null;
        if (products != null) {
            Order.OrderProduct product = (Order.OrderProduct) products.get((Integer) productIndex);
            if (product != null && product.getP_id() != null) {
                android.support.v4.media.session.b_2.B(product.getP_id());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
