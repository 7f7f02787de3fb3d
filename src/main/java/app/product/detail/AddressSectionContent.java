/*
 * Renders one list item by passing a stored product, address and two callbacks to
 * CheckoutComposables.OrderSummary, under a modifier built from the stored padding values and the
 * enabled flag.
 */
package app.product.detail;

import com.meldanor.norrovex.data.model.Address;
import com.meldanor.norrovex.data.model.Product;

import app.dialog.AlertDialogHelper;

public final class AddressSectionContent implements app.functions.RenamedTernaryFunction {
    public final float horizontalPadding;
    public final float verticalPadding;
    public final boolean enabled;
    public final Product product;
    public final Address address;
    public final cl.c_2 onAddressClick;
    public final cl.a_2 onEdit;

    public AddressSectionContent(float horizontalPadding, float verticalPadding, boolean enabled, Product product, Address address, cl.c_2 onAddressClick, cl.a_2 onEdit) {
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.enabled = enabled;
        this.product = product;
        this.address = address;
        this.onAddressClick = onAddressClick;
        this.onEdit = onEdit;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        app.lambda.Composer composer = (app.lambda.Composer) composerObj;
        int changed = (Integer) changedObj;
        // getClass on the scope throws NullPointerException for a null scope, so a missing scope
        // fails before anything is drawn.
        itemScope.getClass();
        // Only bits 16 and 1 of changed matter. For changed = 16 the mask gives 16, and the body
        // is skipped only if composer.D() also returns true. For changed = 17 or 0 the mask gives
        // 17 or 0, so the summary is built.
        if ((changed & 17) == 16 && composer.D()) {
            composer.P();
        } else {
            app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
            float horizontal = this.horizontalPadding;
            // horizontalPadding fills the second and fourth arguments, verticalPadding the third
            // and 0.0f the fifth. AlertDialogHelper.applyWhen then receives that result together
            // with enabled.
            app.compose.modifier.Modifier modifier = AlertDialogHelper.applyWhen(androidx.compose.foundation.layout.a_2.o(modifierCompanion, horizontal, this.verticalPadding, horizontal, 0.0f, 8), this.enabled);
            // 0L and a flag value of 0 are passed, so OrderSummary gets no changed bits from this
            // caller.
            CheckoutComposables.OrderSummary(this.product, this.address, modifier, 0L, this.onAddressClick, this.onEdit, composer, 0);
        }
        return ok.l_2.a;
    }
}
