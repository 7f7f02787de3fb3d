/*
 * Composes a product sheet surface in three steps. First it records which of its arguments
 * changed. Then it lays out a d7_2.a surface in the theme's white200 color, whose content is a
 * ProductPanelLambda over the product and callbacks. Finally it registers a ProductSheetRestart so
 * the same call can be repeated with the same arguments.
 */
package app.product.detail;

import app.comment.ProductLambda;
import app.sheet.ProductSheetRestart;
import fk.BaseColors;
import app.theme2.ThemeKt;
import app.routing.WebActionHandler;
import com.meldanor.norrovex.data.model.Product;

import app.coroutines.d7_2;

import app.lambda.ComposeRecomposeScope;

public abstract class ProductSheetKt {
    public static final void ProductSheet(Product product, cl.a_2 onDismiss, cl.a_2 onConfirm, cl.c_2 onQuantityChange, cl.c_2 onSkuChange, cl.a_2 onReset, app.compose.modifier.Modifier modifier, cl.c_2 onSelect, app.lambda.Composer composer, int i) {
        int i2;
        composer.W(1894701453);
        // Collect which parameters changed since the last composition
        if ((i & 6) == 0) {
            // Each argument owns a two-bit slot in the flags. If the caller left that slot at
            // zero, it is filled with the higher bit when composer reports the argument and the
            // lower bit otherwise. For example, product gives 4 or 2, and onDismiss gives 32 or
            // 16.
            i2 = i | (composer.h(product) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(onConfirm) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(onQuantityChange) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.h(onSkuChange) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.h(onReset) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.f(modifier) ? 1048576 : 524288;
        }
        // onSelect gets no composer check; fixed bits are ORed into the flags instead.
        int i3 = i2 | 12582912;
        cl.c_2 selectHandler;
        if ((4793491 & i3) != 4793490 || !composer.D()) {
            composer.V(1849434622);
            // WebActionHandler(22) is built only while the slot still holds the q0.k_2.a sentinel,
            // and no change key is checked, so later passes keep the same instance.
            Object remembered = composer.L();
            if (remembered == q0.k_2.a) {
                remembered = new WebActionHandler(22);
                composer.g0(remembered);
            }
            cl.c_2 unaryFunction = (cl.c_2) remembered;
            composer.r(false);
            // On a composing pass, the stored WebActionHandler replaces the onSelect argument both
            // in the panel and in the restart below. The incoming onSelect is kept only on a
            // skipped pass.
            selectHandler = unaryFunction;
            aftersale.ui.ProductPanelLambda productLambda = new aftersale.ui.ProductPanelLambda(product, onReset, onDismiss, onConfirm, unaryFunction, onQuantityChange, onSkuChange);
            BaseColors colors = (BaseColors) composer.k(ThemeKt.LocalColors);
            d7_2.a(modifier, null, colors.white200, 0L, 0.0f, 10, y0.f_2.b(composer, 18992872, productLambda), composer, ((i3 >> 18) & 14) | 12779520, 90);
        } else {
            composer.P();
            selectHandler = onSelect;
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // The restart receives the original flags i, not i3, together with whichever select
            // handler this pass used.
            scope.d = new ProductSheetRestart(product, onDismiss, onConfirm, onQuantityChange, onSkuChange, onReset, modifier, selectHandler, i);
        }
    }
}
