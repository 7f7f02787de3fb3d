/*
 * Builds two parts of the shop header in a composable callback chosen by kind. Any kind other than
 * 0 shows an expandable panel titled with the shop's sp_alias in the white theme color, wired to a
 * NavAction(14), and passes a new ShopHeaderLambda(shop, 0) as its trailing content, so kind 0
 * runs inside it. Kind 0 emits one layout node holding a spacer and a clipped, tinted icon whose
 * click runs ShopCartCallbackFactory(shop, 0). Objects are cached by comparing composer.L() with
 * q0.k_2.a and passing a new object to g0() when it matches or an input changed.
 */
package app.shop.ui;

import app.cart.ui2.BottomSheetLib;
import app.merchant.verify.NavAction;
import fk.AppDimens;
import fk.BaseColors;
import app.theme2.ThemeKt;
import app.util2.CommonUtils;
import app.widgets.ComposeSections;
import app.widgets.ComposeWidgets;

import app.compose.modifier.Modifier;

import com.meldanor.norrovex.data.model.Shop;

import app.coroutines.q3_2;

import app.lambda.o_2;
import app.lambda.r1_2;

import v1.i0;
import v1.w0_2;

import w.g1_2;

public final class ShopHeaderLambda implements app.functions.RenamedBinaryFunction {
    public final int kind;
    public final Shop shop;

    public ShopHeaderLambda(Shop shop, int kind) {
        this.kind = kind;
        this.shop = shop;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    app.lambda.Composer composer = (app.lambda.Composer) composerArg;
                    // When changed & 3 equals 2 (e.g. 2 or 6) and D() is true, only P() runs and
                    // no node is emitted.
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        float endPadding = 15;
                        app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
                        // rowModifier carries endPadding 15 in the third of the four float slots;
                        // the others stay 0.
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, endPadding, 0.0F, 11);
                        composer.V(693286680);
                        i0 measurePolicy = g1_2.a(w.m_2.a, c1.b_2.j, composer);
                        composer.V(-1323940314);
                        int keyHash = composer.P;
                        y0.d_2 localMap = composer.n();
                        x1.k_2.D0.getClass();
                        x1.i nodeFactory = x1.j_2.b;
                        y0.a_2 materializer = w0_2.h(rowModifier);
                        composer.Y();
                        // create the row node on first composition, reuse it otherwise
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        o_2.R(x1.j_2.g, measurePolicy, composer);
                        o_2.R(x1.j_2.f, localMap, composer);
                        x1.h_2 setKeyHash = x1.j_2.j;
                        // updateKeyHash runs when O is true or dl.l_2.b(L(), keyHash) is false.
                        if (composer.O || !dl.l_2.b(composer.L(), keyHash)) {
                            BottomSheetLib.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        BottomSheetLib.applyModifier(0, materializer, new r1_2(composer), composer, 2058660585);
                        float iconPadding = 4;
                        // iconPadding 4 feeds both this call and the k(...) call that wraps the
                        // clickable icon below.
                        w.d_2.b(androidx.compose.foundation.layout.d_2.s(modifierCompanion, iconPadding), composer);
                        m1.f_2 icon = android.support.v4.media.a_2.K(2131231107, composer);
                        long tint = ((BaseColors) composer.k(ThemeKt.LocalColors)).white200;
                        // The icon modifier is sized 26 and clipped with the shape from
                        // LocalDimens.
                        Modifier iconModifier = CommonUtils.clipToShape(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 26),
                                ((AppDimens) composer.k(ThemeKt.LocalDimens)).shape);
                        composer.V(5004770);
                        Shop shop = this.shop;
                        // The click callback is rebuilt when h(shop) is true or the slot holds
                        // q0.k_2.a; otherwise the stored ShopCartCallbackFactory is reused, so a
                        // new Shop gets a callback bound to it.
                        boolean shopChanged = composer.h(shop);
                        Object cached = composer.L();
                        if (shopChanged || cached == q0.k_2.a) {
                            cached = new ShopCartCallbackFactory(shop, 0);
                            composer.g0(cached);
                        }
                        cl.a_2 onClick = (cl.a_2) cached;
                        composer.r(false);
                        // onClick is attached to the clipped icon before the padding is applied;
                        // the icon is tinted white200.
                        q3_2.b(icon, "black",
                                androidx.compose.foundation.layout.a_2.k(ComposeSections.withCallbackModifier(iconModifier, onClick), iconPadding),
                                tint, composer, 48, 0);
                        BottomSheetLib.endNode(composer, false, true, false, false);
                    }
                    return ok.l_2.a;
                }
            default:
                {
                    app.lambda.Composer composer = (app.lambda.Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        Shop shop = this.shop;
                        String sp_alias = shop.getSp_alias();
                        // A null alias becomes an empty string, so the panel receives a non-null
                        // title.
                        String alias = sp_alias == null ? "" : sp_alias;
                        long color = ((BaseColors) composer.k(ThemeKt.LocalColors)).white;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.m(app.compose.modifier.ModifierCompanion.a, 0.0F, 5, 1);
                        composer.V(1849434622);
                        Object cached = composer.L();
                        // NavAction(14) takes nothing from the shop, so it is built only when the
                        // slot holds q0.k_2.a and is never rebuilt on a shop change.
                        if (cached == q0.k_2.a) {
                            cached = new NavAction(14);
                            composer.g0(cached);
                        }
                        cl.a_2 navAction = (cl.a_2) cached;
                        composer.r(false);
                        ComposeWidgets.showExpandablePanel(alias, navAction, color, false, false, modifier, 0, null,
                                y0.f_2.b(composer, -939514496, new ShopHeaderLambda(shop, 0)), composer,
                                100859952, 216);
                    }
                    return ok.l_2.a;
                }
        }
    }
}
