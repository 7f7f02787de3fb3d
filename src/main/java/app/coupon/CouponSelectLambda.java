package app.coupon;

import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import com.meldanor.norrovex.data.model.MyCoupon;
import kotlin.Unit;

/**
 * A click on a row of the order's coupon list (kind 0 the public coupon's card, kind 1 the others' row): a coupon not
 * yet selected becomes the only selected one ({@code onSelect} with its index); a click on the selected coupon goes
 * back with no coupon ({@code onClear}).
 */
public final class CouponSelectLambda implements NullaryFunction {
    public final MyCoupon coupon;
    public final NullaryFunction onClear;
    public final UnaryFunction onSelect;
    public final int index;
    public final int kind;

    public CouponSelectLambda(MyCoupon coupon, NullaryFunction onClear, UnaryFunction onSelect, int index, int kind) {
        this.coupon = coupon;
        this.onClear = onClear;
        this.onSelect = onSelect;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.coupon.isSelect()) {
            this.onClear.invoke();
        } else {
            this.onSelect.invoke(Integer.valueOf(this.index));
        }
        return Unit.INSTANCE;
    }
}
