package app.coupon;

import app.functions.NullaryFunction;
import app.shop.FirstLoadViewModel;
import kotlin.Unit;

/** A coupon tab's list paging: kind 0 loads again from the first page (refresh), 1 loads the next page. */
public final class CouponTabsAction implements NullaryFunction {
    public final FirstLoadViewModel viewModel;
    public final int kind;

    public CouponTabsAction(FirstLoadViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.paging.load(this.kind == 0);
        return Unit.INSTANCE;
    }
}
