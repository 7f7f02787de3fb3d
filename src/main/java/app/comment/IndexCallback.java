package app.comment;

/** The coupon pair's button clicks (kinds 25-28): verify.VerifyClickAction under the name CouponPairLambda uses. */
public final class IndexCallback extends verify.VerifyClickAction {
    public IndexCallback(int index, int kind, cl.c_2 onClick) {
        super(index, kind, onClick);
    }
}
