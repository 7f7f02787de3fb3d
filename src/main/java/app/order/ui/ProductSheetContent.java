package app.order.ui;

import app.compose.modifier.ModifierCompanion;
import app.lambda.Composer;
import com.meldanor.norrovex.data.model.Product;
import kotlin.Unit;

/**
 * A sheet's content by kind; kind 3 (CouponBanner's sheet): the product's coupons (OrderScreens.CouponList), a coupon's
 * body goes to first, its "get" button to second.
 */
public final class ProductSheetContent implements app.functions.RenamedTernaryFunction {
    public final Product product;
    public final cl.c_2 first;
    public final cl.c_2 second;
    public final int kind;

    public ProductSheetContent(Product product, cl.c_2 first, cl.c_2 second, int kind) {
        this.product = product;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object g(Object columnScope, Object composer, Object changed) {
        OrderScreens.CouponList(ModifierCompanion.INSTANCE, this.product.getP_cp_detail_msg(), this.first, this.second, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
