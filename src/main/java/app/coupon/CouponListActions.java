package app.coupon;

import app.shop.CheckoutViewModel;
import kotlin.Unit;

/** The my-coupons list's paging: kind 0 loads again from the first page (refresh), 1 loads the next page. */
public final class CouponListActions implements app.functions.NullaryFunction {
    public final CheckoutViewModel viewModel;
    public final int kind;

    public CouponListActions(CheckoutViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.pagerController.load(this.kind == 0);
        return Unit.INSTANCE;
    }
}
