/*
 * A two-argument callback whose behavior is fixed by the kind chosen at construction. Kind 0 draws
 * a label with an icon and fixed text in the gray800 theme color, kinds 1 and 2 call
 * ShopScreenKt.AuthorizationScreen and AuthorizationContent, and kind 3 only type-checks its
 * arguments. Any other kind returns a CartNavigator's getValue(); the rest return ok.l_2.a.
 */
package app.shop.ui;

import app.startup.CartNavigator;
import fk.BaseColors;
import app.theme2.ThemeKt;
import app.widgets.ComposeSections;

import com.meldanor.norrovex.data.model.Product;

import app.lambda.f2_2;
import app.lambda.o_2;

public final class EmptyStateLambda implements app.functions.RenamedBinaryFunction {
    public final int kind;

    public EmptyStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    app.lambda.Composer composer2 = (app.lambda.Composer) composer;
                    // Only when changed & 3 equals 2 (e.g. changed 6: 6 & 3 = 2) and D() returns
                    // true does P() run instead of drawing.
                    if ((((Integer) changed).intValue() & 3) == 2 && composer2.D()) {
                        composer2.P();
                    } else {
                        m1.f_2 emptyIcon = android.support.v4.media.a_2.K(2131231106, composer2);
                        f2_2 localColors = ThemeKt.LocalColors;
                        long emptyColor = ((BaseColors) composer2.k(localColors)).gray800;
                        // Both color arguments are gray800 read from the current LocalColors.
                        ComposeSections.LiveItemLabel(null, emptyIcon, 40,
                                "抱歉当前店铺没有商品",
                                null, null, ((BaseColors) composer2.k(localColors)).gray800, emptyColor, null, composer2, 3456, 305);
                    }
                    return ok.l_2.a;
                }
            case 1:
                {
                    app.lambda.Composer composer2 = (app.lambda.Composer) composer;
                    ((Integer) changed).getClass();
                    // The incoming changed value is only cast and null-checked by getClass();
                    // o_2.T(1) is passed as the flags instead.
                    ShopScreenKt.AuthorizationScreen(o_2.T(1), composer2);
                    return ok.l_2.a;
                }
            case 2:
                {
                    app.lambda.Composer composer2 = (app.lambda.Composer) composer;
                    ((Integer) changed).getClass();
                    ShopScreenKt.AuthorizationContent(o_2.T(1), composer2);
                    return ok.l_2.a;
                }
            case 3:
                {
                    ((Integer) composer).intValue();
                    ((Product) changed).getClass();
                    return ok.l_2.a;
                }
            default:
                {
                    // Here the first argument must be a z0.b_2 and the second a CartNavigator;
                    // both are null-checked before getValue() becomes the result.
                    z0.b_2 spanScope = (z0.b_2) composer;
                    CartNavigator navigator = (CartNavigator) changed;
                    spanScope.getClass();
                    navigator.getClass();
                    return navigator.getValue();
                }
        }
    }

    /**
     * The first int is not kept, so this behaves like the one-argument constructor.
     */
    public EmptyStateLambda(int unused, int kind) {
        this.kind = kind;
    }
}
