/*
 * Routes one MainViewModel into one of six composable entry points chosen by kind. Kind 0 builds a
 * modifier from the e value of w.c_2.e(composer) and the theme background color. It then hands
 * d7_2.a a content lambda that is a new ComposeScreenLambda of kind 2, so rendering re-enters this
 * class. Kinds 2 and 4 reach HomeRouteContent.mainHomeContent, kind 1 and any kind above 4 reach
 * CartScreens.showProductPanel, and kind 3 reaches showTabContent.
 */
package app.cart.ui;

import app.route.HomeRouteContent;
import app.shop.MainViewModel;
import app.theme2.ThemeKt;
import com.meldanor.norrovex.ui.activity.MainActivity;
import fk.BaseColors;
import app.coroutines.d7_2;
import w.p1_2;
import w.r1_2;

import java.util.WeakHashMap;

public final class ComposeScreenLambda implements app.functions.RenamedBinaryFunction {
    public final MainViewModel viewModel;
    public final int kind;

    public ComposeScreenLambda(MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * The middle int is ignored, so both constructors build the same object for the same viewModel
     * and kind.
     */
    public ComposeScreenLambda(MainViewModel viewModel, int unused, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object o1, Object o2) {
        app.lambda.Composer composer = (app.lambda.Composer) o1;
        switch (kind) {
            case 0:
                int flag = ((Integer) o2).intValue();
                // Kinds 0 and 2 and the default check the Integer change bits first and may skip
                // their work. Kinds 1, 3 and 4 never read the second argument and always call
                // their target with flags from q0.o_2.T(1).
                if ((flag & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    composer.V(1596175702);
                    WeakHashMap holderCache = p1_2.u;
                    w.b_2 center = w.c_2.e(composer).e;
                    composer.r(false);
                    app.compose.modifier.Modifier boxM = r1_2.a(app.compose.modifier.ModifierCompanion.a, center);
                    app.compose.modifier.Modifier modifier = androidx.compose.foundation.layout.d_2.e(boxM, 1.0F);
                    composer.V(952627514);
                    // The color holder is read from ThemeKt.LocalColors inside its own V/r pair,
                    // and only its background field is used.
                    BaseColors colors = (BaseColors) composer.k(ThemeKt.LocalColors);
                    composer.r(false);
                    long color = colors.background;

                    // The nested kind-2 lambda is wrapped by y0.f_2.b with the composer and key
                    // -829733890 before d7_2.a receives it along with the modifier and color.
                    d7_2.a(modifier, null, color, 0L, 0.0F, 0.0F, y0.f_2.b(composer, -829733890, new ComposeScreenLambda(viewModel, 2)), composer, 12582912, 122);
                }
                return ok.l_2.a;

            case 1:
                int changedFlags = q0.o_2.T(1);
                CartScreens.showProductPanel(this.viewModel, composer, changedFlags);
                return ok.l_2.a;

            case 2:
                int flag2 = ((Integer) o2).intValue();
                if ((flag2 & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    HomeRouteContent.mainHomeContent(this.viewModel, composer, 0);
                }
                return ok.l_2.a;

            case 3:
                int changedFlags2 = q0.o_2.T(1);
                CartScreens.showTabContent(this.viewModel, composer, changedFlags2);
                return ok.l_2.a;

            case 4:
                int changedFlags3 = q0.o_2.T(1);
                HomeRouteContent.mainHomeContent(this.viewModel, composer, changedFlags3);
                return ok.l_2.a;

            default:
                int changed = ((Integer) o2).intValue();
                int mask = MainActivity.ZERO_VALUE;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    CartScreens.showProductPanel(this.viewModel, composer, 0);
                }
                return ok.l_2.a;
        }
    }
}
