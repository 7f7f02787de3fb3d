package app.coupon;

/** A banner's click: its index handed to the section's callback (verify.VerifyClickAction's shape; kinds 2 and 3). */
public final class CouponActionLambda extends verify.VerifyClickAction {
    public CouponActionLambda(int index, int kind, kotlin.jvm.functions.Function1 onClick) {
        super(index, kind, app.widgets.WidgetArgs.fn1(onClick));
    }
}
