/*
 * Builds the top block of a product page. First comes a container holding a media pager with an
 * optional supplier icon. Then an optional product box, an optional login-coupon banner and the
 * price section follow as siblings. Each container repeats the same setup: it reads composer.P and
 * the locals, branches on composer.O, applies the measure policy and locals, and refreshes the key
 * hash when it differs. The two pager callbacks are cached across calls, the click one with a
 * change check and the page one without.
 */
package app.product.detail;

import com.meldanor.norrovex.data.model.Product;

import java.util.List;

import app.callbacks.ArgCallback;
import app.cart.ui2.BottomSheetLib;
import app.comment.StateSetLambda;
import app.compose.ComposerSteps;
import app.cart.ui.AuthScreenLambda;
import fk.AppDimens;
import fk.BaseColors;
import app.session.SessionKeyHolder;
import app.theme2.ThemeKt;
import app.dialog.AlertDialogHelper;
import app.widgets.ComposeSections;
import ui.banner.BannerData;
import ui.wheelpicker.WheelPickerState;

public final class ProductInfoBlock implements app.functions.RenamedTernaryFunction {
    public final Product product;
    /**
     * When false, the login-coupon banner is drawn; when true, only an empty group is opened.
     */
    public final boolean showCoupon;
    public final String title;
    public final String subtitle;
    public final boolean expanded;
    public final cl.a_2 onLogin;
    public final cl.a_2 onClaim;
    public final cl.c_2 onItemClick;
    /**
     * Target of the StateSetLambda used as the pager's page-change callback.
     */
    public final app.lambda.MutableState state;
    /**
     * Handed to AuthScreenLambda to build the gradient panel's content.
     */
    public final BaseColors theme;

    public ProductInfoBlock(Product product, boolean showCoupon, String title, String subtitle, boolean expanded, cl.a_2 onLogin, cl.a_2 onClaim, cl.c_2 onItemClick, app.lambda.MutableState state, BaseColors theme) {
        this.product = product;
        this.showCoupon = showCoupon;
        this.title = title;
        this.subtitle = subtitle;
        this.expanded = expanded;
        this.onLogin = onLogin;
        this.onClaim = onClaim;
        this.onItemClick = onItemClick;
        this.state = state;
        this.theme = theme;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        app.lambda.Composer composer = (app.lambda.Composer) composerObj;
        int changed = (Integer) changedObj;
        itemScope.getClass();
        // Only bits 16 and 1 of changed are tested. For changed = 16 the block is skipped only if
        // composer.D() returns true.
        if ((changed & 17) == 16 && composer.D()) {
            composer.P();
        } else {
            app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
            app.compose.modifier.Modifier modifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f);
            composer.V(733328855);
            v1.i0 measurePolicy = w.r_2.c(c1.b_2.a, false, composer);
            composer.V(-1323940314);
            // Captured before the node setup so the same value can be compared and stored after
            // it.
            int keyHash = composer.P;
            y0.d_2 locals = composer.n();
            x1.k_2.D0.getClass();
            y0.a_2 boxContent = v1.w0_2.h(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(x1.j_2.b);
            } else {
                composer.j0();
            }
            q0.o_2.R(x1.j_2.g, measurePolicy, composer);
            q0.o_2.R(x1.j_2.f, locals, composer);
            x1.h_2 setter = x1.j_2.j;
            // The hash is written when composer.O is true or dl.l_2.b rejects the stored value
            // against keyHash; otherwise the stored hash is left as is.
            if (composer.O || !dl.l_2.b(composer.L(), keyHash)) {
                BottomSheetLib.applyCompositeKeyHash(keyHash, composer, keyHash, setter);
            }
            BottomSheetLib.invokeContent(composer, boxContent, composer, 0, 2058660585);
            Product product = this.product;
            List<BannerData> videoAndImages = product.getVideoAndImages();
            // This state object is handed to buildPageList as its list state.
            WheelPickerState listState = SessionKeyHolder.rememberState(composer);
            app.compose.modifier.Modifier buildList = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 1.0f);
            composer.V(5004770);
            cl.c_2 onImageClick = this.onItemClick;
            boolean clickChanged = composer.f(onImageClick);
            Object rememberedClick = composer.L();
            q0.n0_2 empty = q0.k_2.a;
            // The image-click callback is rebuilt when composer.f reports a change in onItemClick,
            // or when the remembered value is the empty marker. The new callback wraps onItemClick
            // in ArgCallback with 19.
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new ArgCallback(19, onImageClick);
                composer.g0(rememberedClick);
            }
            cl.c_2 imageClick = (cl.c_2) rememberedClick;
            Object rememberedPageChange = ComposerSteps.nextGroupValue(5004770, composer, false);
            // Unlike the click callback, this has no change check: StateSetLambda(state, 22) is
            // created only while the remembered value is the empty marker.
            if (rememberedPageChange == empty) {
                rememberedPageChange = new StateSetLambda(this.state, 22);
                composer.g0(rememberedPageChange);
            }
            cl.c_2 pageChange = (cl.c_2) rememberedPageChange;
            composer.r(false);
            ComposeSections.buildPageList(videoAndImages, imageClick, buildList, pageChange, listState, 0L, v1.i.a, 0L, 0L, false, false, 0, 3, null, composer, 806915456);
            // The icon is skipped for a null supplier or when dl.l_2.b returns true for it against
            // "SP0001". Any other supplier draws a 70-size icon aligned with c1.b_2.g.
            if (product.getP_supplier() == null || dl.l_2.b(product.getP_supplier(), "SP0001")) {
                composer.V(-1680891177);
            } else {
                composer.V(-1664221795);
                l1.b_2 painterResource = q7.b_2.E(2131231128, composer);
                app.compose.modifier.Modifier iconSize = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 70);
                c1.g_2 align = c1.b_2.g;
                qj.u_2.b(painterResource, "icon", androidx.compose.foundation.layout.b_2.a.a(iconSize, align), null, null, 0.0f, null, composer, 48, 120);
            }
            composer.r(false);
            BottomSheetLib.endGroups(composer, false, true, false, false);
            // ProductBox appears only for a non-null p_ms_zj strictly above 0.0. Null, 0.0 and
            // negative values skip it.
            if (product.getP_ms_zj() != null && product.getP_ms_zj() > 0.0d) {
                composer.V(593706775);
                ProductScreens.ProductBox(null, product, composer, 0);
            } else {
                composer.V(576582685);
            }
            composer.r(false);
            // The test is inverted: the banner is built only when showCoupon is false.
            if (this.showCoupon) {
                composer.V(576582685);
            } else {
                composer.V(593861496);
                c1.g_2 contentAlignment = c1.b_2.e;
                q0.f2_2 localColors = ThemeKt.LocalColors;
                // The banner background is bannerBackground from ThemeKt.LocalColors, with i1.i0.a
                // as the second argument.
                app.compose.modifier.Modifier bannerModifier = androidx.compose.foundation.a_2.b(modifierCompanion, ((BaseColors) composer.k(localColors)).bannerBackground, i1.i0.a);
                composer.V(733328855);
                v1.i0 bannerPolicy = w.r_2.c(contentAlignment, false, composer);
                composer.V(-1323940314);
                int bannerKeyHash = composer.P;
                y0.d_2 bannerLocals = composer.n();
                y0.a_2 bannerContent = v1.w0_2.h(bannerModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(x1.j_2.b);
                } else {
                    composer.j0();
                }
                q0.o_2.R(x1.j_2.g, bannerPolicy, composer);
                q0.o_2.R(x1.j_2.f, bannerLocals, composer);
                // The same hash-refresh rule as the outer container applies, and the setter
                // captured there is reused.
                if (composer.O || !dl.l_2.b(composer.L(), bannerKeyHash)) {
                    BottomSheetLib.applyCompositeKeyHash(bannerKeyHash, composer, bannerKeyHash, setter);
                }
                BottomSheetLib.invokeContent(composer, bannerContent, composer, 0, 2058660585);
                c1.f_2 verticalAlignment = c1.b_2.k;
                w.f_2 horizontalArrangement = w.m_2.g;
                // The row spans the full width, with 15 and 5 passed to the layout call that wraps
                // it.
                app.compose.modifier.Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 15, 5);
                composer.V(693286680);
                v1.i0 rowMeasurePolicy = w.g1_2.a(horizontalArrangement, verticalAlignment, composer);
                composer.V(-1323940314);
                int rowKeyHash = composer.P;
                y0.d_2 rowLocals = composer.n();
                y0.a_2 rowContent = v1.w0_2.h(rowModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(x1.j_2.b);
                } else {
                    composer.j0();
                }
                q0.o_2.R(x1.j_2.g, rowMeasurePolicy, composer);
                q0.o_2.R(x1.j_2.f, rowLocals, composer);
                if (composer.O || !dl.l_2.b(composer.L(), rowKeyHash)) {
                    BottomSheetLib.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setter);
                }
                BottomSheetLib.invokeContent(composer, rowContent, composer, 0, 2058660585);
                // Fixed text label styled with field n of ThemeKt.LocalTypography, followed in the
                // same row by the gradient panel.
                app.coroutines.u8_2.b("新用户登录领取优惠券", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((app.coroutines.a9) composer.k(ThemeKt.LocalTypography)).n, composer, 6, 0, 65534);
                long gradientStart = ((BaseColors) composer.k(localColors)).gradientStart;
                long gradientEnd = ((BaseColors) composer.k(localColors)).gradientEnd;
                // The panel's shape comes from LocalDimens.buttonShape and its colors from
                // gradientStart and gradientEnd. AuthScreenLambda built from theme and 7 supplies
                // its content.
                ComposeSections.GradientPanel(gm.d_2.q(modifierCompanion, ((AppDimens) composer.k(ThemeKt.LocalDimens)).buttonShape), gradientStart, gradientEnd, false, null, y0.f_2.b(composer, 619551099, new AuthScreenLambda(this.theme, 7)), composer, 196608, 24);
                // One call follows each of the row and the banner box set up above, in reverse
                // order of setup.
                BottomSheetLib.endGroups(composer, false, true, false, false);
                BottomSheetLib.endGroups(composer, false, true, false, false);
            }
            composer.r(false);
            String title = this.title;
            // title and subtitle are checked here, so a null in either throws NullPointerException
            // before drawPrices runs.
            title.getClass();
            String subtitle = this.subtitle;
            subtitle.getClass();
            // The price section gets a new full-width modifier from the companion, passed through
            // applyWhen with expanded rather than with showCoupon.
            ProductPriceView.drawPrices(product, AlertDialogHelper.applyWhen(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), this.expanded), title, subtitle, this.onLogin, this.onClaim, composer, 0);
        }
        return ok.l_2.a;
    }
}
