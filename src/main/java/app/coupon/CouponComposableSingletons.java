package app.coupon;

import app.composables.ComposableLambda;

/**
 * The coupon screens' fixed composable contents under the names the coupon lists read. They are the coupon package's
 * composable singletons CouponScreen holds (AccountPageLambda 9 to 13): the "暂无优惠券" empty state (9, 10 and 12 draw
 * the same) and the bottom bars "查看我的优惠券" (11, to my coupons) and "优惠券历史记录" (13, to the coupon history).
 */
public final class CouponComposableSingletons {
    private CouponComposableSingletons() {
    }

    /** The coupon center's empty list and its bottom bar (to my coupons). */
    public static final ComposableLambda emptyContent = CouponScreen.sectionItem9;
    public static final ComposableLambda overlayContent = CouponScreen.sectionItem11;
    /** My coupons' empty list (g) and its bottom bar (h, to the coupon history). */
    public static final ComposableLambda g = CouponScreen.sectionItem10;
    public static final ComposableLambda h = CouponScreen.sectionItem13;
    /** The coupon history tabs' empty list. */
    public static final ComposableLambda historyEmpty = CouponScreen.sectionItem12;
}
