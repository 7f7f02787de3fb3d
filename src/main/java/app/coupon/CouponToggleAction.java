/*
 * A zero-argument action that calls j on the holder's field i with a boolean chosen by arity, then
 * returns ok.l_2.a.
 */
package app.coupon;

import app.shop.y6_2;

// Variant 0 sets the holder's flag, any other variant clears it.
public final class CouponToggleAction implements app.functions.RenamedNullaryFunction {
    public final int arity;
    public final y6_2 holder;

    public CouponToggleAction(y6_2 holder, int i) {
        this.arity = i;
        this.holder = holder;
    }

    @Override
    public final Object b() {
        // Only an arity of exactly 0 passes true, and every other value passes false.
        switch (this.arity) {
            case 0:
                this.holder.i.j(true);
                return ok.l_2.a;
            default:
                this.holder.i.j(false);
                return ok.l_2.a;
        }
    }
}
