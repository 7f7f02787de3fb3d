/*
 * Captures one renderCouponFooter call's arguments; each invoke runs that call again with them,
 * the composer it is given, and the changed flags with bit 0 set, leaving the defaults mask as
 * captured.
 */
package app.coupon;

import com.meldanor.norrovex.data.model.MyCoupon;

/** CouponComposables.renderCouponFooter's restart: composes it again with the captured arguments. */
public final class CouponFooterLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MyCoupon coupon;
    public final boolean isUnused;
    public final boolean showAddToCart;
    public final cl.a_2 onClick;
    public final app.compose.modifier.Modifier modifier;
    public final int changed;
    /**
     * The defaults mask goes back unchanged, unlike changed.
     */
    public final int defaults;

    public CouponFooterLambda(MyCoupon coupon, boolean isUnused, boolean showAddToCart, cl.a_2 onClick,
            app.compose.modifier.Modifier modifier, int changed, int defaults) {
        this.coupon = coupon;
        this.isUnused = isUnused;
        this.showAddToCart = showAddToCart;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is ignored; the composer must be an app.lambda.Composer, or the cast
     * throws ClassCastException.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        CouponComposables.renderCouponFooter(coupon, isUnused, showAddToCart, onClick, modifier, (app.lambda.Composer) composer,
                q0.o_2.T(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
