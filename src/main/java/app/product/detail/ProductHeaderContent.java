/*
 * Renders the coupon banner as a list item, passing the stored product and two callbacks to
 * CouponBanner.showCouponBanner under a modifier built from the padding values and enabled.
 */
package app.product.detail;

import com.meldanor.norrovex.data.model.Product;

import app.dialog.AlertDialogHelper;

public final class ProductHeaderContent implements app.functions.RenamedTernaryFunction {
    public final float horizontalPadding;
    public final float verticalPadding;
    public final boolean enabled;
    public final Product product;
    public final cl.c_2 onSelect;
    public final cl.c_2 onDismiss;

    public ProductHeaderContent(float horizontalPadding, float verticalPadding, boolean enabled, Product product, cl.c_2 onSelect, cl.c_2 onDismiss) {
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.enabled = enabled;
        this.product = product;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        app.lambda.Composer composer = (app.lambda.Composer) composerObj;
        int changed = (Integer) changedObj;
        // Throws NullPointerException when the scope is null.
        itemScope.getClass();
        // With changed = 16 the body is skipped only when composer.D() returns true. Any value
        // without bit 16, or with bit 1 set, builds the banner.
        if ((changed & 17) == 16 && composer.D()) {
            composer.P();
        } else {
            app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
            float horizontal = this.horizontalPadding;
            app.compose.modifier.Modifier modifier = AlertDialogHelper.applyWhen(androidx.compose.foundation.layout.a_2.o(modifierCompanion, horizontal, this.verticalPadding, horizontal, 0.0f, 8), this.enabled);
            // onSelect fills the onLogin position and onDismiss the onClaim position. Because i10
            // is 0, the banner's changed flags come only from its own checks on these arguments.
            CouponBanner.showCouponBanner(this.product, modifier, this.onSelect, this.onDismiss, composer, 0);
        }
        return ok.l_2.a;
    }
}
