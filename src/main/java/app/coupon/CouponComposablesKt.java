/*
 * Renders the coupon center. CouponCenterScreen resolves a PendingListViewModel from the current
 * ViewModelStoreOwner, reads its coupon list, pager, load state and page index, and builds four
 * remembered callbacks bound to that model. It hands all of these to CouponCenterList, which draws
 * a title bar above a paged list. CouponItem and CouponStatusItem each draw one coupon card from a
 * Coupon's fields, with an optional claim/use button and an overlay when the coupon has no stock
 * left. CouponItem, CouponStatusItem and CouponCenterList pack per-argument bits into a dirty mask
 * and skip their bodies when that mask and composer.D() allow, and all four pass the recompose
 * scope a lambda that carries their own arguments and flags.
 */
package app.coupon;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.NullaryLambdas;
import aftersale.ui.ClickAction;
import app.ui.account.AccountPageLambda;
import app.cart.ui2.BottomSheetLib;
import app.cart.ui2.SystemBarsKt;
import app.comment.CouponPairLambda;
import app.comment.ProductLambda;
import app.compose.ComposeNodeSetup;
import app.ui2.ComposeContent;
import app.b2b.ActionDispatcher;
import app.loading.DeferredQueue;
import app.logging.Logger2;
import fk.AppDimens;
import fk.BaseColors;
import app.remember.RememberHelper;
import app.shop.PendingListViewModel;
import app.state.LoadState;
import app.theme2.ThemeKt;
import app.widgets.ComposeWidgets;
import app.widgets.TitleBarKt;

import com.meldanor.norrovex.data.model.Coupon;

import f2.e0_2;

import java.util.List;

import app.coroutines.a9;
import app.coroutines.q3_2;
import app.coroutines.u8_2;

import app.lambda.f2_2;
import app.lambda.n0_2;
import app.lambda.r1_2;

import app.push.ipc.u_2;

import app.core.j0;

import v1.i0;
import v1.w0_2;

import w.g1_2;
import w.h1_2;
import w.k0;
import w.w_2;
import w.x_2;

import app.pager.state.t_2;

/**
 * Holds only static composable functions; the class is abstract and nothing here creates an
 * instance, so each entry point is called as CouponComposablesKt.Name(...).
 */
public abstract class CouponComposablesKt {
    /**
     * Draws one coupon as a card: a clickable outer box, then a row with a left badge section, a
     * middle column of title, limit, subtitle and validity, and a red right section with price,
     * note text and an optional button, followed by an out-of-stock overlay. changedFlags carries
     * the caller's per-argument bits. Bit 1 of defaultFlags marks showStatus as omitted, in which
     * case it becomes true. The card's click handler wraps onClickToGet, while the button's action
     * is built from both callbacks plus the stock and claim state.
     */
    public static final void CouponItem(final Coupon couponItem, boolean showStatus, final cl.a_2 onClickAction,
            final cl.a_2 onClickToGet, final app.compose.modifier.Modifier modifier, app.lambda.Composer composer, final int changedFlags,
            final int defaultFlags) {
        Integer zero = 0;
        // Forces a NullPointerException for a null coupon before any composer call is made.
        couponItem.getClass();
        composer.W(-1872574899);
        int dirty;
        // Bits 1-2 hold couponItem's field. When the caller's bits 1-2 are both clear, the
        // composer check picks 4 or 2; otherwise the caller's value is kept. Later fields follow
        // the same 3-bit stride: showStatus at bits 4-6, onClickAction at 7-9, onClickToGet at
        // 10-12 and modifier at 13-15.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.h(couponItem) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Bit 1 of defaultFlags (value 2) means the caller left showStatus out. The field is then
        // forced to 0x30, which sets the bit the skip test looks for, so an omitted flag never by
        // itself prevents skipping.
        int defaultShowStatus = defaultFlags & 2;
        if (defaultShowStatus != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            dirty |= composer.g(showStatus) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.h(onClickAction) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.h(onClickToGet) ? 2048 : 1024;
        }
        // In each of these pairs the smaller value (128, 1024, 8192) is chosen when the composer's
        // check on that argument returns false, and the larger (256, 2048, 16384) when it returns
        // true.
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of each field (bits 1, 4, 7, 10, 13), and 9362 is
        // 0x2492. So the body is skipped only when bit 0 of changedFlags is clear, every field has
        // its low bit set and composer.D() returns true. Example: a dirty value of
        // 2|16|128|1024|8192 = 9362 passes, while 4 for couponItem clears bit 1 and the card is
        // composed again.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.P();
        } else {
            // The default is applied only in the composing branch. Because the parameter itself is
            // overwritten, the lambda built at the end captures true rather than the caller's
            // value.
            if (defaultShowStatus != 0) {
                showStatus = true;
            }
            // A coupon without a total, or with a total of zero, is shown as out of stock.
            Integer cpn_total = couponItem.getCpn_total();
            // Example: cpn_total 3 gives false, while 0 or null gives true. The flag later drives
            // both the overlay and the button's action.
            boolean outOfStock = cpn_total != null && cpn_total.intValue() == 0 || couponItem.getCpn_total() == null;
            composer.V(5004770);
            // Keeps onClickToGet's 3-bit field (mask 0x1c00 = bits 10-12). A value of 2048 is the
            // case where the check returned true, and it rebuilds both remembered handlers: this
            // one and the button action further down.
            int onClickToGetBits = dirty & 0x1c00;
            boolean onClickToGetChanged = onClickToGetBits == 2048;
            Object rememberedClick = composer.L();
            n0_2 empty = q0.k_2.a;
            // The item click handler is rebuilt only when onClickToGet's field reads 2048 or the
            // stored slot value equals q0.k_2.a; otherwise the stored ClickAction is reused.
            if (onClickToGetChanged || rememberedClick == empty) {
                rememberedClick = new ClickAction(onClickToGet, 6);
                composer.g0(rememberedClick);
            }
            cl.a_2 itemClick = (cl.a_2) rememberedClick;
            composer.u();
            // The caller's modifier is the base for the click handling, so any size or padding the
            // caller supplies applies to the whole card box.
            app.compose.modifier.Modifier clickableModifier = ComposeWidgets.clickableSingle(modifier, itemClick);
            composer.V(733328855);
            // Every layout node in this method is emitted with the same fixed sequence: measure
            // policy, hash, locals, factory, then m(factory) or j0() depending on composer.C(),
            // then the node setter, then the hash update when C() holds or the stored value
            // differs from the hash, and finally applyLayout. If one opening is added or removed,
            // the matching run of u()/t() calls below has to change with it.
            i0 cardPolicy = w.r_2.c(c1.b_2.a, false, composer);
            composer.V(-1323940314);
            int cardHash = q0.o_2.B(composer);
            y0.d_2 cardLocals = composer.z();
            x1.k_2.D0.getClass();
            x1.i cardFactory = x1.j_2.a();
            y0.a_2 cardContent = w0_2.h(clickableModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(cardFactory);
            } else {
                composer.j0();
            }
            x1.h_2 cardSetter = BottomSheetLib.createNodeSetter(composer, cardPolicy, composer, cardLocals);
            if (composer.C() || !dl.l_2.b(composer.L(), cardHash)) {
                BottomSheetLib.updateNodeSetter(cardHash, composer, cardHash, cardSetter);
            }
            BottomSheetLib.applyLayout(composer, cardContent, composer, zero, 2058660585);
            app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
            // clippedModifier combines the filled companion with getCardShape() from LocalShapes;
            // the surface color from LocalColors is then added on top of it to form rowModifier.
            app.compose.modifier.Modifier clippedModifier = gm.d_2.q(androidx.compose.foundation.layout.d_2.f(modifierCompanion),
                    ((AppDimens) composer.k(ThemeKt.getLocalShapes())).getCardShape());
            composer.V(893244024);
            long surface = ((BaseColors) composer.k(ThemeKt.getLocalColors())).surface;
            composer.u();
            app.compose.modifier.Modifier rowModifier = androidx.compose.foundation.a_2.c(clippedModifier, surface);
            composer.V(693286680);
            w.c_2 arrangementStart = w.m_2.a;
            c1.f_2 centerVertically = c1.b_2.j;
            i0 rowPolicy = g1_2.a(arrangementStart, centerVertically, composer);
            composer.V(-1323940314);
            int rowHash = q0.o_2.B(composer);
            y0.d_2 rowLocals = composer.z();
            x1.i rowFactory = x1.j_2.a();
            y0.a_2 rowContent = w0_2.h(rowModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(rowFactory);
            } else {
                composer.j0();
            }
            x1.h_2 rowSetter = BottomSheetLib.createNodeSetter(composer, rowPolicy, composer, rowLocals);
            if (composer.C() || !dl.l_2.b(composer.L(), rowHash)) {
                BottomSheetLib.updateNodeSetter(rowHash, composer, rowHash, rowSetter);
            }
            BottomSheetLib.applyLayout(composer, rowContent, composer, zero, 2058660585);
            k0 rowScope = k0.c;
            c1.g_2 center = c1.b_2.e;
            // The left, info and right sections pass 2.0F, 4.0F and 2.0F to the same h1_2.b call
            // with rowScope. These three numbers are the only difference in how their sizes are
            // set, so keep them together when changing one.
            app.compose.modifier.Modifier leftModifier = androidx.compose.foundation.layout.d_2.d(h1_2.b(rowScope, modifierCompanion, 2.0F));
            composer.V(733328855);
            i0 leftPolicy = w.r_2.c(center, false, composer);
            composer.V(-1323940314);
            int leftHash = q0.o_2.B(composer);
            y0.d_2 leftLocals = composer.z();
            x1.i leftFactory = x1.j_2.a();
            y0.a_2 leftContent = w0_2.h(leftModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(leftFactory);
            } else {
                composer.j0();
            }
            x1.h_2 leftSetter = BottomSheetLib.createNodeSetter(composer, leftPolicy, composer, leftLocals);
            if (composer.C() || !dl.l_2.b(composer.L(), leftHash)) {
                BottomSheetLib.updateNodeSetter(leftHash, composer, leftHash, leftSetter);
            }
            BottomSheetLib.applyLayout(composer, leftContent, composer, zero, 2058660585);
            app.compose.modifier.Modifier iconBoxFill = androidx.compose.foundation.layout.d_2.f(modifierCompanion);
            // The same padding of 10 insets the icon box here and is reused as the start padding
            // of the info column, so changing it moves both.
            float padding = 10;
            app.compose.modifier.Modifier iconBoxModifier = androidx.compose.foundation.layout.a_2.k(iconBoxFill, padding);
            composer.V(733328855);
            i0 iconBoxPolicy = w.r_2.c(center, false, composer);
            composer.V(-1323940314);
            int iconBoxHash = q0.o_2.B(composer);
            y0.d_2 iconBoxLocals = composer.z();
            x1.i iconBoxFactory = x1.j_2.a();
            y0.a_2 iconBoxContent = w0_2.h(iconBoxModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(iconBoxFactory);
            } else {
                composer.j0();
            }
            x1.h_2 iconBoxSetter = BottomSheetLib.createNodeSetter(composer, iconBoxPolicy, composer, iconBoxLocals);
            if (composer.C() || !dl.l_2.b(composer.L(), iconBoxHash)) {
                BottomSheetLib.updateNodeSetter(iconBoxHash, composer, iconBoxHash, iconBoxSetter);
            }
            BottomSheetLib.applyLayout(composer, iconBoxContent, composer, zero, 2058660585);
            // The vector resource is tinted with red200 from the theme and given an empty content
            // description.
            m1.f_2 vectorResource = android.support.v4.media.a_2.K(2131231045, composer);
            long red200 = ((BaseColors) ComposeNodeSetup.getThemeValue(-1639807543, composer)).getRed200();
            composer.u();
            q3_2.b(vectorResource, "", androidx.compose.foundation.layout.d_2.f(modifierCompanion), red200, composer, 432, 0);
            c1.e_2 centerHorizontally = c1.b_2.n;
            w.f_2 labelArrangement = w.m_2.a();
            app.compose.modifier.Modifier labelModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion);
            composer.V(-483455358);
            i0 labelPolicy = w_2.a(labelArrangement, centerHorizontally, composer);
            composer.V(-1323940314);
            int labelHash = q0.o_2.B(composer);
            y0.d_2 labelLocals = composer.z();
            x1.i labelFactory = x1.j_2.a();
            y0.a_2 labelContent = w0_2.h(labelModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(labelFactory);
            } else {
                composer.j0();
            }
            x1.h_2 labelSetter = BottomSheetLib.createNodeSetter(composer, labelPolicy, composer, labelLocals);
            if (composer.C() || !dl.l_2.b(composer.L(), labelHash)) {
                BottomSheetLib.updateNodeSetter(labelHash, composer, labelHash, labelSetter);
            }
            // Here the content call and the 2058660585 key are written out directly instead of
            // going through applyLayout, which the other nodes pass the same key to.
            labelContent.g(r1_2.a(composer), composer, zero);
            composer.V(2058660585);
            e0_2 textStyle = ((a9) composer.k(ThemeKt.getLocalTypography())).d();
            long sp = android.support.v4.media.session.b_2.z(13);
            k2.j_2 defaultWeight = k2.j_2.b;
            k2.j_2 labelWeight = gm.d_2.y();
            // Both stacked labels use the label color and the weight from gm.d_2.y(), with size
            // values 13 and 6. The embedded line break in the first string splits it over two
            // lines.
            u8_2.b("全商\n品券", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    e0_2.a(textStyle, ((BaseColors) composer.k(ThemeKt.getLocalColors())).getLabelColor(), sp, labelWeight,
                            null, 0L, 0L, null, null, 16777208), composer, 6, 0,
                    65534);
            e0_2 textStyle2 = ((a9) composer.k(ThemeKt.getLocalTypography())).d();
            long sp2 = android.support.v4.media.session.b_2.z(6);
            k2.j_2 couponWeight = gm.d_2.y();
            u8_2.b("COUPON", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    e0_2.a(textStyle2, ((BaseColors) composer.k(ThemeKt.getLocalColors())).getLabelColor(), sp2,
                            couponWeight, null, 0L, 0L, null, null, 16777208), composer, 6,
                    0, 65534);
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            // When the isGet check against "Y" holds, an extra image (resource 2131230895) is
            // drawn in the left section. Otherwise the else branch only calls V with a separate
            // key.
            if (dl.l_2.b(couponItem.isGet(), "Y")) {
                composer.V(-1770197659);
                u_2.b(q7.b_2.E(2131230895, composer), "", null, null, null, 0.0F, null, composer, 48, 124);
            } else {
                composer.V(-1789589275);
            }
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            w.f_2 infoArrangement = w.m_2.a();
            // The info column is inset at the start by the same padding of 10 used for the icon
            // box, with 0 on the other sides.
            app.compose.modifier.Modifier infoModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(h1_2.b(rowScope,
                    modifierCompanion, 4.0F)), padding, 0.0F, 0.0F, 0.0F, 14);
            composer.V(-483455358);
            i0 infoPolicy = w_2.a(infoArrangement, c1.b_2.m, composer);
            composer.V(-1323940314);
            int infoHash = q0.o_2.B(composer);
            y0.d_2 infoLocals = composer.z();
            x1.i infoFactory = x1.j_2.a();
            y0.a_2 infoContent = w0_2.h(infoModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(infoFactory);
            } else {
                composer.j0();
            }
            x1.h_2 infoSetter = BottomSheetLib.createNodeSetter(composer, infoPolicy, composer, infoLocals);
            if (composer.C() || !dl.l_2.b(composer.L(), infoHash)) {
                BottomSheetLib.updateNodeSetter(infoHash, composer, infoHash, infoSetter);
            }
            BottomSheetLib.applyLayout(composer, infoContent, composer, zero, 2058660585);
            composer.V(693286680);
            i0 titleRowPolicy = g1_2.a(arrangementStart, centerVertically, composer);
            composer.V(-1323940314);
            int titleRowHash = q0.o_2.B(composer);
            y0.d_2 titleRowLocals = composer.z();
            x1.i titleRowFactory = x1.j_2.a();
            y0.a_2 titleRowContent = w0_2.h(modifierCompanion);
            composer.Y();
            if (composer.C()) {
                composer.m(titleRowFactory);
            } else {
                composer.j0();
            }
            x1.h_2 titleRowSetter = BottomSheetLib.createNodeSetter(composer, titleRowPolicy, composer, titleRowLocals);
            if (composer.C() || !dl.l_2.b(composer.L(), titleRowHash)) {
                BottomSheetLib.updateNodeSetter(titleRowHash, composer, titleRowHash, titleRowSetter);
            }
            BottomSheetLib.applyLayout(composer, titleRowContent, composer, zero, 2058660585);
            // A null title is shown as an empty string. The same null-to-empty rule applies to the
            // subtitle, discount and note text, so each text node is still emitted.
            String cpn_title = couponItem.getCpn_title();
            String str = cpn_title == null ? "" : cpn_title;
            long titleColor = ((BaseColors) ComposeNodeSetup.getThemeValue(1582629081, composer)).getTextPrimary();
            composer.u();
            e0_2 textStyle3 = e0_2.a(((a9) composer.k(ThemeKt.getLocalTypography())).d(), 0L,
                    android.support.v4.media.session.b_2.z(14), gm.d_2.y(),
                    null, 0L, 0L, null, null, 16777209);
            u8_2.b(str, rowScope.c(modifierCompanion), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle3, composer, 0, 0, 65528);
            // The limit is appended only for a positive cpn_sum: a sum of 2 renders "(限领2张)" next
            // to the title, while null, 0 or negative values draw nothing and take the else key.
            if (couponItem.getCpn_sum() != null && couponItem.getCpn_sum().intValue() > 0) {
                composer.V(1817239178);
                String str2 = "(限领" + couponItem.getCpn_sum() + "张)";
                long limitColor = ((BaseColors) composer.k(ThemeKt.getLocalColors())).getTextPrimary();
                e0_2 textStyle5 = e0_2.a(((a9) composer.k(ThemeKt.getLocalTypography())).d(), 0L,
                        android.support.v4.media.session.b_2.z(11), null,
                        null, 0L, 0L, null, null, 16777213);
                u8_2.b(str2, rowScope.c(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 3, 0.0F, 0.0F, 0.0F, 14)),
                        limitColor, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer, 0, 0, 65528);
            } else {
                composer.V(1796891057);
            }
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            // The subtitle uses the secondary text color and size value 10. Unlike the title, it
            // is not wrapped in rowScope.c because it sits directly in the info column.
            String cpn_subtitle = couponItem.getCpn_subtitle();
            String subtitle = cpn_subtitle == null ? "" : cpn_subtitle;
            long subtitleColor = ((BaseColors) ComposeNodeSetup.getThemeValue(-867163756, composer)).getTextSecondary();
            composer.u();
            e0_2 textStyle6 = ((a9) composer.k(ThemeKt.getLocalTypography())).d();
            long sp5 = android.support.v4.media.session.b_2.z(10);
            u8_2.b(subtitle, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, 8, 7),
                    subtitleColor, sp5, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle6, composer, 3120, 0, 65520);
            // The validity line concatenates cpn_day directly: cpn_day 7 gives "领取后7天内有效".
            String str3 = "领取后" + couponItem.getCpn_day() + "天内有效";
            long validityColor = ((BaseColors) composer.k(ThemeKt.getLocalColors())).getTextPrimary();
            e0_2 textStyle7 = ((a9) composer.k(ThemeKt.getLocalTypography())).d();
            k2.j_2 validityWeight = gm.d_2.y();
            u8_2.b(str3, null, validityColor, android.support.v4.media.session.b_2.z(11), null, validityWeight, 0L, null,
                    null, 0L, 0, false, 0,
                    0, null, textStyle7, composer, 199680, 0, 65490);
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            // The right section is filled with red300 from LocalColors. It holds the price column,
            // which contains the price row, the note text and the optional button.
            app.compose.modifier.Modifier rightFill = androidx.compose.foundation.layout.d_2.d(h1_2.b(rowScope, modifierCompanion, 2.0F));
            composer.V(646292700);
            long red300 = ((BaseColors) composer.k(ThemeKt.getLocalColors())).red300;
            composer.u();
            app.compose.modifier.Modifier rightModifier = androidx.compose.foundation.a_2.c(rightFill, red300);
            composer.V(733328855);
            i0 rightPolicy = w.r_2.c(center, false, composer);
            composer.V(-1323940314);
            int rightHash = q0.o_2.B(composer);
            y0.d_2 rightLocals = composer.z();
            x1.i rightFactory = x1.j_2.a();
            y0.a_2 rightContent = w0_2.h(rightModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(rightFactory);
            } else {
                composer.j0();
            }
            x1.h_2 rightSetter = BottomSheetLib.createNodeSetter(composer, rightPolicy, composer, rightLocals);
            if (composer.C() || !dl.l_2.b(composer.L(), rightHash)) {
                BottomSheetLib.updateNodeSetter(rightHash, composer, rightHash, rightSetter);
            }
            rightContent.g(r1_2.a(composer), composer, zero);
            composer.V(2058660585);
            w.f_2 priceArrangement = w.m_2.a();
            app.compose.modifier.Modifier priceColumnModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion);
            composer.V(-483455358);
            i0 priceColumnPolicy = w_2.a(priceArrangement, centerHorizontally, composer);
            composer.V(-1323940314);
            int priceColumnHash = q0.o_2.B(composer);
            y0.d_2 priceColumnLocals = composer.z();
            x1.i priceColumnFactory = x1.j_2.a();
            y0.a_2 priceColumnContent = w0_2.h(priceColumnModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(priceColumnFactory);
            } else {
                composer.j0();
            }
            x1.h_2 priceColumnSetter = BottomSheetLib.createNodeSetter(composer, priceColumnPolicy, composer,
                    priceColumnLocals);
            if (composer.C() || !dl.l_2.b(composer.L(), priceColumnHash)) {
                BottomSheetLib.updateNodeSetter(priceColumnHash, composer, priceColumnHash, priceColumnSetter);
            }
            BottomSheetLib.applyLayout(composer, priceColumnContent, composer, zero, 2058660585);
            composer.V(693286680);
            i0 priceRowPolicy = g1_2.a(arrangementStart, centerVertically, composer);
            composer.V(-1323940314);
            int priceRowHash = q0.o_2.B(composer);
            y0.d_2 priceRowLocals = composer.z();
            x1.i priceRowFactory = x1.j_2.a();
            y0.a_2 priceRowContent = w0_2.h(modifierCompanion);
            composer.Y();
            if (composer.C()) {
                composer.m(priceRowFactory);
            } else {
                composer.j0();
            }
            x1.h_2 priceRowSetter = BottomSheetLib.createNodeSetter(composer, priceRowPolicy, composer, priceRowLocals);
            if (composer.C() || !dl.l_2.b(composer.L(), priceRowHash)) {
                BottomSheetLib.updateNodeSetter(priceRowHash, composer, priceRowHash, priceRowSetter);
            }
            BottomSheetLib.applyLayout(composer, priceRowContent, composer, zero, 2058660585);
            // Only the unit "CNY" puts "￥" before the amount. Example: unit CNY with discount "20"
            // renders ￥20.
            if (dl.l_2.b(couponItem.getCpn_unit(), "CNY")) {
                composer.V(828319946);
                composer.V(1966388020);
                long currencyColor = ((BaseColors) composer.k(ThemeKt.getLocalColors())).getPriceColor();
                composer.u();
                e0_2 textStyle8 = e0_2.a(((a9) composer.k(ThemeKt.getLocalTypography())).d(), 0L,
                        android.support.v4.media.session.b_2.z(14),
                        gm.d_2.y(), null, 0L, 0L, null, null, 16777209);
                u8_2.b("￥", rowScope.c(modifierCompanion), currencyColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, textStyle8, composer, 6, 0,
                        65528);
            } else {
                composer.V(806181172);
            }
            composer.u();
            // The discount uses size value 24, the largest in this card, and the price color.
            String cpn_discount = couponItem.getCpn_discount();
            String str4 = cpn_discount == null ? "" : cpn_discount;
            long discountColor = ((BaseColors) ComposeNodeSetup.getThemeValue(1966406068, composer)).getPriceColor();
            composer.u();
            e0_2 textStyle9 = e0_2.a(((a9) composer.k(ThemeKt.getLocalTypography())).d(), 0L,
                    android.support.v4.media.session.b_2.z(24), gm.d_2.y(),
                    null, 0L, 0L, null, null, 16777209);
            u8_2.b(str4, rowScope.c(modifierCompanion), discountColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle9, composer, 0, 0, 65528);
            // Only "RATIO" puts "折" after the amount, so discount "8.5" with unit RATIO reads
            // 8.5折. A unit that is neither CNY nor RATIO shows the bare number.
            if (dl.l_2.b(couponItem.getCpn_unit(), "RATIO")) {
                composer.V(829436938);
                composer.V(1966424052);
                long ratioColor = ((BaseColors) composer.k(ThemeKt.getLocalColors())).getPriceColor();
                composer.u();
                e0_2 textStyle10 = e0_2.a(((a9) composer.k(ThemeKt.getLocalTypography())).d(), 0L,
                        android.support.v4.media.session.b_2.z(15),
                        gm.d_2.y(), null, 0L, 0L, null, null, 16777209);
                u8_2.b("折", rowScope.c(modifierCompanion), ratioColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, textStyle10, composer, 6, 0,
                        65528);
            } else {
                composer.V(806181172);
            }
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            // The note under the price row uses the price color. It is the only text here whose
            // style passes 0L in the size slot instead of a value.
            String cpn_text = couponItem.getCpn_text();
            String str5 = cpn_text == null ? "" : cpn_text;
            long textColor = ((BaseColors) ComposeNodeSetup.getThemeValue(1974469168, composer)).getPriceColor();
            composer.u();
            u8_2.b(str5, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    e0_2.a(((a9) composer.k(ThemeKt.getLocalTypography())).d(), 0L, 0L, gm.d_2.y(), null, 0L, 0L, null,
                            null, 16777211), composer, 0,
                    0, 65530);
            composer.V(1079211378);
            // received is computed even when showStatus is false, but only the button branch reads
            // it.
            boolean received = dl.l_2.b(couponItem.isGet(), "Y");
            if (showStatus) {
                composer.V(1079302921);
                // Claimed coupons show "使用" on a red200 background with label-colored text.
                // Unclaimed ones show "领取" with the button color and red200 text.
                String buttonText = received ? "使用" : "领取";
                long buttonColor = received
                        ? ((BaseColors) ComposeNodeSetup.getThemeValue(1974483728, composer)).getRed200()
                        : ((BaseColors) ComposeNodeSetup.getThemeValue(1974484757, composer)).getButtonColor();
                composer.u();
                long buttonTextColor = received
                        ? ((BaseColors) ComposeNodeSetup.getThemeValue(1974487538, composer)).getLabelColor()
                        : ((BaseColors) ComposeNodeSetup.getThemeValue(1974488656, composer)).getRed200();
                composer.u();
                e0_2 textStyle12 = e0_2.a(((a9) composer.k(ThemeKt.getLocalTypography())).d(), 0L,
                        android.support.v4.media.session.b_2.z(10),
                        gm.d_2.y(), null, 0L, 0L, null, null, 16777209);
                app.compose.modifier.Modifier buttonModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 5, 0.0F, 0.0F, 13);
                composer.V(-1224400529);
                // The button's action is rebuilt if the check on outOfStock or on received returns
                // true, if onClickToGet's field is 2048, or if onClickAction's field (mask 0x380)
                // is 256. The non-short-circuit | makes every check run each time.
                boolean invalid = composer.g(outOfStock) | composer.g(received) | onClickToGetBits == 2048
                        | (dirty & 0x380) == 256;
                Object rememberedValue2 = composer.L();
                Object buttonAction;
                if (!invalid && rememberedValue2 != empty) {
                    buttonAction = rememberedValue2;
                } else {
                    // ConditionalAction receives the stock flag, the claim flag and both
                    // callbacks, so the stored action holds the values of the composition that
                    // built it.
                    buttonAction = new ConditionalAction(outOfStock, received, onClickToGet, onClickAction, 0);
                    composer.g0(buttonAction);
                }
                cl.a_2 onButtonClick = (cl.a_2) buttonAction;
                composer.u();
                // ShowLabeledText gets the remembered ConditionalAction as its click handler,
                // separate from the card-level ClickAction.
                ComposeWidgets.ShowLabeledText(buttonText, buttonColor, 0L, buttonTextColor, 0L, textStyle12, 14, 2, null,
                        buttonModifier, onButtonClick, composer, 819462144, 0, 276);
            } else {
                composer.V(1055013336);
            }
            composer.u();
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            // When out of stock, a second box is built from the card shape and the theme's overlay
            // color, and image 2131230894 is placed in it with a centred policy. When in stock,
            // the else branch takes its own key and calls u() at once.
            if (outOfStock) {
                composer.V(1928917938);
                app.compose.modifier.Modifier overlayModifier = androidx.compose.foundation.a_2.c(gm.d_2.q(
                        androidx.compose.foundation.layout.b_2.a.b(modifierCompanion),
                        ((AppDimens) composer.k(ThemeKt.getLocalShapes())).getCardShape()),
                        ((BaseColors) composer.k(ThemeKt.getLocalColors())).overlay);
                composer.V(733328855);
                i0 overlayPolicy = w.r_2.c(center, false, composer);
                composer.V(-1323940314);
                int overlayHash = q0.o_2.B(composer);
                y0.d_2 overlayLocals = composer.z();
                x1.i overlayFactory = x1.j_2.a();
                y0.a_2 overlayContent = w0_2.h(overlayModifier);
                composer.Y();
                if (composer.C()) {
                    composer.m(overlayFactory);
                } else {
                    composer.j0();
                }
                x1.h_2 overlaySetter = BottomSheetLib.createNodeSetter(composer, overlayPolicy, composer, overlayLocals);
                if (composer.C() || !dl.l_2.b(composer.L(), overlayHash)) {
                    BottomSheetLib.updateNodeSetter(overlayHash, composer, overlayHash, overlaySetter);
                }
                BottomSheetLib.applyLayout(composer, overlayContent, composer, zero, 2058660585);
                u_2.b(q7.b_2.E(2131230894, composer), "", null, null, null, 0.0F, null, composer, 48, 124);
                BottomSheetLib.endNodeBlock(composer);
            } else {
                composer.V(1903280783);
                composer.u();
            }
            composer.u();
            composer.t();
            composer.u();
            composer.u();
        }
        // After the group ends, a non-null scope receives a CouponItemLambda holding the same
        // arguments and both flag words, with showStatus as it stands at this point.
        app.lambda.ComposeRecomposeScope endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d(new CouponItemLambda(couponItem, showStatus, onClickAction, onClickToGet, modifier,
                    changedFlags, defaultFlags, 1));
        }
    }

    /**
     * Lays out the coupon center. It styles the system bars, then builds a full-size background
     * column holding the title bar and a list area where ComposeWidgets.PagedList gets
     * couponpendingList with the pager, load state and total, then adds an Overlay from
     * CouponComposableSingletons. onSwitch1 and onSwitch2 go straight to PagedList, while onFetch
     * and onClick reach the item content through CouponPairLambda.
     */
    public static final void CouponCenterList(final app.compose.modifier.Modifier modifier, final List<Coupon> couponpendingList,
            final LoadState loadState, final int total, final t_2 pagerState, final cl.a_2 onSwitch1,
            final cl.a_2 onSwitch2, final cl.c_2 onFetch, final cl.c_2 onClick, app.lambda.Composer composer,
            final int changedFlags) {
        Integer zero = 0;
        // The list, the load state and both switch callbacks throw NullPointerException here if
        // null. onFetch, onClick, pagerState and modifier are not checked.
        couponpendingList.getClass();
        loadState.getClass();
        onSwitch1.getClass();
        onSwitch2.getClass();
        composer.W(1155389184);
        // Unlike the cards, every field is computed unconditionally, bits 1-2 are forced by the
        // constant 6 and loadState is compared by its ordinal. The fields are: list 4-6, loadState
        // 7-9, total 10-12, pagerState 13-15, onSwitch1 16-18, onSwitch2 19-21, onFetch 22-24 and
        // onClick 25-27.
        int dirty = changedFlags | 6 | (composer.h(couponpendingList) ? 32 : 16)
                | (composer.d(loadState.ordinal()) ? 256 : 128) | (composer.d(total) ? 2048 : 1024)
                | (composer.f(pagerState) ? 16384 : 8192) | (composer.h(onSwitch1) ? 131072 : 65536)
                | (composer.h(onSwitch2) ? 1048576 : 524288)
                | (composer.h(onFetch) ? 8388608 : 4194304) | (composer.h(onClick) ? 67108864 : 33554432);
        app.compose.modifier.Modifier resolvedModifier;
        // 0x2492493 keeps bit 0 and the low bit of each of the nine fields, and 38347922 is
        // 0x2492492. With changedFlags 0, skipping needs each of the eight checks to return false
        // and composer.D() to return true. Example:
        // 6|16|128|1024|8192|65536|524288|4194304|33554432 = 38347926 masks to 38347922 and skips.
        if ((0x2492493 & dirty) == 38347922 && composer.D()) {
            composer.P();
            resolvedModifier = modifier;
        } else {
            composer.R();
            app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
            if ((changedFlags & 1) != 0 && !composer.B()) {
                composer.P();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = modifierCompanion;
            }
            composer.s();
            f2_2 colorsLocal = ThemeKt.LocalColors;
            // The status bar color comes from statusBar in LocalColors; every other color argument
            // is 0L and every boolean is false.
            SystemBarsKt.SystemBarsStyle(false, false, false, false, 0L, 0L, ((BaseColors) composer.k(colorsLocal)).statusBar,
                    0L, composer, 54, 188);
            app.compose.modifier.Modifier fillModifier = androidx.compose.foundation.layout.d_2.e(resolvedModifier, 1.0F);
            long background = ((BaseColors) composer.k(colorsLocal)).background;
            j0 rectangle = i1.i0.a;
            app.compose.modifier.Modifier screenModifier = androidx.compose.foundation.a_2.b(fillModifier, background, rectangle);
            composer.V(-483455358);
            w.e_2 arrangementTop = w.m_2.c;
            c1.e_2 start = c1.b_2.m;
            i0 screenPolicy = w_2.a(arrangementTop, start, composer);
            composer.V(-1323940314);
            int screenHash = composer.P;
            y0.d_2 screenLocals = composer.n();
            x1.k_2.D0.getClass();
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 screenContent = w0_2.h(screenModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.g;
            q0.o_2.R(setMeasurePolicy, screenPolicy, composer);
            x1.h_2 setLocals = x1.j_2.f;
            q0.o_2.R(setLocals, screenLocals, composer);
            x1.h_2 setHash = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), screenHash)) {
                BottomSheetLib.updateNodeSetter(screenHash, composer, screenHash, setHash);
            }
            BottomSheetLib.applyLayoutContent(composer, screenContent, composer, zero, 2058660585);
            composer.V(1849434622);
            Object rememberedBack = composer.L();
            n0_2 empty = q0.k_2.a;
            // The back handler NullaryLambdas(18) has no key. It is created only when the slot
            // equals q0.k_2.a, and nothing else rebuilds it.
            if (rememberedBack == empty) {
                rememberedBack = new NullaryLambdas(18);
                composer.g0(rememberedBack);
            }
            cl.a_2 onBack = (cl.a_2) rememberedBack;
            composer.r(false);
            // The title bar shows "领券中心" with the remembered back handler.
            TitleBarKt.TitleBar("领券中心", onBack, 0L, false, null, null, composer, 54, 60);
            app.compose.modifier.Modifier weight = x_2.a(modifierCompanion, 1.0F);
            composer.V(-483455358);
            i0 listAreaPolicy = w_2.a(arrangementTop, start, composer);
            composer.V(-1323940314);
            int listAreaHash = composer.P;
            y0.d_2 listAreaLocals = composer.n();
            y0.a_2 listAreaContent = w0_2.h(weight);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, listAreaPolicy, composer);
            q0.o_2.R(setLocals, listAreaLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), listAreaHash)) {
                BottomSheetLib.updateNodeSetter(listAreaHash, composer, listAreaHash, setHash);
            }
            BottomSheetLib.applyLayoutContent(composer, listAreaContent, composer, zero, 2058660585);
            // listModifier starts from a 1.0F value via d_2.e, paints the background color again
            // on the rectangle shape, and applies 15 through a_2.m before being passed to
            // PagedList.
            app.compose.modifier.Modifier listModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                            1.0F),
                    ((BaseColors) composer.k(colorsLocal)).background, rectangle), 15, 0.0F, 2);
            composer.V(1849434622);
            // The item key function ActionDispatcher(2) and the pair function
            // AccountPageLambda(15) follow the same pattern: each is created only when its slot
            // equals q0.k_2.a.
            Object rememberedKey = composer.L();
            if (rememberedKey == empty) {
                rememberedKey = new ActionDispatcher(2);
                composer.g0(rememberedKey);
            }
            cl.c_2 itemKey = (cl.c_2) rememberedKey;
            Object rememberedPair = RememberHelper.nextGroupValue(1849434622, composer, false);
            if (rememberedPair == empty) {
                rememberedPair = new AccountPageLambda(15);
                composer.g0(rememberedPair);
            }
            cl.e_2 itemPair = (cl.e_2) rememberedPair;
            composer.r(false);
            // PagedList takes the list first and pagerState second, and its item content is
            // CouponPairLambda around onFetch and onClick under key 91122652. The first flag word
            // moves fields into that argument order: list bits 4-6 shift right by 3 to 1-3, and
            // pagerState bits 13-15 shift right by 9 to 4-6. loadState, total, onSwitch1 and
            // onSwitch2 keep bits 7-9, 10-12, 16-18 and 19-21, and 0x6000000 fixes bits 25-26.
            ComposeWidgets.PagedList(couponpendingList, pagerState, loadState, total, listModifier, onSwitch1, onSwitch2,
                    0, itemKey, null, itemPair, CouponComposableSingletons.emptyContent,
                    y0.f_2.b(composer, 91122652, new CouponPairLambda(onFetch, onClick, 1)), composer,
                    dirty >> 3 & 0xe | 0x6000000 | dirty >> 9 & 0x70 | dirty & 0x380 | dirty & 0x1c00
                            | 0x70000 & dirty | dirty & 0x380000,
                    438, 640);
            // endGroupBlock appears once after PagedList and once after Overlay, matching the two
            // columns opened above.
            BottomSheetLib.endGroupBlock(composer, false, true, false, false);
            DeferredQueue.Overlay(null, null, 0L, 0L, 10, CouponComposableSingletons.overlayContent, composer, 1769472, 31);
            BottomSheetLib.endGroupBlock(composer, false, true, false, false);
        }
        // The scope receives a ProductLambda built with resolvedModifier rather than the raw
        // argument. Each callback is passed through WidgetArgs.nullary for cl.a_2 or
        // WidgetArgs.unary for cl.c_2.
        app.lambda.ComposeRecomposeScope endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProductLambda(resolvedModifier, couponpendingList, loadState, total, pagerState,
                    app.widgets.WidgetArgs.nullary(onSwitch1), app.widgets.WidgetArgs.nullary(onSwitch2), app.widgets.WidgetArgs.unary(onFetch), app.widgets.WidgetArgs.unary(onClick), changedFlags);
        }
    }

    /**
     * A variant card with the same argument list, flag layout and outOfStock rule as CouponItem,
     * but its body is two ColoredCards side by side. The left card's content is built from the
     * coupon alone. The right, surface-colored card receives the resolved showStatus, outOfStock
     * and both callbacks through ComposeContent. The caller's modifier goes to the inner row,
     * while the click handling sits on a bare modifier.
     */
    public static final void CouponStatusItem(final Coupon couponItem, boolean showStatus, final cl.a_2 onClickAction,
            final cl.a_2 onClickToGet, final app.compose.modifier.Modifier modifier, app.lambda.Composer composer, final int changedFlags,
            final int defaultFlags) {
        Integer zero = 0;
        couponItem.getClass();
        composer.W(1209132091);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.h(couponItem) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int defaultShowStatus = defaultFlags & 2;
        if (defaultShowStatus != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            dirty |= composer.g(showStatus) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.h(onClickAction) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.h(onClickToGet) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.P();
        } else {
            // Unlike CouponItem, the default is held in a new local and copied back into
            // showStatus only at the end of the composing branch.
            boolean resolvedShowStatus = defaultShowStatus != 0 ? true : showStatus;
            Integer cpn_total = couponItem.getCpn_total();
            boolean outOfStock = cpn_total != null && cpn_total.intValue() == 0 || couponItem.getCpn_total() == null;
            composer.V(5004770);
            // The same onClickToGet test as in CouponItem (field value 2048), but the ClickAction
            // here is built with 5 instead of 6.
            boolean changed = (dirty & 0x1c00) == 2048;
            Object rememberedValue = composer.L();
            if (changed || rememberedValue == q0.k_2.a) {
                rememberedValue = new ClickAction(onClickToGet, 5);
                composer.g0(rememberedValue);
            }
            cl.a_2 itemClick = (cl.a_2) rememberedValue;
            composer.r(false);
            app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
            // The click handling wraps ModifierCompanion rather than the caller's modifier. The
            // caller's modifier is applied to the row below, through d_2.e with 1.0F.
            app.compose.modifier.Modifier clickableModifier = ComposeWidgets.clickableSingle(modifierCompanion, itemClick);
            composer.V(733328855);
            i0 boxPolicy = w.r_2.c(c1.b_2.a, false, composer);
            composer.V(-1323940314);
            int boxHash = composer.P;
            y0.d_2 boxLocals = composer.n();
            x1.k_2.D0.getClass();
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 boxContent = w0_2.h(clickableModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.g;
            q0.o_2.R(setMeasurePolicy, boxPolicy, composer);
            x1.h_2 setLocals = x1.j_2.f;
            q0.o_2.R(setLocals, boxLocals, composer);
            x1.h_2 setHash = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), boxHash)) {
                BottomSheetLib.updateNodeSetter(boxHash, composer, boxHash, setHash);
            }
            BottomSheetLib.applyLayoutContent(composer, boxContent, composer, zero, 2058660585);
            app.compose.modifier.Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            composer.V(693286680);
            i0 rowPolicy = g1_2.a(w.m_2.a, c1.b_2.j, composer);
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
            q0.o_2.R(setMeasurePolicy, rowPolicy, composer);
            q0.o_2.R(setLocals, rowLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), rowHash)) {
                BottomSheetLib.updateNodeSetter(rowHash, composer, rowHash, setHash);
            }
            BottomSheetLib.applyLayoutContent(composer, rowContent, composer, zero, 2058660585);
            k0 rowScope = k0.c;
            // The left card passes 1.0F and true to rowScope.a, and its content is
            // CouponContentLambda2 built from 1 and the coupon under key 841264696.
            ComposeWidgets.ColoredCard(androidx.compose.foundation.layout.d_2.c(rowScope.a(modifierCompanion, 1.0F, true),
                    1.0F), null, 0L, 0,
                    y0.f_2.b(composer, 841264696, new CouponContentLambda2(1, couponItem)), composer, 196608, 30);
            f2_2 colorsLocal = ThemeKt.LocalColors;
            long surface = ((BaseColors) composer.k(colorsLocal)).surface;
            // The right card passes 3.0F to the same rowScope.a call and gets the surface color.
            // Its content, ComposeContent under key 1752279087, is the only part that sees the
            // status flag and callbacks.
            ComposeWidgets.ColoredCard(androidx.compose.foundation.layout.d_2.c(rowScope.a(modifierCompanion, 3.0F, true),
                    1.0F), null, surface, 0,
                    y0.f_2.b(composer, 1752279087,
                            new ComposeContent(couponItem, resolvedShowStatus, outOfStock, onClickToGet, onClickAction)),
                    composer, 196608, 26);
            BottomSheetLib.endGroupBlock(composer, false, true, false, false);
            // This overlay follows the same steps as CouponItem's, except that it takes
            // cornerShape from LocalShapes and passes the rectangle shape i1.i0.a with the overlay
            // color.
            if (outOfStock) {
                composer.V(-1003034364);
                c1.g_2 center = c1.b_2.e;
                app.compose.modifier.Modifier overlayModifier = androidx.compose.foundation.a_2.b(gm.d_2.q(
                        androidx.compose.foundation.layout.b_2.a.b(modifierCompanion),
                        ((AppDimens) composer.k(ThemeKt.LocalShapes)).cornerShape),
                        ((BaseColors) composer.k(colorsLocal)).overlay, i1.i0.a);
                composer.V(733328855);
                i0 overlayPolicy = w.r_2.c(center, false, composer);
                composer.V(-1323940314);
                int overlayHash = composer.P;
                y0.d_2 overlayLocals = composer.n();
                y0.a_2 overlayContent = w0_2.h(overlayModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                q0.o_2.R(setMeasurePolicy, overlayPolicy, composer);
                q0.o_2.R(setLocals, overlayLocals, composer);
                if (composer.O || !dl.l_2.b(composer.L(), overlayHash)) {
                    BottomSheetLib.updateNodeSetter(overlayHash, composer, overlayHash, setHash);
                }
                BottomSheetLib.applyLayoutContent(composer, overlayContent, composer, zero, 2058660585);
                u_2.b(q7.b_2.E(2131230894, composer), "", null, null, null, 0.0F, null, composer, 48, 124);
                BottomSheetLib.endGroupBlock(composer, false, true, false, false);
            } else {
                composer.V(-1019479647);
            }
            composer.r(false);
            BottomSheetLib.endGroupBlock(composer, false, true, false, false);
            // Copying the resolved value back makes the lambda below capture true when showStatus
            // was defaulted. On the skip branch, the caller's value is captured unchanged.
            showStatus = resolvedShowStatus;
        }
        // The scope gets a CouponItemLambda with trailing int 0, while CouponItem passes 1 to the
        // same class.
        app.lambda.ComposeRecomposeScope endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CouponItemLambda(couponItem, showStatus, onClickAction, onClickToGet, modifier,
                    changedFlags, defaultFlags, 0);
        }
    }

    /**
     * Entry composable for the coupon center. It resolves the view model unless the caller's flags
     * keep the given one, then reads the list, pager, load state and page index from it, remembers
     * four callbacks bound to it, and calls CouponCenterList with a null modifier and flags 0.
     */
    public static final void CouponCenterScreen(PendingListViewModel platformViewModel, app.lambda.Composer composer, int changedFlags) {
        composer.W(-1890118690);
        // (changedFlags | 2) & 3 equals 2 exactly when bit 0 of changedFlags is clear. For
        // example, 0 gives 2 and may skip if composer.D() returns true, while 1 gives 3 and always
        // composes.
        if (((changedFlags | 2) & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            composer.R();
            // When bit 0 is set and composer.B() returns false, the model passed in is kept.
            // Otherwise a model is looked up from the current owner and replaces the parameter.
            if ((changedFlags & 1) != 0 && !composer.B()) {
                composer.P();
            } else {
                composer.V(1729797275);
                ViewModelStoreOwner currentValue = j4.b_2.a(composer);
                // Without an owner there is nothing to resolve from, so the screen logs, closes
                // its open groups and returns without content.
                if (currentValue == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    composer.r(false);
                    composer.s();
                    // The early return still calls r(false) and s() and registers the same
                    // CouponContentLambda2 as the normal exit, with the parameter as it came in.
                    app.lambda.ComposeRecomposeScope missingScope = composer.v();
                    if (missingScope != null) {
                        missingScope.d = new CouponContentLambda2(platformViewModel, changedFlags, 0);
                    }
                    return;
                }
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner falls back to i4.a_2.b.
                androidx.lifecycle.CreationExtras defaultExtras = currentValue instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) currentValue).c()
                        : i4.a_2.b;
                // jh.e_2.G is called with PendingListViewModel.class, the owner and those extras,
                // and the cast on the next line expects that class back.
                ViewModel viewModel = jh.e_2.G(PendingListViewModel.class, currentValue, defaultExtras, composer);
                composer.r(false);
                platformViewModel = (PendingListViewModel) viewModel;
            }
            composer.s();
            // Each composition reads the model's current fields: eventQueue becomes the list,
            // pager the pager state, and the current value of stateFlow the load state.
            // loader.pageIndex is passed on as total.
            a1.w_2 coupons = platformViewModel.eventQueue;
            t_2 pager = platformViewModel.pager;
            LoadState loadState = (LoadState) platformViewModel.stateFlow.getValue();
            int total = platformViewModel.loader.pageIndex;
            composer.V(5004770);
            // Each callback is remembered in its own group under key 5004770 and rebuilt when
            // composer.h(platformViewModel) returns true or its slot equals q0.k_2.a.
            // SetFlagAction with 0 and 1 becomes the two switch handlers, and CouponActionHandler
            // with 0 and 1 becomes onFetch and onClick.
            boolean switch1Changed = composer.h(platformViewModel);
            Object rememberedSwitch1 = composer.L();
            n0_2 empty = q0.k_2.a;
            if (switch1Changed || rememberedSwitch1 == empty) {
                rememberedSwitch1 = new SetFlagAction(platformViewModel, 0);
                composer.g0(rememberedSwitch1);
            }
            cl.a_2 onSwitch1 = (cl.a_2) rememberedSwitch1;
            composer.r(false);
            composer.V(5004770);
            boolean switch2Changed = composer.h(platformViewModel);
            Object rememberedSwitch2 = composer.L();
            if (switch2Changed || rememberedSwitch2 == empty) {
                rememberedSwitch2 = new SetFlagAction(platformViewModel, 1);
                composer.g0(rememberedSwitch2);
            }
            cl.a_2 onSwitch2 = (cl.a_2) rememberedSwitch2;
            composer.r(false);
            composer.V(5004770);
            boolean fetchChanged = composer.h(platformViewModel);
            Object rememberedFetch = composer.L();
            if (fetchChanged || rememberedFetch == empty) {
                rememberedFetch = new CouponActionHandler(platformViewModel, 0);
                composer.g0(rememberedFetch);
            }
            cl.c_2 onFetch = (cl.c_2) rememberedFetch;
            composer.r(false);
            composer.V(5004770);
            boolean clickChanged = composer.h(platformViewModel);
            Object rememberedClick = composer.L();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new CouponActionHandler(platformViewModel, 1);
                composer.g0(rememberedClick);
            }
            cl.c_2 onClick = (cl.c_2) rememberedClick;
            composer.r(false);
            // A null modifier and flags 0 are passed, so CouponCenterList computes every
            // argument's bits itself.
            CouponCenterList(null, coupons, loadState, total, pager, onSwitch1, onSwitch2, onFetch, onClick, composer, 0);
        }
        // The scope captures platformViewModel, which by now holds the resolved model whenever one
        // was looked up.
        app.lambda.ComposeRecomposeScope endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CouponContentLambda2(platformViewModel, changedFlags, 0);
        }
    }
}
