/*
 * Lazy-list item content that shows a discount banner only when a DiscountHomeResult is present.
 * It captures the result, the divider switch and two callbacks, and g composes them with the
 * composer it receives.
 */
package app.home;

import com.meldanor.norrovex.data.model.api.DiscountHomeResult;

public final class DiscountHomeContent implements app.functions.RenamedTernaryFunction {
    public final DiscountHomeResult discount;
    public final boolean showDivider;
    public final cl.e_2 onClick;
    public final cl.a_2 onDismiss;

    public DiscountHomeContent(DiscountHomeResult discount, boolean showDivider, cl.e_2 onClick, cl.a_2 onDismiss) {
        this.discount = discount;
        this.showDivider = showDivider;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        app.lambda.Composer composer = (app.lambda.Composer) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        // Bit 0 of changed must be clear and bit 4 set, as with changed = 16, and composer.D()
        // must return true. Only then does g call composer.P() and emit nothing else.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.P();
        } else {
            DiscountHomeResult result = discount;
            // A null discount still calls composer.V, with a different constant, so both branches
            // reach composer.r(false) below.
            if (result != null) {
                composer.V(119067744);
                // DiscountHomeResult.$stable shifted left by 3 is the whole flag word for
                // showDiscountBanner.
                int resultFlags = DiscountHomeResult.$stable << 3;
                HomeComposables.showDiscountBanner(null, result, null, showDivider, this.onClick, onDismiss, composer, resultFlags);
            } else {
                composer.V(89644373);
            }
            composer.r(false);
        }
        return ok.l_2.a;
    }
}
