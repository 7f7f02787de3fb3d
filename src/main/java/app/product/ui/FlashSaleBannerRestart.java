/*
 * Holds the arguments of one FlashSaleBanner call and replays them. n casts its first argument to
 * Composer, calls ProductSectionKt.FlashSaleBanner with the stored values in the order they were
 * taken, and returns ok.l_2.a. It does not read its second argument.
 */
package app.product.ui;

import app.compose.modifier.Modifier;
import app.lambda.Composer;

/** Runs ProductSectionKt.FlashSaleBanner again with the same arguments when its scope recomposes. */
public final class FlashSaleBannerRestart implements cl.e_2 {
    public final Modifier modifier;
    public final String countdownMessage;
    public final String countdownTime;
    public final String originalPrice;
    public final long fontSize;
    public final int horizontalPadding;
    public final cl.a_2 onTap;
    public final cl.a_2 onDismiss;
    /**
     * Flag word from the original call. Only at replay does n OR in bit 0 before passing it
     * through q0.o_2.T, so a stored 4 goes out as 5 and a stored 5 stays 5.
     */
    public final int changed;

    public FlashSaleBannerRestart(Modifier modifier, String countdownMessage, String countdownTime, String originalPrice, long fontSize, int horizontalPadding, cl.a_2 onTap, cl.a_2 onDismiss, int changed) {
        this.modifier = modifier;
        this.countdownMessage = countdownMessage;
        this.countdownTime = countdownTime;
        this.originalPrice = originalPrice;
        this.fontSize = fontSize;
        this.horizontalPadding = horizontalPadding;
        this.onTap = onTap;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        ProductSectionKt.FlashSaleBanner(modifier, countdownMessage, countdownTime, originalPrice, fontSize, horizontalPadding, onTap, onDismiss, (Composer) composer, q0.o_2.T(changed | 1));
        return ok.l_2.a;
    }
}
