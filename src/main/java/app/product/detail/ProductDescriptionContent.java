/*
 * Renders one of two product sections as a list item. Mode 0 shows a reply card keyed by the
 * product's p_id, and every other mode shows a product row with a remembered click action. Both
 * branches use the same bit test to skip the body, and the same padding and enabled handling to
 * build the modifier.
 */
package app.product.detail;

import com.meldanor.norrovex.data.model.Product;

import app.comment.CommentScreenKt;
import app.home.ProductClickAction;
import app.dialog.AlertDialogHelper;

public final class ProductDescriptionContent implements app.functions.RenamedTernaryFunction {
    /**
     * ProductScreenContent builds this class with 0 and with 1. Any value other than 0 takes the
     * product-row branch.
     */
    public final int mode;
    public final Product product;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final boolean enabled;

    public ProductDescriptionContent(Product product, float horizontalPadding, float verticalPadding, boolean enabled, int mode) {
        this.mode = mode;
        this.product = product;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object changedObj) {
        int mode = this.mode;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        app.lambda.Composer composer = (app.lambda.Composer) composerObj;
        int changed = (Integer) changedObj;
        switch (mode) {
            case 0:
                itemScope.getClass();
                // For changed = 16 the body is skipped only when composer.D() is true. Any value
                // with bit 1 set, or without bit 16, draws the section.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    String p_id = this.product.getP_id();
                    // When p_id is null or ll.i.p0 returns true, the group is opened and closed
                    // with no reply card inside.
                    if (p_id == null || ll.i.p0(p_id)) {
                        composer.V(574885636);
                    } else {
                        composer.V(595380945);
                        // p_id is read from the product again rather than reused from the check
                        // above.
                        String p_id2 = this.product.getP_id();
                        app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
                        float horizontal = this.horizontalPadding;
                        // horizontalPadding fills the second and fourth arguments and
                        // verticalPadding the third, then applyWhen receives the result with
                        // enabled.
                        CommentScreenKt.ReplyCardWithState(p_id2, AlertDialogHelper.applyWhen(androidx.compose.foundation.layout.a_2.o(modifierCompanion, horizontal, this.verticalPadding, horizontal, 0.0f, 8), this.enabled), composer, 0);
                    }
                    composer.r(false);
                }
                break;
            default:
                itemScope.getClass();
                if ((changed & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    composer.V(5004770);
                    boolean productChanged = composer.h(this.product);
                    Object rememberedAction = composer.L();
                    // The action is rebuilt when composer.h reports a change in product, or when
                    // the remembered value is still the empty marker. Otherwise the cached
                    // ProductClickAction is reused.
                    if (productChanged || rememberedAction == q0.k_2.a) {
                        rememberedAction = new ProductClickAction(this.product, 4);
                        composer.g0(rememberedAction);
                    }
                    cl.a_2 onClick = (cl.a_2) rememberedAction;
                    composer.r(false);
                    app.compose.modifier.ModifierCompanion modifierCompanion2 = app.compose.modifier.ModifierCompanion.a;
                    float horizontal2 = this.horizontalPadding;
                    // ProductRow gets the cached action as its click handler and a flag value of
                    // 0.
                    ProductScreens.ProductRow(this.product, onClick, AlertDialogHelper.applyWhen(androidx.compose.foundation.layout.a_2.o(modifierCompanion2, horizontal2, this.verticalPadding, horizontal2, 0.0f, 8), this.enabled), composer, 0);
                }
                break;
        }
        return ok.l_2.a;
    }
}
