package app.coupon;

import com.meldanor.norrovex.data.model.MyCoupon;

import app.functions.NullaryFunction;
import app.shop.OrderCouponViewModel;
import kotlin.Unit;

/**
 * The order coupon page's answers to the order: kind 0 goes back with no coupon; kind 1 (the
 * footer's confirm) goes back with the selected coupon, or with none when none is selected.
 */
public final class CouponCommand implements NullaryFunction {
    public final OrderCouponViewModel viewModel;
    public final int kind;

    public CouponCommand(OrderCouponViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            int index = 0;
            for (Object coupon : this.viewModel.itemList) {
                if (((MyCoupon) coupon).isSelect()) {
                    new CouponSelectAction(this.viewModel, 0).invoke(index);
                    return Unit.INSTANCE;
                }
                index++;
            }
        }
        OrderCouponViewModel.navigateBackWithCoupon();
        return Unit.INSTANCE;
    }
}
