/*
 * Renders one of nine composable bodies chosen by kind, reading the single captured object as the
 * type that body expects. Most kinds only forward a view model to a screen function. Kinds 1, 5
 * and 7 build their content here through the composer: a coupon card, a proxy applicant card with
 * its review status, and an image inside a rounded outline. Every box, row and column in those
 * bodies is emitted with the same long run of composer calls: policy, locals, node choice, hash,
 * then content. A new container should copy that run whole rather than in part.
 */
package app.coupon;

import android.text.Html;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions2.AppActionDispatcher;
import app.base.BaseViewModel;
import app.chat.ChatMessageViewsKt;
import app.merchant.verify.ApplyScreens2;
import app.merchant.verify.NavAction;
import app.merchant.verify.ProxyListScreen;
import fk.BaseColors;
import fk.AppDimens;
import app.shop.AccountTypeViewModel;
import app.shop.ChatViewModel;
import app.shop.CheckoutViewModel;
import app.shop.OrderCouponViewModel;
import app.shop.PendingDetailViewModel;
import app.shop.PendingListViewModel;
import app.shop.ShopViewModel;
import app.shop.ui.ShopScreenKt;
import app.theme2.ThemeKt;
import app.widgets.ComposeSections;
import app.widgets.ComposeWidgets;

import com.meldanor.norrovex.data.model.Coupon;
import com.meldanor.norrovex.data.model.ProxyData;
import com.xiaomi.push.service.h0_2;

import e4.s0_2;

import f2.e0_2;

import java.util.Arrays;

import app.coroutines.a4_2;
import app.coroutines.a9;
import app.coroutines.u8_2;

import app.lambda.f2_2;
import app.lambda.n0_2;

import app.push.ipc.u_2;

import v1.i0;
import v1.w0_2;

import w.g1_2;
import w.k0;
import w.w_2;
import w.x_2;

// Composable bodies shared by several screens; kind selects which one runs.
public final class CouponContentLambda2 implements app.functions.RenamedBinaryFunction {
    /**
     * Selects the body in n(). Values 0 through 8 each have their own case, and every other value
     * falls to the ShopViewModel body.
     */
    public final int kind;
    /**
     * Its runtime class must match kind: PendingListViewModel for 0, Coupon for 1,
     * CheckoutViewModel for 2, OrderCouponViewModel for 3, AccountTypeViewModel for 4, ProxyData
     * for 5, PendingDetailViewModel for 6, h0_2 for 7, ChatViewModel for 8 and ShopViewModel
     * otherwise. A wrong pair throws ClassCastException only when n runs.
     */
    public final Object captured;

    /**
     * Nothing checks captured against kind here; the cast in n() is the only check.
     */
    public CouponContentLambda2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * composerArg must be an app.lambda.Composer and changedArg an Integer. The forwarding kinds
     * ignore changedArg's value and break to the shared return. Kinds 1, 5 and 7 test its low bits
     * and return from inside their own blocks.
     */
    @Override
    public final Object n(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 forwards to CouponCenterScreen. q0.o_2.T(1) is passed in place of
                    // changedArg, whose value is only type-checked.
                    PendingListViewModel viewModel = (PendingListViewModel) this.captured;
                    app.lambda.Composer composer = (app.lambda.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    CouponComposablesKt.CouponCenterScreen(viewModel, composer, q0.o_2.T(1));
                    break;
                }
            case 1:
                {
                    // Kind 1 draws a coupon card: a box holding either a row with the first
                    // product's image and price, or the all-products label. An extra image is
                    // added when isGet() is "Y".
                    Coupon coupon = (Coupon) this.captured;
                    app.lambda.Composer composer = (app.lambda.Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    Integer zero = 0;
                    // Skip test: when changedFlags & 3 equals 2 and composer.D() is true, only
                    // composer.P() runs and nothing is laid out. For example, 6 & 3 = 2 allows the
                    // skip, while 7 & 3 = 3 or 1 & 3 = 1 always draws.
                    if ((changedFlags & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        c1.g_2 center = c1.b_2.e;
                        app.compose.modifier.ModifierCompanion base = app.compose.modifier.ModifierCompanion.a;
                        app.compose.modifier.Modifier boxModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
                        composer.V(733328855);
                        // The box policy comes from the center alignment c1.b_2.e with false as
                        // its second argument; the container run that follows must keep this
                        // order.
                        i0 boxPolicy = w.r_2.c(center, false, composer);
                        composer.V(-1323940314);
                        int boxHash = composer.P;
                        y0.d_2 boxLocals = composer.n();
                        x1.k_2.D0.getClass();
                        x1.i nodeFactory = x1.j_2.b;
                        y0.a_2 boxContent = w0_2.h(boxModifier);
                        composer.Y();
                        // composer.O chooses m(nodeFactory) over j0(). The row and the product
                        // column repeat this test, and the row reuses the same nodeFactory.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // The row below reuses these three setter variables rather than reading
                        // them again.
                        x1.h_2 setPolicy = x1.j_2.g;
                        q0.o_2.R(setPolicy, boxPolicy, composer);
                        x1.h_2 setLocals = x1.j_2.f;
                        q0.o_2.R(setLocals, boxLocals, composer);
                        x1.h_2 setHash = x1.j_2.j;
                        // The hash is written only on a composer.O pass or when composer.L() no
                        // longer matches boxHash, so a pass with an unchanged hash skips p9.i.v.
                        // The row and column runs use the same rule.
                        if (composer.O || !dl.l_2.b(composer.L(), boxHash)) {
                            p9.i.v(boxHash, composer, boxHash, setHash);
                        }
                        p9.i.D(composer, boxContent, composer, zero, 2058660585);
                        // A level matching "public" shows the red all-products label and no
                        // product. Any other level, null included, shows the product row. Each
                        // branch pushes its own composer.V key and ends with its own
                        // composer.r(false) calls.
                        if (!dl.l_2.b(coupon.getCpn_level(), "public")) {
                            composer.V(1068096359);
                            w.f_2 rowArrangement = w.m_2.g;
                            float rowPadding;
                            // rowPadding of 5 fills the first and third size arguments of a_2.o,
                            // with 0 in the others and mask 10.
                            app.compose.modifier.Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(base, rowPadding = 5, 0.0F,
                                    rowPadding, 0.0F, 10);
                            composer.V(693286680);
                            // The row uses arrangement w.m_2.g and vertical alignment c1.b_2.j.
                            i0 rowPolicy = g1_2.a(rowArrangement, c1.b_2.j, composer);
                            composer.V(-1323940314);
                            int rowHash = composer.P;
                            y0.d_2 rowLocals = composer.n();
                            y0.a_2 rowContent = w0_2.h(rowModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            q0.o_2.R(setPolicy, rowPolicy, composer);
                            q0.o_2.R(setLocals, rowLocals, composer);
                            if (composer.O || !dl.l_2.b(composer.L(), rowHash)) {
                                p9.i.v(rowHash, composer, rowHash, setHash);
                            }
                            p9.i.D(composer, rowContent, composer, zero, 2058660585);
                            composer.V(569793024);
                            int index = 0;
                            // Only the first product of the coupon is shown.
                            for (Object item : pk.j_2.O0((Iterable) coupon.getCpn_prolist(), 1)) {
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    dg.c_2.g0();
                                    throw null;
                                }
                                Coupon.CpnProlist product = (Coupon.CpnProlist) item;
                                c1.e_2 centerHorizontally = c1.b_2.n;
                                w.f_2 columnArrangement = w.m_2.e;
                                float cellPadding = 6;
                                // Each product cell is a column centred horizontally by c1.b_2.n
                                // and padded 6 by a_2.l. It is weighted 1.0 with fill true through
                                // LayoutWeightElement, so it takes the row width left over by its
                                // siblings.
                                app.compose.modifier.Modifier cellModifier = androidx.compose.foundation.layout.a_2.l(base, cellPadding,
                                        cellPadding);
                                if (1.0F > 0.0) {
                                    // The weight is clamped to Float.MAX_VALUE; the constant 1.0
                                    // passes through unchanged.
                                    app.compose.modifier.Modifier weightedModifier = cellModifier.n(new LayoutWeightElement(
                                            !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
                                    composer.V(-483455358);
                                    i0 columnPolicy = w_2.a(columnArrangement, centerHorizontally, composer);
                                    composer.V(-1323940314);
                                    int columnHash = composer.P;
                                    y0.d_2 columnLocals = composer.n();
                                    x1.k_2.D0.getClass();
                                    x1.i columnFactory = x1.j_2.b;
                                    y0.a_2 columnContent = w0_2.h(weightedModifier);
                                    composer.Y();
                                    if (composer.O) {
                                        composer.m(columnFactory);
                                    } else {
                                        composer.j0();
                                    }
                                    q0.o_2.R(x1.j_2.g, columnPolicy, composer);
                                    q0.o_2.R(x1.j_2.f, columnLocals, composer);
                                    x1.h_2 columnSetHash = x1.j_2.j;
                                    if (composer.O || !dl.l_2.b(composer.L(), columnHash)) {
                                        p9.i.v(columnHash, composer, columnHash, columnSetHash);
                                    }
                                    p9.i.D(composer, columnContent, composer, zero, 2058660585);
                                    // A null image becomes "", so RemoteImage always receives a
                                    // string.
                                    String image = product.getImage();
                                    String price = "";
                                    if (image == null) {
                                        image = "";
                                    }
                                    ComposeSections.RemoteImage(image,
                                            x_2.a(gm.d_2.q(androidx.compose.foundation.layout.a_2.c(base, 1.0F),
                                            ((AppDimens) composer.k(ThemeKt.LocalShapes)).imageShape), 1.0F), null,
                                            null, null, false, null, composer, 0, 124);
                                    // The price text is "￥" followed by the formatted original
                                    // price. For original 12.5, "%.2f" gives "12.50" and the text
                                    // "￥12.50". A null original leaves price as "", so the text is
                                    // just "￥". String.format here uses the default locale, so
                                    // some locales write a comma, as in "12,50".
                                    StringBuilder builder = new StringBuilder("￥");
                                    Double original = product.getOriginal();
                                    if (original != null) {
                                        price = String.format("%.2f", Arrays.copyOf(new Object[]{original}, 1));
                                        if (ll.p_2.X(price, "0", false)) {
                                            price = te.c_2.b(1, 0, price);
                                        }
                                    }
                                    String priceText = builder.append(price).toString();
                                    // The price uses black200, typography style o and weight
                                    // k2.j_2.g, with 2 passed as the second size argument of
                                    // a_2.o.
                                    long priceColor = ((BaseColors) composer.k(ThemeKt.LocalColors)).black200;
                                    e0_2 priceStyle = ((a9) composer.k(ThemeKt.LocalTypography)).o;
                                    k2.j_2 fontWeight = k2.j_2.g;
                                    u8_2.b(priceText, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 2, 0.0F,
                                            0.0F, 13), priceColor, 0L, null, fontWeight, 0L, null, null, 0L, 0, false,
                                            0, 0, null, priceStyle, composer, 196656, 0, 65496);
                                    p9.i.C(composer, false, true, false, false);
                                    index = nextIndex;
                                    continue;
                                }
                                mm.n_2.h(s0_2.j("invalid weight ", 1.0F, "; must be greater than zero"));
                                return null;
                            }
                            // Reached after the loop whether it drew one product or none. An empty
                            // cpn_prolist leaves the row empty.
                            p9.i.C(composer, false, false, true, false);
                            composer.r(false);
                            composer.r(false);
                        } else {
                            composer.V(1067626864);
                            // The label uses red300 and a variant of typography style o built by
                            // e0_2.a with b_2.z(15) and weight k2.j_2.g.
                            u8_2.b("全商品券", null, ((BaseColors) composer.k(ThemeKt.LocalColors)).red300, 0L, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    e0_2.a(((a9) composer.k(ThemeKt.LocalTypography)).o, 0L,
                                    android.support.v4.media.session.b_2.z(15), k2.j_2.g, null, 0L, 0L, null, null,
                                    16777209), composer, 6, 0, 65530);
                            composer.r(false);
                        }
                        // Only isGet() matching "Y" adds the image from q7.b_2.E(2131230895,
                        // composer), drawn by u_2.b with "" as its second argument. Any other
                        // value, null included, adds nothing.
                        if (dl.l_2.b(coupon.isGet(), "Y")) {
                            composer.V(1069866428);
                            u_2.b(q7.b_2.E(2131230895, composer), "", null, null, null, 0.0F, null, composer, 48,
                                    124);
                        } else {
                            // This branch only pushes its key, so each branch reaches the shared
                            // composer.r(false) after one V call.
                            composer.V(1059771588);
                        }
                        composer.r(false);
                        p9.i.C(composer, false, true, false, false);
                    }
                    return ok.l_2.a;
                }
            case 2:
                {
                    // Kind 2 forwards to renderCouponScreen with the same fixed changed value as
                    // kind 0.
                    CheckoutViewModel viewModel = (CheckoutViewModel) this.captured;
                    app.lambda.Composer composer = (app.lambda.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    CouponComposables.renderCouponScreen(viewModel, composer, q0.o_2.T(1));
                    break;
                }
            case 3:
                {
                    // Kind 3 forwards to CouponScreenBody the same way.
                    OrderCouponViewModel viewModel = (OrderCouponViewModel) this.captured;
                    app.lambda.Composer composer = (app.lambda.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    CouponScreen.CouponScreenBody(viewModel, composer, q0.o_2.T(1));
                    break;
                }
            case 4:
                {
                    // Kind 4 forwards to AccountTypeScreen the same way.
                    AccountTypeViewModel viewModel = (AccountTypeViewModel) this.captured;
                    app.lambda.Composer composer = (app.lambda.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ApplyScreens2.AccountTypeScreen(viewModel, composer, q0.o_2.T(1));
                    break;
                }
            case 5:
                {
                    // Kind 5 draws a proxy applicant card in a padded column. It shows the
                    // identity type label, then a row with the name and phone beside one action
                    // button, then a4_2.g. Last comes a status column, which adds the rejection
                    // reason only for state "N".
                    ProxyData proxy = (ProxyData) this.captured;
                    app.lambda.Composer composer = (app.lambda.Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    Integer zero = 0;
                    // Same skip test as kind 1.
                    if ((changedFlags & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        app.compose.modifier.ModifierCompanion base = app.compose.modifier.ModifierCompanion.a;
                        // The outer column takes fraction 1.0 through d_2.g and padding 15 through
                        // a_2.k. The same padding value is passed again to a_2.m for the a4_2.g
                        // call.
                        app.compose.modifier.Modifier fullWidth = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
                        float padding = 15;
                        app.compose.modifier.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, padding);
                        composer.V(-483455358);
                        w.e_2 columnArrangement = w.m_2.c;
                        c1.e_2 startAlignment = c1.b_2.m;
                        i0 columnPolicy = w_2.a(columnArrangement, startAlignment, composer);
                        composer.V(-1323940314);
                        int columnHash = composer.P;
                        y0.d_2 columnLocals = composer.n();
                        x1.k_2.D0.getClass();
                        x1.i nodeFactory = x1.j_2.b;
                        y0.a_2 columnContent = w0_2.h(paddedModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        x1.h_2 setPolicy = x1.j_2.g;
                        q0.o_2.R(setPolicy, columnPolicy, composer);
                        x1.h_2 setLocals = x1.j_2.f;
                        q0.o_2.R(setLocals, columnLocals, composer);
                        x1.h_2 setHash = x1.j_2.j;
                        if (composer.O || !dl.l_2.b(composer.L(), columnHash)) {
                            p9.i.v(columnHash, composer, columnHash, setHash);
                        }
                        p9.i.D(composer, columnContent, composer, zero, 2058660585);
                        ProxyData.MbB2bBasic typeBasic = proxy.getMb_b2b_basic();
                        String missingReason = null;
                        // Only a type matching "person" shows the personal-identity label. Any
                        // other type, a null type or a null mb_b2b_basic shows the
                        // company/enterprise label.
                        String identity = dl.l_2.b(typeBasic != null ? typeBasic.getType() : null, "person")
                                ? "个人身份" : "公司/企业";
                        f2_2 colorsLocal = ThemeKt.LocalColors;
                        long identityColor = ((BaseColors) composer.k(colorsLocal)).black200;
                        f2_2 typographyLocal = ThemeKt.LocalTypography;
                        u8_2.b(identity, null, identityColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                e0_2.a(((a9) composer.k(typographyLocal)).i, 0L, 0L, k2.j_2.g, null, 0L, 0L, null,
                                null, 16777211), composer, 0, 3120, 55290);
                        c1.f_2 centerVertically = c1.b_2.k;
                        w.f_2 rowArrangement = w.m_2.g;
                        composer.V(693286680);
                        i0 rowPolicy = g1_2.a(rowArrangement, centerVertically, composer);
                        composer.V(-1323940314);
                        int rowHash = composer.P;
                        y0.d_2 rowLocals = composer.n();
                        y0.a_2 rowContent = w0_2.h(base);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.o_2.R(setPolicy, rowPolicy, composer);
                        q0.o_2.R(setLocals, rowLocals, composer);
                        if (composer.O || !dl.l_2.b(composer.L(), rowHash)) {
                            p9.i.v(rowHash, composer, rowHash, setHash);
                        }
                        p9.i.D(composer, rowContent, composer, zero, 2058660585);
                        k0 rowScope = k0.c;
                        c1.f_2 topAlignment = c1.b_2.l;
                        // The info row is built with rowScope.a(base, 1.0F, true) and top
                        // alignment, and sits before the button inside the vertically centred row.
                        app.compose.modifier.Modifier infoModifier = rowScope.a(base, 1.0F, true);
                        composer.V(693286680);
                        i0 infoPolicy = g1_2.a(w.m_2.a, topAlignment, composer);
                        composer.V(-1323940314);
                        int infoHash = composer.P;
                        y0.d_2 infoLocals = composer.n();
                        y0.a_2 infoContent = w0_2.h(infoModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.o_2.R(setPolicy, infoPolicy, composer);
                        q0.o_2.R(setLocals, infoLocals, composer);
                        if (composer.O || !dl.l_2.b(composer.L(), infoHash)) {
                            p9.i.v(infoHash, composer, infoHash, setHash);
                        }
                        p9.i.D(composer, infoContent, composer, zero, 2058660585);
                        ProxyData.MbB2bBasic nameBasic = proxy.getMb_b2b_basic();
                        // Name and phone each fall back to "" when mb_b2b_basic or the field
                        // itself is null, so u8_2.b never receives null for them.
                        String full_name;
                        if (nameBasic == null || (full_name = nameBasic.getFull_name()) == null) {
                            full_name = "";
                        }
                        long nameColor = ((BaseColors) composer.k(colorsLocal)).black200;
                        e0_2 nameStyle = ((a9) composer.k(typographyLocal)).k;
                        u8_2.b(full_name, rowScope.c(base), nameColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1,
                                0, null, nameStyle, composer, 0, 3120, 55288);
                        // w.d_2.b with d_2.s(base, 5) sits between the name and the phone.
                        w.d_2.b(androidx.compose.foundation.layout.d_2.s(base, 5), composer);
                        ProxyData.MbB2bBasic phoneBasic = proxy.getMb_b2b_basic();
                        String phone_number;
                        if (phoneBasic == null || (phone_number = phoneBasic.getPhone_number()) == null) {
                            phone_number = "";
                        }
                        long phoneColor = ((BaseColors) composer.k(colorsLocal)).black200;
                        e0_2 phoneStyle = ((a9) composer.k(typographyLocal)).l;
                        u8_2.b(phone_number, rowScope.c(base), phoneColor, 0L, null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, phoneStyle, composer, 0, 3120, 55288);
                        p9.i.C(composer, false, true, false, false);
                        // Only state "N" gets the 修改 (edit) button with an AppActionDispatcher
                        // handler. "Y", "A", null and every other state get the 查看 (view) button
                        // with a NavAction handler. Both buttons share white200 text, a gray800
                        // border and background, and d_2.s(base, 60).
                        boolean rejected = dl.l_2.b(proxy.getMb_b2b_state(), "N");
                        n0_2 empty = q0.k_2.a;
                        if (rejected) {
                            composer.V(-139429156);
                            long textColor = ((BaseColors) composer.k(colorsLocal)).white200;
                            long borderColor = ((BaseColors) composer.k(colorsLocal)).gray800;
                            long backgroundColor = ((BaseColors) composer.k(colorsLocal)).gray800;
                            app.compose.modifier.Modifier buttonModifier = androidx.compose.foundation.layout.d_2.s(base, 60);
                            composer.V(1849434622);
                            // The click handler is created only when composer.L() returns the
                            // q0.k_2.a marker. It is then stored with composer.g0, so a later pass
                            // that reads back the stored object uses it instead of building a new
                            // one. Both buttons follow this pattern under the same V key.
                            Object remembered = composer.L();
                            if (remembered == empty) {
                                remembered = new AppActionDispatcher(29);
                                composer.g0(remembered);
                            }
                            cl.a_2 onClick = (cl.a_2) remembered;
                            composer.r(false);
                            ComposeSections.ActionButton("修改", textColor, borderColor, backgroundColor, 0L, null, 0, 4,
                                    null, buttonModifier, onClick, composer, 817889286, 6, 368);
                            composer.r(false);
                        } else {
                            composer.V(-138857795);
                            long textColor = ((BaseColors) composer.k(colorsLocal)).white200;
                            long borderColor = ((BaseColors) composer.k(colorsLocal)).gray800;
                            long backgroundColor = ((BaseColors) composer.k(colorsLocal)).gray800;
                            app.compose.modifier.Modifier buttonModifier = androidx.compose.foundation.layout.d_2.s(base, 60);
                            composer.V(1849434622);
                            Object remembered = composer.L();
                            if (remembered == empty) {
                                // Same stored-handler pattern as the edit branch, here with
                                // NavAction(0).
                                remembered = new NavAction(0);
                                composer.g0(remembered);
                            }
                            cl.a_2 onClick = (cl.a_2) remembered;
                            composer.r(false);
                            ComposeSections.ActionButton("查看", textColor, borderColor, backgroundColor, 0L, null, 0, 4,
                                    null, buttonModifier, onClick, composer, 817889286, 6, 368);
                            composer.r(false);
                        }
                        p9.i.C(composer, false, true, false, false);
                        // a4_2.g gets a_2.m(base, 0, 15, mask 1) and is placed between the header
                        // row and the status column.
                        a4_2.g(androidx.compose.foundation.layout.a_2.m(base, 0.0F, padding, 1), 0.0F, 0L, composer, 6,
                                6);
                        long statusColor = ((BaseColors) composer.k(colorsLocal)).black200;
                        // mb_b2b_state must be non-null here, because hashCode() is called on it
                        // directly.
                        String mb_b2b_state = proxy.getMb_b2b_state();
                        int hashCode = mb_b2b_state.hashCode();
                        // The text starts as 审核中 (under review) in black200. "Y" turns it into
                        // 审核通过 in blue450, "N" into 审核失败 in red, and "A" keeps the under-review
                        // text with black200. Any other state, such as "P", reaches an else branch
                        // and keeps both defaults. So does a different string that shares one of
                        // the hash codes, since equals() is still checked.
                        String statusText = "审核中";
                        // 65, 78 and 89 are the hash codes of "A", "N" and "Y".
                        if (hashCode != 65) {
                            if (hashCode != 78) {
                                if (hashCode == 89 && mb_b2b_state.equals("Y")) {
                                    composer.V(1407722069);
                                    statusColor = ((BaseColors) composer.k(colorsLocal)).blue450;
                                    composer.r(false);
                                    statusText = "审核通过";
                                } else {
                                    composer.V(1399221714);
                                    composer.r(false);
                                }
                            } else if (mb_b2b_state.equals("N")) {
                                composer.V(1407869753);
                                statusColor = ((BaseColors) composer.k(colorsLocal)).red;
                                composer.r(false);
                                statusText = "审核失败";
                            } else {
                                composer.V(1399221714);
                                composer.r(false);
                            }
                        } else if (mb_b2b_state.equals("A")) {
                            composer.V(1407574261);
                            statusColor = ((BaseColors) composer.k(colorsLocal)).black200;
                            composer.r(false);
                        } else {
                            composer.V(1399221714);
                            composer.r(false);
                        }
                        // The status column reuses the outer column's arrangement and start
                        // alignment, with fraction 1.0 from d_2.g.
                        app.compose.modifier.Modifier statusModifier = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
                        composer.V(-483455358);
                        i0 statusPolicy = w_2.a(columnArrangement, startAlignment, composer);
                        composer.V(-1323940314);
                        int statusHash = composer.P;
                        y0.d_2 statusLocals = composer.n();
                        y0.a_2 statusContent = w0_2.h(statusModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.o_2.R(setPolicy, statusPolicy, composer);
                        q0.o_2.R(setLocals, statusLocals, composer);
                        if (composer.O || !dl.l_2.b(composer.L(), statusHash)) {
                            p9.i.v(statusHash, composer, statusHash, setHash);
                        }
                        p9.i.D(composer, statusContent, composer, zero, 2058660585);
                        u8_2.b(statusText, null, statusColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                ((a9) composer.k(typographyLocal)).n, composer, 0, 3120, 55290);
                        // Only state "N" adds the reason line. Other states push a different key
                        // and draw nothing, and both paths reach the shared composer.r(false).
                        if (dl.l_2.b(proxy.getMb_b2b_state(), "N")) {
                            composer.V(440728219);
                            StringBuilder builder = new StringBuilder("(原因: ");
                            ProxyData.MbB2bBasic reasonBasic = proxy.getMb_b2b_basic();
                            // The reason is wrapped as "(原因: reason)" and parsed by Html.fromHtml
                            // with flags 0, so markup in it becomes plain text. For example, a
                            // rejection_reason of "<b>blurry</b>" yields "(原因: blurry)". The
                            // result then goes through ll.p_2.c0 with "\n" and "". A null
                            // mb_b2b_basic appends missingReason, which is null, and StringBuilder
                            // writes it as "null".
                            String reason = ll.p_2.c0(Html.fromHtml(builder.append(reasonBasic != null
                                    ? reasonBasic.getRejection_reason() : missingReason).append(')').toString(), 0)
                                    .toString(), "\n", "");
                            long reasonColor = ((BaseColors) composer.k(colorsLocal)).gray700;
                            e0_2 reasonStyle = ((a9) composer.k(typographyLocal)).n;
                            // The reason line takes fraction 1.0 through d_2.g, colour gray700 and
                            // style n.
                            u8_2.b(reason,
                                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(
                                    base, 1.0F), 0, 0.0F, 0.0F, 0.0F, 14), reasonColor, 0L, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, reasonStyle, composer, 48, 0, 65528);
                        } else {
                            composer.V(431528008);
                        }
                        composer.r(false);
                        p9.i.C(composer, false, true, false, false);
                        p9.i.C(composer, false, true, false, false);
                    }
                    return ok.l_2.a;
                }
            case 6:
                {
                    PendingDetailViewModel viewModel = (PendingDetailViewModel) this.captured;
                    app.lambda.Composer composer = (app.lambda.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ProxyListScreen.ProxyListContent(viewModel, composer, q0.o_2.T(1));
                    break;
                }
            case 7:
                {
                    // Kind 7 passes painter to ComposeWidgets.drawRoundedStroke. Its modifier
                    // applies d0.e_2.a(10) twice: once through gm.d_2.q and once through jc.g_2.k,
                    // with width 1 and the theme background colour.
                    h0_2 painter = (h0_2) this.captured;
                    app.lambda.Composer composer = (app.lambda.Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        app.compose.modifier.Modifier fillModifier = androidx.compose.foundation.layout.d_2.e(app.compose.modifier.ModifierCompanion.a, 1.0F);
                        float radius = 10;
                        ComposeWidgets.drawRoundedStroke(jc.g_2.k(gm.d_2.q(fillModifier, d0.e_2.a(radius)), 1,
                                ((BaseColors) composer.k(ThemeKt.LocalColors)).background, d0.e_2.a(radius)), painter,
                                0L, 0.0F, composer, 64);
                    }
                    return ok.l_2.a;
                }
            case 8:
                {
                    // Kind 8 forwards to ChatMessageViewsKt.toggleStateHost the same way.
                    ChatViewModel viewModel = (ChatViewModel) this.captured;
                    app.lambda.Composer composer = (app.lambda.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ChatMessageViewsKt.toggleStateHost(viewModel, composer, q0.o_2.T(1));
                    break;
                }
            default:
                {
                    // Any kind above 8, or a negative one, renders ShopScreen.
                    ShopViewModel viewModel = (ShopViewModel) this.captured;
                    app.lambda.Composer composer = (app.lambda.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ShopScreenKt.ShopScreen(viewModel, composer, q0.o_2.T(1));
                    break;
                }
        }
        // Shared exit for the forwarding kinds.
        return ok.l_2.a;
    }

    /**
     * Stores viewModel as captured. Since kind is not checked against it, it only works with kinds
     * whose cast in n() accepts that view model's class.
     */
    public CouponContentLambda2(BaseViewModel viewModel, int defaults, int kind) {
        this.kind = kind;
        this.captured = viewModel;
    }
}
