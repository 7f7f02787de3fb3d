/*
 * Shows the list of an order's products to choose from for an after-sales request, and the route
 * that feeds it from an OrderDetailViewModel. ProductListRoute resolves the view model the same
 * way the detail route does, reads its loading flag and events list, and builds onProductClick and
 * onConfirm. It then calls ProductListContent. That method sets the system bar style and stacks a
 * top bar and a padded column holding either a placeholder list or one card per product. A confirm
 * button follows that column. Both methods end by handing composer.v()'s scope a lambda that holds
 * their arguments.
 */
package aftersale.ui;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

import app.action.ActionLambda;
import fk.BaseColors;
import app.comment.ScreenRenderer;
import app.common.ComposeHelpers;
import app.order.ui.OrderScreens;
import app.navigation.AccountNavigator;
import app.order.ui.NavigationAction;
import app.ui.aftersales.AfterSalesContentLambda;
import app.shop.OrderDetailViewModel;
import app.shop.ScreenLambda;
import app.theme2.ThemeKt;
import app.widgets.ComposeSections;
import app.widgets.ComposeWidgets;

import com.meldanor.norrovex.data.model.Order;
import com.google.android.gms.internal.measurement.e4_2;

import i1.i0;

import java.util.List;

import app.lambda.f2_2;
import app.lambda.ComposeRecomposeScope;

import app.core.j0;

import v1.w0_2;

import w.w_2;
import w.x_2;

public abstract class AfterSalesProductScreen {
    /**
     * list must be non-null and hold Order.OrderProduct items. Each card receives its item's
     * index, so onProductClick can tell which product was chosen.
     */
    public static final void ProductListContent(boolean loading, List list, cl.c_2 onProductClick, cl.a_2 onConfirm,
            app.lambda.Composer composer, int changed) {
        Integer zero = 0;
        // Throws NullPointerException for a null list before any composer call runs.
        list.getClass();
        composer.W(-591827768);
        // As in the detail screen, the call can skip only when the combined flags equal 1170 under
        // 0x493. Example: changed 0 with four unchanged arguments gives 2|16|128|1024 = 1170.
        int dirty = changed | (composer.g(loading) ? 4 : 2) | (composer.h(list) ? 32 : 16)
                | (composer.h(onProductClick) ? 256 : 128) | (composer.h(onConfirm) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.P();
        } else {
            f2_2 colorsLocal = ThemeKt.LocalColors;
            // The bar style is set from the theme's white200 color before the layout is built.
            OrderScreens.SystemBarsStyle(false, false, false, false, 0L, 0L, ((BaseColors) composer.k(colorsLocal)).white200,
                    0L, composer, 54, 188);
            long backgroundColor = ((BaseColors) composer.k(colorsLocal)).background;
            j0 shape = i0.a;
            app.compose.modifier.ModifierCompanion modifier = app.compose.modifier.ModifierCompanion.a;
            app.compose.modifier.Modifier background = androidx.compose.foundation.a_2.b(modifier, backgroundColor, shape);
            composer.V(-483455358);
            w.e_2 top = w.m_2.c;
            c1.e_2 start = c1.b_2.m;
            v1.i0 columnPolicy = w_2.a(top, start, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            y0.d_2 locals = composer.n();
            x1.k_2.D0.getClass();
            x1.i constructor = x1.j_2.b;
            y0.a_2 skippable = w0_2.h(background);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.g;
            q0.o_2.R(setMeasurePolicy, columnPolicy, composer);
            x1.h_2 setLocals = x1.j_2.f;
            q0.o_2.R(setLocals, locals, composer);
            x1.h_2 setKeyHash = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.startContent(composer, skippable, composer, zero, 2058660585);
            composer.V(1849434622);
            Object remembered = composer.L();
            if (remembered == q0.k_2.a) {
                remembered = new NavigationAction(21);
                composer.g0(remembered);
            }
            cl.a_2 onBack = (cl.a_2) remembered;
            composer.r(false);
            ComposeSections.TopBar("\u9009\u62e9\u7533\u8bf7\u552e\u540e\u5546\u54c1", onBack, 0L, false, null, null, composer, 54,
                    60);
            w.h_2 spacing = w.m_2.i(10);
            // The list column fills the width, goes through a.a_2.Q with a.a_2.I(0, composer), and
            // is then padded with horizontalPadding 15.
            app.compose.modifier.Modifier scrolled = a.a_2.Q(x_2.a(modifier, 1.0F), a.a_2.I(0, composer));
            float horizontalPadding = 15;
            app.compose.modifier.Modifier padded = androidx.compose.foundation.layout.a_2.m(scrolled, horizontalPadding, 0.0F, 2);
            composer.V(-483455358);
            v1.i0 listPolicy = w_2.a(spacing, start, composer);
            composer.V(-1323940314);
            int listKeyHash = composer.P;
            y0.d_2 listLocals = composer.n();
            y0.a_2 listSkippable = w0_2.h(padded);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, listPolicy, composer);
            q0.o_2.R(setLocals, listLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), listKeyHash)) {
                ComposeHelpers.updateKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            ComposeHelpers.startContent(composer, listSkippable, composer, zero, 2058660585);
            // While loading, a PlaceholderList replaces the cards. It reuses horizontalPadding in
            // its second padding position, with 13 as the mask argument.
            if (loading) {
                composer.V(-2143538210);
                ComposeSections.PlaceholderList(
                        androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, horizontalPadding, 0.0F, 0.0F, 13), 0, 0, 3,
                        0, 0, null, composer, 24630, 236);
                composer.r(false);
            } else {
                composer.V(-2143371213);
                // The element sized 1 leads the cards, and the one sized 30 after the loop ends
                // the list.
                w.d_2.b(androidx.compose.foundation.layout.d_2.i(modifier, 1), composer);
                composer.V(2009071383);
                int index = 0;
                for (Object item : list) {
                    int nextIndex = index + 1;
                    // index turns negative only after more than Integer.MAX_VALUE items. In that
                    // case dg.c_2.g0() runs, and throw null raises a NullPointerException if that
                    // call returns.
                    if (index < 0) {
                        dg.c_2.g0();
                        throw null;
                    }
                    // The cast throws ClassCastException for any item that is not an
                    // Order.OrderProduct.
                    Order.OrderProduct product = (Order.OrderProduct) item;
                    // ScreenRenderer with selector 7 captures onProductClick, the index and the
                    // product, so each card's click is bound to its own position.
                    ComposeWidgets.SectionCard(null, null, 0L, 0,
                            y0.f_2.b(composer, 1867481185, new ScreenRenderer(onProductClick, index, product, 7)), composer,
                            196608, 31);
                    index = nextIndex;
                }
                composer.r(false);
                w.d_2.b(androidx.compose.foundation.layout.d_2.i(modifier, 30), composer);
                composer.r(false);
            }
            ComposeHelpers.endLayout(composer, false, true, false, false);
            // The confirm button is emitted after the list column closes and before the outer
            // column does, so it sits below the list rather than inside it. Its flags move
            // onConfirm's bits down by 3: unchanged 1024 becomes 128, changed 2048 becomes 256.
            e4_2.b(null, "\u786e\u8ba4\u552e\u540e\u5546\u54c1", onConfirm, composer, dirty >> 3 & 0x380 | 0x30);
            ComposeHelpers.endLayout(composer, false, true, false, false);
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // The lambda holds the same four arguments and the original changed, with selector 4.
            scope.d = new AfterSalesContentLambda(loading, list, onProductClick, onConfirm, changed, 4);
        }
    }

    /**
     * Unlike AfterSalesRoute, this method writes the resolved model back into viewModel. The value
     * passed to the scope lambda at the end is therefore the resolved one.
     */
    public static final void ProductListRoute(OrderDetailViewModel viewModel, app.lambda.Composer composer, int changed) {
        composer.W(1257610109);
        if (((changed | 2) & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
            } else {
                composer.V(1729797275);
                ViewModelStoreOwner owner = j4.b_2.a(composer);
                if (owner == null) {
                    ie.i.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).c()
                        : i4.a_2.b;
                ViewModel created = jh.e_2.G(OrderDetailViewModel.class, owner, extras, composer);
                composer.r(false);
                viewModel = (OrderDetailViewModel) created;
            }
            composer.s();
            boolean loading = (Boolean) viewModel.loading.getValue();
            // The view model's events object is passed as the product list, so it must satisfy
            // List and hold Order.OrderProduct items.
            a1.w_2 products = viewModel.events;
            composer.V(5004770);
            boolean selectChanged = composer.h(viewModel);
            Object select = composer.L();
            q0.n0_2 empty = q0.k_2.a;
            // onProductClick is AccountNavigator(12, viewModel). It is rebuilt only when
            // composer.h flags the view model or nothing is stored.
            if (selectChanged || select == empty) {
                select = new AccountNavigator(12, viewModel);
                composer.g0(select);
            }
            cl.c_2 onProductClick = (cl.c_2) select;
            composer.r(false);
            composer.V(5004770);
            boolean confirmChanged = composer.h(viewModel);
            Object confirm = composer.L();
            // onConfirm is ActionLambda(18, viewModel) and follows the same rebuild rule as
            // onProductClick.
            if (confirmChanged || confirm == empty) {
                confirm = new ActionLambda(18, viewModel);
                composer.g0(confirm);
            }
            cl.a_2 onConfirm = (cl.a_2) confirm;
            composer.r(false);
            // changed is passed as 0, so ProductListContent's skipping depends only on its own
            // composer.g and composer.h checks.
            ProductListContent(loading, products, onProductClick, onConfirm, composer, 0);
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenLambda(viewModel, changed, 21);
        }
    }
}
