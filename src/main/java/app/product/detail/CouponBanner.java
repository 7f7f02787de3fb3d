/*
 * Draws a product's coupon banner and, while a remembered boolean flag reads true, an expandable
 * sheet above it. One flag object is shared by the banner content lambda and the sheet's dismiss
 * action. When a recompose scope exists, the function registers a lambda holding its original
 * arguments.
 */
package app.product.detail;

import com.meldanor.norrovex.data.model.Product;

import app.home.ComposeBlockLambda;
import app.home.ShopContentLambda;
import app.order.ui.ProductSheetContent;
import app.widgets.ComposeSections;

public abstract class CouponBanner {
    public static final void showCouponBanner(Product product, app.compose.modifier.Modifier modifier, cl.c_2 onLogin, cl.c_2 onClaim, app.lambda.Composer composer, int i10) {
        // Throws NullPointerException for a null product before any composer call.
        product.getClass();
        composer.W(375542952);
        // Each argument contributes one of two bits. With i10 = 0 and no check reporting a change,
        // changedFlags is 2|16|128|1024 = 1170.
        int changedFlags = i10 | (composer.f(product) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.h(onLogin) ? 256 : 128) | (composer.h(onClaim) ? 2048 : 1024);
        // The mask 1171 keeps bits 1, 2, 16, 128 and 1024. At 1170 the content is skipped only if
        // composer.D() is true. A changed product gives 1172, which masks to 1168, so the content
        // is built.
        if ((changedFlags & 1171) != 1170 || !composer.D()) {
            composer.V(1849434622);
            Object rememberedState = composer.L();
            q0.n0_2 empty = q0.k_2.a;
            if (rememberedState == empty) {
                // The flag starts as Boolean.FALSE, so the sheet is absent on first composition.
                rememberedState = q0.o_2.J(Boolean.FALSE, q0.n0_2.e);
                composer.g0(rememberedState);
            }
            // Remembered flag that controls whether the sheet is shown
            app.lambda.MutableState mutableToggleState = (app.lambda.MutableState) rememberedState;
            composer.r(false);
            if (((Boolean) mutableToggleState.getValue()).booleanValue()) {
                composer.V(-589389114);
                boolean visible = ((Boolean) mutableToggleState.getValue()).booleanValue();
                composer.V(5004770);
                Object rememberedAction = composer.L();
                if (rememberedAction == empty) {
                    // The dismiss action wraps the same state object and is created only when the
                    // remembered value is the empty marker.
                    rememberedAction = new DialogStateAction(mutableToggleState, 4);
                    composer.g0(rememberedAction);
                }
                cl.a_2 onDismissRequest = (cl.a_2) rememberedAction;
                composer.r(false);
                ComposeSections.ExpandableSurface(visible, onDismissRequest, null, null, false, false, false, null, 0L, 0L, y0.f_2.b(composer, -2071028098, new ProductSheetContent(product, onLogin, onClaim, 3)), composer, 48, 2044);
            } else {
                composer.V(-592272486);
            }
            composer.r(false);
            // (changedFlags >> 3) & 14 moves the modifier's bits down. A flag of 32 becomes 4,
            // which is then ORed with 196608.
            n0.a4_2.d(modifier, null, null, null, y0.f_2.b(composer, -1282720742, new ShopContentLambda(product, 2, mutableToggleState)), composer, ((changedFlags >> 3) & 14) | 196608, 30);
        } else {
            composer.P();
        }
        app.lambda.ComposeRecomposeScope recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The stored lambda gets the caller's original i10, not the computed changedFlags.
            recomposeScope.d = new ComposeBlockLambda(product, modifier, onLogin, onClaim, i10);
        }
    }
}
