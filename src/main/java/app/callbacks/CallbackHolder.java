package app.callbacks;

import app.ui.aftersales.ScreenLambda;

import y0.a_2;

/**
 * Both fields are created once at class load and shared.
 */
public abstract class CallbackHolder {
    public static final a_2 loadingLambda = new a_2(
            new ScreenLambda(1), false, 2021698803);
    public static final a_2 emptyOrderLambda = new a_2(
            new SwitchLambda(0), false, 491252206);
    /** emptyOrderLambda ("暂无订单") under the name the order tab page passes to the list as its empty content. */
    public static final a_2 defaultContent = emptyOrderLambda;
}
