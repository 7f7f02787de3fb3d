/*
 * Holds the arguments of one renderCouponCard call so the composition can run it again: invoke
 * calls renderCouponCard with the same coupon, callback, flags and modifier, the composer it is
 * given, the changed flags with bit 0 set, and the same defaults mask.
 */
package app.coupon;

import com.meldanor.norrovex.data.model.MyCoupon;

/** CouponComposables.renderCouponCard's restart: composes it again with the captured arguments. */
public final class CouponCardLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MyCoupon coupon;
    public final cl.a_2 onUse;
    public final boolean showExpired;
    public final app.model2.CouponStatus status;
    public final app.compose.modifier.Modifier modifier;
    /**
     * The caller's changed flags; invoke ORs in bit 0 before passing them on, so a captured 4
     * becomes 5 before q0.o_2.T sees it.
     */
    public final int changed;
    public final int defaults;

    public CouponCardLambda(MyCoupon coupon, cl.a_2 onUse, boolean showExpired, app.model2.CouponStatus status,
            app.compose.modifier.Modifier modifier, int changed, int defaults) {
        this.coupon = coupon;
        this.onUse = onUse;
        this.showExpired = showExpired;
        this.status = status;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CouponComposables.renderCouponCard(coupon, onUse, showExpired, status, modifier, (app.lambda.Composer) composer,
                q0.o_2.T(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
