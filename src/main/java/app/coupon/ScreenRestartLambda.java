/*
 * Keeps the view model and changed flags of one CouponScreenBody run; invoke runs CouponScreenBody
 * again with the given composer and updateChangedFlags(changed | 1), ignoring its second argument.
 */
package app.coupon;

import app.functions.BinaryFunction;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.shop.OrderCouponViewModel;
import kotlin.Unit;

/** Reruns the order coupon page with the view model of its last run (kind 3). */
public final class ScreenRestartLambda implements BinaryFunction {
    public final OrderCouponViewModel viewModel;
    public final int changed;
    /**
     * Stored but never read by invoke, so every kind reruns the same body.
     */
    public final int kind;

    public ScreenRestartLambda(OrderCouponViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        CouponScreen.CouponScreenBody(this.viewModel, (Composer) composer, ComposeRuntimeOps.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
