/*
 * Renders one of two list items, depending on which constructor built the object. The modifier
 * constructor sets mode 0, which draws a text section whose body is a ProductCardContent. The
 * item-content constructor sets mode 1, which draws the product's getTuijian list when that list
 * is not empty. The content field holds a Modifier in mode 0 and a cl.e_2 in mode 1, and g casts
 * it to match mode.
 */
package app.product.detail;

import com.meldanor.norrovex.data.model.Product;

import java.util.Collection;
import java.util.List;

import app.dialog.AlertDialogHelper;
import app.widgets.ComposeSections;

public final class ProductRecommendContent implements app.functions.RenamedTernaryFunction {
    public final int mode;
    /**
     * Its type follows mode. Each constructor sets both together, so the casts in g always match.
     */
    public final Object content;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final boolean enabled;
    public final Product product;

    /**
     * Mode 0 constructor: content receives the caller's modifier.
     */
    public ProductRecommendContent(app.compose.modifier.Modifier modifier, float horizontalPadding, float verticalPadding, boolean enabled, Product product) {
        this.mode = 0;
        this.content = modifier;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.enabled = enabled;
        this.product = product;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0: {
                // This branch starts from the stored modifier instead of ModifierCompanion.a,
                // which the other sections in this package start from.
                app.compose.modifier.Modifier modifier = (app.compose.modifier.Modifier) this.content;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                app.lambda.Composer composer2 = (app.lambda.Composer) composerObj;
                int changed = (Integer) changedObj;
                itemScope.getClass();
                // For changed = 16 the section is skipped only if composer2.D() is true; otherwise
                // the text section is drawn.
                if ((changed & 17) == 16 && composer2.D()) {
                    composer2.P();
                } else {
                    app.compose.modifier.Modifier fullWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0f);
                    float horizontal = this.horizontalPadding;
                    // The text section's body is ProductCardContent with the product and 1, and
                    // the flag value 196608 is passed with it.
                    ComposeSections.renderText(AlertDialogHelper.applyWhen(androidx.compose.foundation.layout.a_2.o(fullWidth, horizontal, this.verticalPadding, horizontal, 0.0f, 8), this.enabled), null, 0L, 0, y0.f_2.b(composer2, -262704429, new ProductCardContent(this.product, 1)), composer2, 196608, 30);
                }
                return ok.l_2.a;
            }
            default: {
                cl.e_2 itemContent = (cl.e_2) this.content;
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) scope;
                app.lambda.Composer composer3 = (app.lambda.Composer) composerObj;
                int changed2 = (Integer) changedObj;
                itemScope2.getClass();
                // The same bit test as mode 0, applied to this branch's composer.
                if ((changed2 & 17) == 16 && composer3.D()) {
                    composer3.P();
                } else {
                    // An empty list opens and closes a group with nothing drawn inside.
                    if (((Collection) this.product.getTuijian()).isEmpty()) {
                        composer3.V(288406434);
                    } else {
                        composer3.V(310822038);
                        List<Product> tuijian = this.product.getTuijian();
                        app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
                        float horizontal2 = this.horizontalPadding;
                        // The list items are drawn by the stored itemContent lambda, with a flag
                        // value of 384.
                        ProductScreens.CategoryList(tuijian, AlertDialogHelper.applyWhen(androidx.compose.foundation.layout.a_2.o(modifierCompanion, horizontal2, this.verticalPadding, horizontal2, 0.0f, 8), this.enabled), itemContent, composer3, 384);
                    }
                    composer3.r(false);
                }
                return ok.l_2.a;
            }
        }
    }

    /**
     * Mode 1 constructor: content receives the item lambda instead of a modifier, and the other
     * fields are filled the same way.
     */
    public ProductRecommendContent(Product product, float horizontalPadding, float verticalPadding, boolean enabled, cl.e_2 itemContent) {
        this.mode = 1;
        this.product = product;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.enabled = enabled;
        this.content = itemContent;
    }
}
