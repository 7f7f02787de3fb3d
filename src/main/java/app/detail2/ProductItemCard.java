/*
 * Draws one product row from five arguments: a scope, index, Product, Composer and change flags.
 * It calls CartScreens.ProductCardWithDiscount with the product's discount flag, the theme gray, a
 * full-width padded modifier and two callbacks. The click callback is an ActionCallback of kind 0,
 * which forwards the Product itself to onProductClick. It is remembered in the composer and
 * rebuilt only when onProductClick changes.
 */
package app.detail2;

import app.lambdas.y_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import app.compose.modifier.ModifierCompanion;
import app.compose.modifier.Modifier;

import cl.h_2;

import com.meldanor.norrovex.data.model.Product;

import app.cart.ui.ProductComposeLambda;

import ok.l_2;

import app.lambda.k_2;
import app.lambda.n0_2;
import app.lambda.Composer;

import app.remember.RememberHelper;

import app.cart.ui2.CartScreens;

import app.theme2.ThemeKt;
import fk.BaseColors;

public final class ProductItemCard implements app.functions.RenamedQuinaryFunction {
    public final cl.c_2 onProductClick;

    public ProductItemCard(cl.c_2 onProductClick) {
        this.onProductClick = onProductClick;
    }

    @Override
    public final Object p(Object scopeObj, Object indexObj, Object productObj, Object composerObj, Object changedObj) {
        y_2 scope = (y_2) scopeObj;
        int index = (Integer) indexObj;
        Product product = (Product) productObj;
        Composer c = (Composer) composerObj;
        int changed = (Integer) changedObj;
        product.getClass();
        boolean discount = product.isDiscount();
        long gray = ((BaseColors) c.k(ThemeKt.LocalColors)).gray;
        Modifier outer = d_2.g(ModifierCompanion.a, 1.0f);
        Modifier paddedOuter = a_2.o(a_2.l(outer, 15, 8), 0, 0, 0, 15, 7);
        c.V(5004770);
        cl.c_2 oc = this.onProductClick;
        boolean ck = c.f(oc);
        Object rv = c.L();
        n0_2 empty = k_2.a;
        if (ck || rv == empty) {
            rv = new ActionCallback(0, oc);
            c.g0(rv);
        }
        Object oc2 = rv;
        // The ProductComposeLambda has no change key, so it is created only while its slot holds
        // the empty sentinel.
        Object lambda = RememberHelper.nextRemembered(1849434622, c, false);
        if (lambda == empty) {
            lambda = new ProductComposeLambda((byte) 0, 24);
            c.g0(lambda);
        }
        Object oo = lambda;
        c.r(false);
        // Moves bits 4–6 of changed to bits 10–12 and bits 7–9 down to bits 1–3, then sets the
        // fixed bits 0x1B0000; for example changed = 0x30 gives 0x1B0C00.
        int cd = ((changed << 6) & 0x1C00) | 0x1B0000 | ((changed >> 6) & 0xE);
        CartScreens.ProductCardWithDiscount(product, index, false, true, true, discount, true, false,
                (cl.e_2) oc2, (cl.e_2) oo, 0, 0, 0, null,
                gray, paddedOuter, null, null,
                false, false, null, false, 0.0f,
                c, cd, 384, 1067349782);
        return l_2.a;
    }
}
