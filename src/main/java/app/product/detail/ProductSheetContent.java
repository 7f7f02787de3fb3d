/*
 * Supplies the body of a product sheet. It prepares two remembered handlers and passes them,
 * together with the captured product, sheet type, state function and callbacks, to
 * ProductScreens.ProductDetailPanel. One handler is a LaunchAction over the dismiss callback, the
 * sheet state and the scope. The other is an ActionTask that adds the cart callback to those same
 * three values. The first argument of g is never read.
 */
package app.product.detail;

import com.meldanor.norrovex.data.model.Product;

import app.actions.ActionTask;
import app.model2.CardAction;
import app.ui.aftersales.LaunchAction;

import app.coroutines.p6_2;

import app.lambda.n0_2;

public final class ProductSheetContent implements app.functions.RenamedTernaryFunction {
    public final Product $product;
    public final CardAction $sheetType;
    public final cl.f_2 $sheetUiState;
    public final cl.c_2 $onSelectAddress;
    public final kotlinx.coroutines.CoroutineScope $sheetScope;
    public final p6_2 $sheetState;
    public final cl.a_2 $onDismissSkuSheet;
    public final cl.a_2 $onSkuConfirm;
    public final cl.a_2 $onBuyNow;
    public final cl.c_2 $onAddToCart;
    public final cl.c_2 $onSkuImagePreview;

    public ProductSheetContent(Product product, CardAction cardAction, cl.f_2 ternaryFunction, cl.c_2 unaryFunction, kotlinx.coroutines.CoroutineScope coroutineScope, p6_2 sheetState, cl.a_2 nullaryFunction, cl.a_2 nullaryFunction2, cl.a_2 nullaryFunction3, cl.c_2 unaryFunction2, cl.c_2 unaryFunction3) {
        this.$product = product;
        this.$sheetType = cardAction;
        this.$sheetUiState = ternaryFunction;
        this.$onSelectAddress = unaryFunction;
        this.$sheetScope = coroutineScope;
        this.$sheetState = sheetState;
        this.$onDismissSkuSheet = nullaryFunction;
        this.$onSkuConfirm = nullaryFunction2;
        this.$onBuyNow = nullaryFunction3;
        this.$onAddToCart = unaryFunction2;
        this.$onSkuImagePreview = unaryFunction3;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        app.lambda.Composer composer = (app.lambda.Composer) obj2;
        // The body is skipped only when bits 0 and 4 of the flags read as 16 (bit 4 set, bit 0
        // clear) and composer.D() returns true. Flags of 17 always run the body.
        if ((((Integer) obj3).intValue() & 17) != 16 || !composer.D()) {
            composer.V(-1746271574);
            kotlinx.coroutines.CoroutineScope coroutineScope = this.$sheetScope;
            p6_2 sheetState = this.$sheetState;
            cl.a_2 nullaryFunction = this.$onDismissSkuSheet;
            // The checks are joined with the non-short-circuit | operator, so all three calls run
            // on every pass even after one of them returns true. The handler is rebuilt if any
            // check returns true or if the slot holds the sentinel.
            boolean changed = composer.h(coroutineScope) | composer.f(sheetState) | composer.f(nullaryFunction);
            Object remembered = composer.L();
            n0_2 empty = q0.k_2.a;
            if (changed || remembered == empty) {
                remembered = new LaunchAction(1, nullaryFunction, sheetState, coroutineScope);
                composer.g0(remembered);
            }
            cl.a_2 nullaryFunction2 = (cl.a_2) remembered;
            composer.r(false);
            composer.V(-1224400529);
            cl.c_2 unaryFunction = this.$onAddToCart;
            boolean changed2 = composer.f(unaryFunction) | composer.h(coroutineScope) | composer.f(sheetState) | composer.f(nullaryFunction);
            Object remembered2 = composer.L();
            if (changed2 || remembered2 == empty) {
                // The add-to-cart handler captures the raw $onDismissSkuSheet, not the
                // LaunchAction built above, and it is rebuilt when any of its four inputs is
                // reported.
                remembered2 = new ActionTask(unaryFunction, coroutineScope, sheetState, nullaryFunction);
                composer.g0(remembered2);
            }
            cl.a_2 nullaryFunction3 = (cl.a_2) remembered2;
            composer.r(false);
            // $onSkuConfirm, $onBuyNow and $onSkuImagePreview pass through unchanged. Only the
            // dismiss and add-to-cart slots receive the wrapped handlers.
            ProductScreens.ProductDetailPanel(this.$product, this.$sheetType, this.$sheetUiState, this.$onSelectAddress, nullaryFunction2, this.$onSkuConfirm, this.$onBuyNow, nullaryFunction3, this.$onSkuImagePreview, composer, 0);
        } else {
            composer.P();
        }
        return ok.l_2.a;
    }
}
