/*
 * Renders one of several screen fragments on request. Each instance stores a kind and four
 * captured objects, and n casts those captures to the types its case expects, then either skips or
 * builds the fragment through composer calls and screen helpers. Cases 0 to 18 each have a body:
 * cases 8 and 15 to 18 forward to private methods, and any other kind value falls through to the
 * default chat input body. Most bodies repeat one container sequence and wrap their callbacks in a
 * remember step, so the same callback object is reused from pass to pass until its keys change. A
 * kind must be paired with captures of the types its case casts to; a mismatch only shows as
 * ClassCastException when n runs, not at construction.
 */
package app.home;

import android.content.Context;

import app.actions2.ProfileScreenKt;
import app.actions2.StateToggleAction;
import app.actions2.StateUpdater;
import app.b2b.ApplyScreens;
import app.b2b.SetTrueAction;
import app.b2b.SupplyModeAction;
import app.binding.ActionBinder;
import app.cart.ui2.BottomSheetLib;
import app.order.ui.OrderScreens;
import app.chat.ChatMessageViewsKt;
import app.chat.SendOrLoadAction;
import app.chat.ToggleCallback;
import app.actions.DeferredAction;
import app.drawing.ContextDrawer;
import app.websocket.ActionHandler;
import app.identity.IdentityTypeAction;
import app.imagedecode.ActionDispatcher;
import app.viewmodel.CaptureViewModel;
import app.state.LoadState;
import app.model2.AnalyzeState;
import app.order.ui.OrderActionsKt;
import app.order.ui.ScreenLambda;
import app.order.ui.StateSetAction;
import app.orders.ui.UiLambda;
import fk.AppDimens;
import fk.BaseColors;
import app.product.detail.CouponBanner;
import app.realname.RealNameFieldSetter;
import app.realname.RenderLambda;
import app.remember.RememberHelper;
import app.screen.PickerScreen;
import app.functions.NullaryFunction;
import app.settings.NavigationAction;
import app.settings.SkinCheckComposables;
import app.settings.SkinReportKt;
import app.shop.B2BApplicationViewModel;
import app.shop.ChannelCallback;
import app.shop.ChatViewModel;
import app.shop.DelegatingAction;
import app.shop.DualStepCallback;
import app.shop.ImageUploadCallback;
import app.shop.KeywordClickAction;
import app.shop.ProductListViewModel2;
import app.shop.ProfileEditCallback;
import app.shop.SubmitActions;
import app.shop.UserUpdateCallback;
import app.shop.UserViewModel;
import app.theme2.ThemeKt;
import app.widgets.ComposeSections;

import com.meldanor.norrovex.data.model.AfterSalesReason;
import com.meldanor.norrovex.data.model.AiSkinAnalyze;
import com.meldanor.norrovex.data.model.B2BApplication;
import com.meldanor.norrovex.data.model.MyCoupon;
import com.meldanor.norrovex.data.model.Order;
import com.meldanor.norrovex.data.model.OrderSettlementInfo;
import com.meldanor.norrovex.data.model.Product;
import com.meldanor.norrovex.data.model.ProxyData;
import com.meldanor.norrovex.data.model.RealNameVerify;
import com.meldanor.norrovex.data.model.User;
import com.meldanor.norrovex.data.model.api.DiscountHomeResult;
import com.meldanor.norrovex.data.model.api.SettlementCouponResult;

import app.flow.a1_2;

import java.util.List;

import app.coroutines.a4_2;
import app.coroutines.a9;
import app.coroutines.f3_2;
import app.coroutines.q3_2;
import app.coroutines.u8_2;
import app.coroutines.y8;

import app.lambda.e2_2;
import app.lambda.f2_2;
import app.lambda.n0_2;
import app.lambda.r1_2;
import app.lambda.MutableState;

import s.l1_2;

import v1.w0_2;

import w.g1_2;

import y1.m0_2;
import y1.y1_2;

/**
 * Composable lambda bodies shared by several screens; {@code kind} selects which body runs.
 */
public final class ComposeBlockLambda implements app.functions.RenamedBinaryFunction {

    /**
     * Selects the branch of n. The typed constructors fix it at 1, 3, 7, 9, 11 or 18. The two
     * generic constructors take it from the caller, and a value outside 0 to 18 runs the default
     * chat input body.
     */
    public final int kind;
    /**
     * The four captures hold whatever the chosen branch needs, and each branch casts them itself,
     * so their types are checked only when n runs. The generic constructors take them in the order
     * first, third, second, fourth: new ComposeBlockLambda(a, b, c, d, 4) stores b in thirdCapture
     * and c in secondCapture.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    /**
     * composerObj must be a app.lambda.Composer and changedObj a non-null Integer in every kind, because
     * unboxing it or calling getClass() on null throws NullPointerException. Every path returns
     * ok.l_2.a.
     */
    @Override
    public final Object n(Object composerObj, Object changedObj) {
        // In every case the captures are cast before anything else, so a wrong capture type fails
        // on entry, ahead of any skip test. Cases with a skip test call composer.P() and return at
        // once when it passes. Cases 4, 5, 7, 9, 11 and 12 have no skip test and call their screen
        // helper on every pass.
        switch (kind) {
            // Builds a column with a header row above a list. The header row holds a clickable
            // title row (icon plus two texts) and a clickable trailing text, and both click
            // targets wrap onMoreClick. The list below is drawn by ComposeSections.renderText with
            // a UiLambda over discountResult and itemContent.
            case 0: {
                app.compose.modifier.Modifier listModifier = (app.compose.modifier.Modifier) firstCapture;
                cl.a_2 onMoreClick = (cl.a_2) thirdCapture;
                DiscountHomeResult discountResult = (DiscountHomeResult) secondCapture;
                cl.e_2 itemContent = (cl.e_2) fourthCapture;
                app.lambda.Composer composer = (app.lambda.Composer) composerObj;
                int flags = (Integer) changedObj;
                // The boxed zero is handed to every startContainer call in this case as its int
                // argument.
                Integer zero = 0;
                // Low bits equal to 2 mean the inputs are unchanged, so the group may be skipped.
                if ((flags & 3) == 2 && composer.D()) {
                    composer.P();
                    return ok.l_2.a;
                }
                // The steps from here to startContainer form the container sequence used
                // throughout this class. A policy is made from w.w_2.a, and the compound key and
                // scope are read. Then composer.m(nodeFactory) runs when composer.O is true and
                // composer.j0() runs otherwise. Next, policy and scope are written through
                // q0.o_2.R, and the compound key is updated. Every later container repeats these
                // exact steps with its own policy and modifier.
                composer.V(-483455358);
                v1.i0 columnPolicy = w.w_2.a(w.m_2.c, c1.b_2.m, composer);
                composer.V(-1323940314);
                int compoundKey = composer.P;
                y0.d_2 scope = composer.n();
                // The only effect of this call is a NullPointerException when x1.k_2.D0 is null.
                // The factory actually used comes from x1.j_2.b on the next line.
                x1.k_2.D0.getClass();
                x1.i nodeFactory = x1.j_2.b;
                app.compose.modifier.ModifierCompanion base = app.compose.modifier.ModifierCompanion.a;
                y0.a_2 materialized = w0_2.h(base);
                composer.Y();
                // composer.O chooses between the two paths: true builds a node from nodeFactory,
                // false calls composer.j0(). The same flag also forces the compound key write a
                // few lines below, whatever key is stored.
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                x1.h_2 setPolicy = x1.j_2.g;
                q0.o_2.R(setPolicy, columnPolicy, composer);
                x1.h_2 setScope = x1.j_2.f;
                q0.o_2.R(setScope, scope, composer);
                x1.h_2 setCompoundKey = x1.j_2.j;
                // The key is written when composer.O is true, or when dl.l_2.b finds composer.L()
                // unequal to compoundKey. For example, if the stored value already equals
                // compoundKey on a pass where composer.O is false, updateNodeIfChanged is not
                // called.
                if (composer.O || !dl.l_2.b(composer.L(), compoundKey)) {
                    BottomSheetLib.updateNodeIfChanged(compoundKey, composer, compoundKey, setCompoundKey);
                }
                // The column opened here stays open until the last endContainer of this case, so
                // the header row and the list opened in between become its children.
                BottomSheetLib.startContainer(composer, materialized, composer, zero, 2058660585);
                c1.f_2 centerVertically = c1.b_2.k;
                w.f_2 rowArrangement = w.m_2.g;
                float spacing = 10;
                // The header row is padded by 10 in both directions through a_2.l and then passed
                // to d_2.g with 1.0F. It reuses nodeFactory, setPolicy, setScope and
                // setCompoundKey from the column instead of reading them again.
                app.compose.modifier.Modifier padded = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.l(base, spacing, spacing), 1.0F);
                composer.V(693286680);
                v1.i0 rowPolicy = g1_2.a(rowArrangement, centerVertically, composer);
                composer.V(-1323940314);
                int compoundKey2 = composer.P;
                y0.d_2 scope2 = composer.n();
                y0.a_2 materialized2 = w0_2.h(padded);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                q0.o_2.R(setPolicy, rowPolicy, composer);
                q0.o_2.R(setScope, scope2, composer);
                if (composer.O || !dl.l_2.b(composer.L(), compoundKey2)) {
                    BottomSheetLib.updateNodeIfChanged(compoundKey2, composer, compoundKey2, setCompoundKey);
                }
                BottomSheetLib.startContainer(composer, materialized2, composer, zero, 2058660585);
                w.h_2 spacing2 = w.m_2.i(5);
                composer.V(5004770);
                // The DelegatingAction is rebuilt only when composer.f(onMoreClick) reports a
                // change or the stored slot equals q0.k_2.a. Otherwise the object returned by
                // composer.L() is reused, so the title click keeps the same instance across passes
                // with the same onMoreClick.
                boolean changedTitle = composer.f(onMoreClick);
                Object rememberedTitle = composer.L();
                n0_2 emptyKey = q0.k_2.a;
                if (changedTitle || rememberedTitle == emptyKey) {
                    // Code 10 here and code 11 for the trailing text both wrap the same
                    // onMoreClick. The code is the only difference between the two actions built
                    // in this case.
                    rememberedTitle = new DelegatingAction(onMoreClick, 10);
                    composer.g0(rememberedTitle);
                }
                cl.a_2 titleClick = (cl.a_2) rememberedTitle;
                composer.r(false);
                app.compose.modifier.Modifier titleModifier = ComposeSections.withAlternateCallbackModifier(base, titleClick);
                composer.V(693286680);
                v1.i0 rowPolicy2 = g1_2.a(spacing2, centerVertically, composer);
                composer.V(-1323940314);
                int compoundKey3 = composer.P;
                y0.d_2 scope3 = composer.n();
                y0.a_2 materialized3 = w0_2.h(titleModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                q0.o_2.R(setPolicy, rowPolicy2, composer);
                q0.o_2.R(setScope, scope3, composer);
                if (composer.O || !dl.l_2.b(composer.L(), compoundKey3)) {
                    BottomSheetLib.updateNodeIfChanged(compoundKey3, composer, compoundKey3, setCompoundKey);
                }
                BottomSheetLib.startContainer(composer, materialized3, composer, zero, 2058660585);
                // Resource 2131231019 is loaded as the icon. q3_2.b draws it at size 20 in
                // white200 from LocalColors, with an empty string as its description.
                m1.f_2 icon = android.support.v4.media.a_2.K(2131231019, composer);
                f2_2 localColors = ThemeKt.LocalColors;
                long iconColor = ((BaseColors) composer.k(localColors)).white200;
                q3_2.b(icon, "", androidx.compose.foundation.layout.d_2.p(base, 20), iconColor, composer, 432, 0);
                k2.j_2 titleWeight = k2.j_2.g;
                long titleColor = ((BaseColors) composer.k(localColors)).white200;
                f2_2 localTextStyle = ThemeKt.LocalTextStyle;
                // The first text uses weight k2.j_2.g and text style field m. The second text uses
                // style field n and no weight. Both read white200, so a change to that color in
                // BaseColors affects both.
                u8_2.b("\u9650\u65f6\u79d2\u6740 \u97e9\u8d27\u60ca\u559c\u4f4e\u4ef7", null, titleColor, 0L, null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, ((a9) composer.k(localTextStyle)).m, composer, 196614, 0, 65498);
                u8_2.b("\u62a2\u5b8c\u5373\u6b62", null, ((BaseColors) composer.k(localColors)).white200, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a9) composer.k(localTextStyle)).n, composer, 6, 0, 65530);
                // Closes the title row. The three endContainer calls in this case close the title
                // row, the header row and the column, in that order, which is the reverse of their
                // opening order.
                BottomSheetLib.endContainer(composer, false, true, false, false);
                long moreColor = ((BaseColors) composer.k(localColors)).white200;
                f2.e0_2 captionStyle = ((a9) composer.k(localTextStyle)).o;
                composer.V(5004770);
                boolean changedMore = composer.f(onMoreClick);
                Object rememberedMore = composer.L();
                if (changedMore || rememberedMore == emptyKey) {
                    rememberedMore = new DelegatingAction(onMoreClick, 11);
                    composer.g0(rememberedMore);
                }
                cl.a_2 moreClick = (cl.a_2) rememberedMore;
                composer.r(false);
                // The trailing text uses style o and its own remembered action. It comes after the
                // title row's endContainer, so it is a sibling of the title row inside the header
                // row, not part of it.
                u8_2.b("\u67e5\u770b\u66f4\u591a", ComposeSections.withAlternateCallbackModifier(base, moreClick), moreColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65528);
                BottomSheetLib.endContainer(composer, false, true, false, false);
                // The list starts from the captured listModifier passed through d_2.g with 1.0F,
                // not from base, so modifiers set by the caller carry into it. Its content is
                // wrapped by y0.f_2.b with key 668297836 around UiLambda(discountResult, 6,
                // itemContent).
                ComposeSections.renderText(androidx.compose.foundation.layout.d_2.g(listModifier, 1.0F), null, 0L, 0, y0.f_2.b(composer, 668297836, new UiLambda(discountResult, 6, itemContent)), composer, 196608, 30);
                BottomSheetLib.endContainer(composer, false, true, false, false);
                return ok.l_2.a;
            }
            // Renders one row holding RenderOrderActions for order. The skip test is written in
            // inverted form: the row is emitted when the low bits are not 2 or composer.D() is
            // false, and composer.P() is called only on the fall-through path.
            case 1: {
                Order order = (Order) firstCapture;
                cl.c_2 onSelect = (cl.c_2) secondCapture;
                cl.a_2 firstAction = (cl.a_2) thirdCapture;
                cl.a_2 secondAction = (cl.a_2) fourthCapture;
                app.lambda.Composer composer = (app.lambda.Composer) composerObj;
                if ((((Integer) changedObj).intValue() & 3) != 2 || !composer.D()) {
                    w.c_2 arrangement = w.m_2.b;
                    // The row modifier chains four steps: d_2.g with 1.0F, a white200 background
                    // from foundation a_2.b with shape i1.i0.a, padding 16 from a_2.k, and finally
                    // a.a_2.v with a.a_2.I(1, composer).
                    app.compose.modifier.Modifier rowModifier = a.a_2.v(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(app.compose.modifier.ModifierCompanion.a, 1.0F), ((BaseColors) composer.k(ThemeKt.LocalColors)).white200, i1.i0.a), 16), a.a_2.I(1, composer));
                    composer.V(693286680);
                    v1.i0 rowPolicy = g1_2.a(arrangement, c1.b_2.j, composer);
                    composer.V(-1323940314);
                    int compoundKey = composer.P;
                    y0.d_2 scope = composer.n();
                    x1.k_2.D0.getClass();
                    x1.i nodeFactory = x1.j_2.b;
                    y0.a_2 materialized = w0_2.h(rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    q0.o_2.R(x1.j_2.g, rowPolicy, composer);
                    q0.o_2.R(x1.j_2.f, scope, composer);
                    x1.h_2 setCompoundKey = x1.j_2.j;
                    if (composer.O || !dl.l_2.b(composer.L(), compoundKey)) {
                        BottomSheetLib.updateNodeIfChanged(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    // Here emitSlot takes the place of startContainer and receives a new r1_2 over
                    // the composer. The row it opens is closed by the endContainer after
                    // RenderOrderActions.
                    BottomSheetLib.emitSlot(0, materialized, new r1_2(composer), composer, 2058660585);
                    // Only order, onSelect and the two actions are passed; the other parameters
                    // get null or 0, with mask 31869. Order.$stable is shifted left by 3 bits
                    // before it is passed, so a $stable of 1 becomes 8.
                    OrderActionsKt.RenderOrderActions(null, order, null, 0, 0, null, 0, onSelect, firstAction, secondAction, null, null, null, 0, 0, composer, Order.$stable << 3, 31869);
                    BottomSheetLib.endContainer(composer, false, true, false, false);
                    return ok.l_2.a;
                }
                composer.P();
                return ok.l_2.a;
            }
            // Chooses one of three contents, in priority order. A non-null coupon shows the coupon
            // fee with an arrow. Otherwise a non-null couponResult shows a tag row with the type
            // name and an arrow. Otherwise a single gray800 text is shown. Only the first two are
            // clickable, both through onClick.
            case 2: {
                MyCoupon coupon = (MyCoupon) firstCapture;
                cl.a_2 onClick = (cl.a_2) thirdCapture;
                SettlementCouponResult couponResult = (SettlementCouponResult) secondCapture;
                OrderSettlementInfo settlementInfo = (OrderSettlementInfo) fourthCapture;
                app.lambda.Composer composer = (app.lambda.Composer) composerObj;
                int flags = (Integer) changedObj;
                c1.f_2 centerVertically = c1.b_2.k;
                Integer zero = 0;
                if ((flags & 3) == 2 && composer.D()) {
                    composer.P();
                    return ok.l_2.a;
                }
                app.compose.modifier.ModifierCompanion base = app.compose.modifier.ModifierCompanion.a;
                n0_2 emptyKey = q0.k_2.a;
                // The coupon branch returns early, so couponResult is never read when coupon is
                // set, even if both are non-null.
                if (coupon != null) {
                    composer.V(853832394);
                    composer.V(5004770);
                    boolean changedClick = composer.f(onClick);
                    Object rememberedClick = composer.L();
                    if (changedClick || rememberedClick == emptyKey) {
                        // Code 24 here and code 25 in the couponResult branch wrap the same
                        // onClick, so the two rows differ only in that code. Each action is
                        // rebuilt when composer.f(onClick) reports a change.
                        rememberedClick = new DelegatingAction(onClick, 24);
                        composer.g0(rememberedClick);
                    }
                    cl.a_2 clickAction = (cl.a_2) rememberedClick;
                    composer.r(false);
                    app.compose.modifier.Modifier rowModifier = ComposeSections.withAlternateCallbackModifier(base, clickAction);
                    composer.V(693286680);
                    v1.i0 rowPolicy = g1_2.a(w.m_2.a, centerVertically, composer);
                    composer.V(-1323940314);
                    int compoundKey = composer.P;
                    y0.d_2 scope = composer.n();
                    x1.k_2.D0.getClass();
                    x1.i nodeFactory = x1.j_2.b;
                    y0.a_2 materialized = w0_2.h(rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    q0.o_2.R(x1.j_2.g, rowPolicy, composer);
                    q0.o_2.R(x1.j_2.f, scope, composer);
                    x1.h_2 setCompoundKey = x1.j_2.j;
                    if (composer.O || !dl.l_2.b(composer.L(), compoundKey)) {
                        BottomSheetLib.updateNodeIfChanged(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    // This row calls materialized.g and then composer.V(2058660585) directly
                    // instead of going through startContainer, passing the boxed zero as the int
                    // argument.
                    materialized.g(new r1_2(composer), composer, zero);
                    composer.V(2058660585);
                    // The fee text reads settlementInfo.getCouponFee() on every non-skipped pass
                    // and uses red200 with style n. settlementInfo must be non-null whenever
                    // coupon is, because it is dereferenced here without a check.
                    u8_2.b("\u00a5-" + settlementInfo.getCouponFee(), null, ((BaseColors) composer.k(ThemeKt.LocalColors)).red200, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a9) composer.k(ThemeKt.LocalTextStyle)).n, composer, 0, 0, 65530);
                    // DirectionArrow is given the direction string "right". The same call also
                    // ends the couponResult row, so both clickable rows end with the same arrow.
                    OrderScreens.DirectionArrow(0, 384, 11, 0L, null, "right", composer);
                    BottomSheetLib.endContainer(composer, false, true, false, false);
                    // Called before this branch's early return, after the row is closed. The other
                    // two paths never reach it: they share composer.V(854863361) below and call
                    // composer.r(false) once more at the end of the case.
                    composer.r(false);
                    return ok.l_2.a;
                }
                composer.V(854863361);
                // Inside the shared composer.V(854863361), either the tag row or the plain text is
                // emitted. Each is wrapped in its own composer.V and composer.r(false).
                if (couponResult != null) {
                    composer.V(854923904);
                    composer.V(5004770);
                    boolean changedClick = composer.f(onClick);
                    Object rememberedClick = composer.L();
                    if (changedClick || rememberedClick == emptyKey) {
                        rememberedClick = new DelegatingAction(onClick, 25);
                        composer.g0(rememberedClick);
                    }
                    cl.a_2 clickAction = (cl.a_2) rememberedClick;
                    composer.r(false);
                    app.compose.modifier.Modifier rowModifier = ComposeSections.withAlternateCallbackModifier(base, clickAction);
                    composer.V(693286680);
                    w.c_2 startArrangement = w.m_2.a;
                    v1.i0 rowPolicy = g1_2.a(startArrangement, centerVertically, composer);
                    composer.V(-1323940314);
                    int compoundKey = composer.P;
                    y0.d_2 scope = composer.n();
                    x1.k_2.D0.getClass();
                    x1.i nodeFactory = x1.j_2.b;
                    y0.a_2 materialized = w0_2.h(rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    x1.h_2 setPolicy = x1.j_2.g;
                    q0.o_2.R(setPolicy, rowPolicy, composer);
                    x1.h_2 setScope = x1.j_2.f;
                    q0.o_2.R(setScope, scope, composer);
                    x1.h_2 setCompoundKey = x1.j_2.j;
                    if (composer.O || !dl.l_2.b(composer.L(), compoundKey)) {
                        BottomSheetLib.updateNodeIfChanged(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    BottomSheetLib.startContainer(composer, materialized, composer, zero, 2058660585);
                    // The tag is padded through a_2.o, with 3 in the third position and mask 11.
                    // It is then clipped by gm.d_2.q using cornerRadius, read as AppDimens from
                    // ThemeKt.LocalContentColor, and filled with red10 on the next line.
                    app.compose.modifier.Modifier clipped = gm.d_2.q(androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 3, 0.0F, 11), ((AppDimens) composer.k(ThemeKt.LocalContentColor)).cornerRadius);
                    f2_2 localColors = ThemeKt.LocalColors;
                    app.compose.modifier.Modifier tagModifier = androidx.compose.foundation.a_2.b(clipped, ((BaseColors) composer.k(localColors)).red10, i1.i0.a);
                    composer.V(693286680);
                    v1.i0 tagPolicy = g1_2.a(startArrangement, centerVertically, composer);
                    composer.V(-1323940314);
                    int compoundKey2 = composer.P;
                    y0.d_2 scope2 = composer.n();
                    y0.a_2 materialized2 = w0_2.h(tagModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    q0.o_2.R(setPolicy, tagPolicy, composer);
                    q0.o_2.R(setScope, scope2, composer);
                    if (composer.O || !dl.l_2.b(composer.L(), compoundKey2)) {
                        BottomSheetLib.updateNodeIfChanged(compoundKey2, composer, compoundKey2, setCompoundKey);
                    }
                    BottomSheetLib.startContainer(composer, materialized2, composer, zero, 2058660585);
                    long pendingColor = ((BaseColors) composer.k(localColors)).red300;
                    f2_2 localTextStyle = ThemeKt.LocalTextStyle;
                    f2.e0_2 pendingStyle = ((a9) composer.k(localTextStyle)).o;
                    // padLarge 15 and padSmall 5 are used twice. The pending label gets them in
                    // the first and third positions of a_2.o with mask 10, and the type text gets
                    // them through a_2.l.
                    float padLarge = 15;
                    float padSmall = 5;
                    u8_2.b("\u5f85\u4f7f\u7528", androidx.compose.foundation.layout.a_2.o(base, padLarge, 0.0F, padSmall, 0.0F, 10), pendingColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pendingStyle, composer, 54, 0, 65528);
                    c1.g_2 centerAlignment = c1.b_2.e;
                    // The Context is read from m0_2.b. context.getClass() throws
                    // NullPointerException at once when it is null, before ContextDrawer captures
                    // it.
                    Context context = (Context) composer.k(m0_2.b);
                    context.getClass();
                    app.compose.modifier.Modifier drawn = androidx.compose.ui.draw.a_2.a(base, new ContextDrawer(context, 0));
                    composer.V(733328855);
                    // The box aligns its content with c1.b_2.e and passes false to w.r_2.c. Its
                    // only child is the type text.
                    v1.i0 boxPolicy = w.r_2.c(centerAlignment, false, composer);
                    composer.V(-1323940314);
                    int compoundKey3 = composer.P;
                    y0.d_2 scope3 = composer.n();
                    y0.a_2 materialized3 = w0_2.h(drawn);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    q0.o_2.R(setPolicy, boxPolicy, composer);
                    q0.o_2.R(setScope, scope3, composer);
                    if (composer.O || !dl.l_2.b(composer.L(), compoundKey3)) {
                        BottomSheetLib.updateNodeIfChanged(compoundKey3, composer, compoundKey3, setCompoundKey);
                    }
                    BottomSheetLib.startContainer(composer, materialized3, composer, zero, 2058660585);
                    // A null coupon type becomes the empty string, so the tag still renders, just
                    // with no text.
                    String type = couponResult.getType();
                    String typeName = type == null ? "" : type;
                    long typeColor = ((BaseColors) composer.k(localColors)).white200;
                    f2.e0_2 typeStyle = ((a9) composer.k(localTextStyle)).o;
                    u8_2.b(typeName, androidx.compose.foundation.layout.a_2.l(base, padLarge, padSmall), typeColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeStyle, composer, 48, 0, 65528);
                    // Three endContainer calls close the box, the tag row and the outer clickable
                    // row. The arrow is emitted between the second and third calls, so it sits in
                    // the outer row right after the tag.
                    BottomSheetLib.endContainer(composer, false, true, false, false);
                    BottomSheetLib.endContainer(composer, false, true, false, false);
                    OrderScreens.DirectionArrow(0, 384, 11, 0L, null, "right", composer);
                    BottomSheetLib.endContainer(composer, false, true, false, false);
                    composer.r(false);
                } else {
                    composer.V(858077689);
                    // Shown when both coupon and couponResult are null. This text has no click
                    // handler, so onClick is not used on this path.
                    u8_2.b("\u65e0\u53ef\u7528\u4f18\u60e0\u5238", null, ((BaseColors) composer.k(ThemeKt.LocalColors)).gray800, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a9) composer.k(ThemeKt.LocalTextStyle)).o, composer, 6, 0, 65530);
                    composer.r(false);
                }
                // Runs for both non-coupon paths and ends the group opened by
                // composer.V(854863361). The coupon branch returned before reaching it.
                composer.r(false);
                return ok.l_2.a;
            }
            // Wraps ScreenLambda in a container built by a4_2.d. The container is full width
            // through d_2.g then d_2.v, with shape d0.e_2.a(16) and a color set from a4_2.u on
            // colors.white200. ScreenLambda receives modifier, colors, both actions and code 0, so
            // colors is read both here and inside the content.
            case 3: {
                BaseColors colors = (BaseColors) secondCapture;
                app.compose.modifier.Modifier modifier = (app.compose.modifier.Modifier) firstCapture;
                cl.a_2 firstAction = (cl.a_2) thirdCapture;
                cl.a_2 secondAction = (cl.a_2) fourthCapture;
                app.lambda.Composer composer = (app.lambda.Composer) composerObj;
                if ((((Integer) changedObj).intValue() & 3) != 2 || !composer.D()) {
                    a4_2.d(androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.d_2.g(app.compose.modifier.ModifierCompanion.a, 1.0F)), d0.e_2.a(16), a4_2.u(colors.white200, composer, 0), null, y0.f_2.b(composer, -983524581, new ScreenLambda(modifier, colors, firstAction, secondAction, 0)), composer, 196614, 24);
                    return ok.l_2.a;
                }
                composer.P();
                return ok.l_2.a;
            }
            // Forwards to showPaymentResultRoute. The strings reach it in constructor order: built
            // generically as (a, b, c, d, 4), firstCapture is a, thirdCapture is b, secondCapture
            // is c and fourthCapture is d, and the call receives a, b, c, d.
            case 4: {
                String firstText = (String) firstCapture;
                String secondText = (String) thirdCapture;
                String thirdText = (String) secondCapture;
                String fourthText = (String) fourthCapture;
                app.lambda.Composer composer = (app.lambda.Composer) composerObj;
                ((Integer) changedObj).getClass();
                // changedObj is only checked for null above. The changed value handed on is always
                // q0.o_2.T(1), no matter what flags came in.
                app.order.ui.OrderScreens.showPaymentResultRoute(firstText, secondText, thirdText, fourthText, composer, q0.o_2.T(1));
                return ok.l_2.a;
            }
            // Forwards to PickerScreen.Content. labelState.getClass() makes a null view model fail
            // here with NullPointerException, before Content runs. The two selections follow the
            // same constructor-order mapping as case 4.
            case 5: {
                CaptureViewModel labelState = (CaptureViewModel) firstCapture;
                NullaryFunction firstSelection = (NullaryFunction) thirdCapture;
                NullaryFunction secondSelection = (NullaryFunction) secondCapture;
                ActionHandler handler = (ActionHandler) fourthCapture;
                app.lambda.Composer composer = (app.lambda.Composer) composerObj;
                ((Integer) changedObj).getClass();
                labelState.getClass();
                PickerScreen.Content(labelState, firstSelection, secondSelection, handler, composer, q0.o_2.T(1));
                return ok.l_2.a;
            }
            // Builds a column, padded 15 with spacing 10, holding two full-width clickable
            // TitledText rows. Both rows use red70 text at size b_2.z(12) with weight k2.j_2.g.
            case 6: {
                AfterSalesReason firstReason = (AfterSalesReason) firstCapture;
                AfterSalesReason secondReason = (AfterSalesReason) thirdCapture;
                MutableState firstDialogState = (MutableState) secondCapture;
                MutableState secondDialogState = (MutableState) fourthCapture;
                app.lambda.Composer composer = (app.lambda.Composer) composerObj;
                if ((((Integer) changedObj).intValue() & 3) != 2 || !composer.D()) {
                    w.h_2 spacing = w.m_2.i(10);
                    app.compose.modifier.ModifierCompanion base = app.compose.modifier.ModifierCompanion.a;
                    app.compose.modifier.Modifier padded = androidx.compose.foundation.layout.a_2.k(base, 15);
                    composer.V(-483455358);
                    v1.i0 columnPolicy = w.w_2.a(spacing, c1.b_2.m, composer);
                    composer.V(-1323940314);
                    int compoundKey = composer.P;
                    y0.d_2 scope = composer.n();
                    x1.k_2.D0.getClass();
                    x1.i nodeFactory = x1.j_2.b;
                    y0.a_2 materialized = w0_2.h(padded);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    q0.o_2.R(x1.j_2.g, columnPolicy, composer);
                    q0.o_2.R(x1.j_2.f, scope, composer);
                    x1.h_2 setCompoundKey = x1.j_2.j;
                    if (composer.O || !dl.l_2.b(composer.L(), compoundKey)) {
                        BottomSheetLib.updateNodeIfChanged(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    BottomSheetLib.emitSlot(0, materialized, new r1_2(composer), composer, 2058660585);
                    String firstName;
                    // A null reason shows the fixed placeholder string. A reason whose
                    // getAs_name() is null shows an empty string, so the two cases look different
                    // on screen.
                    if (firstReason == null) {
                        firstName = "\u8bf7\u9009\u62e9";
                    } else {
                        firstName = firstReason.getAs_name();
                        if (firstName == null) {
                            firstName = "";
                        }
                    }
                    f2_2 localColors = ThemeKt.LocalColors;
                    long firstColor = ((BaseColors) composer.k(localColors)).red70;
                    k2.j_2 titleWeight = k2.j_2.g;
                    long firstTextSize = android.support.v4.media.session.b_2.z(12);
                    app.compose.modifier.Modifier firstModifier = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
                    composer.V(5004770);
                    Object rememberedFirst = composer.L();
                    n0_2 emptyKey = q0.k_2.a;
                    // The action is built only when the slot holds q0.k_2.a; no capture is
                    // compared. The first StateSetAction over firstDialogState, with code 15, is
                    // therefore kept for all later passes.
                    if (rememberedFirst == emptyKey) {
                        rememberedFirst = new StateSetAction(firstDialogState, 15);
                        composer.g0(rememberedFirst);
                    }
                    cl.a_2 firstClick = (cl.a_2) rememberedFirst;
                    composer.r(false);
                    OrderScreens.TitledText("\u552e\u540e\u539f\u56e0", firstName, firstColor, 0L, null, null, 0L, firstTextSize, titleWeight, null, true, ComposeSections.withAlternateCallbackModifier(firstModifier, firstClick), null, composer, 113246214, 48, 9848);
                    String secondName;
                    if (secondReason == null) {
                        secondName = "\u8bf7\u9009\u62e9";
                    } else {
                        secondName = secondReason.getAs_name();
                        if (secondName == null) {
                            secondName = "";
                        }
                    }
                    long secondColor = ((BaseColors) composer.k(localColors)).red70;
                    long secondTextSize = android.support.v4.media.session.b_2.z(12);
                    app.compose.modifier.Modifier secondModifier = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
                    composer.V(-1633490746);
                    // The second click is keyed on firstReason through composer.f. A change to the
                    // first selection rebuilds the ActionDispatcher, code 15, over firstReason and
                    // secondDialogState, so that action always carries the current first reason.
                    boolean changedReason = composer.f(firstReason);
                    Object rememberedSecond = composer.L();
                    if (changedReason || rememberedSecond == emptyKey) {
                        rememberedSecond = new ActionDispatcher(firstReason, 15, secondDialogState);
                        composer.g0(rememberedSecond);
                    }
                    cl.a_2 secondClick = (cl.a_2) rememberedSecond;
                    composer.r(false);
                    OrderScreens.TitledText("\u552e\u540e\u8981\u6c42", secondName, secondColor, 0L, null, null, 0L, secondTextSize, titleWeight, null, true, ComposeSections.withAlternateCallbackModifier(secondModifier, secondClick), null, composer, 113246214, 48, 9848);
                    BottomSheetLib.endContainer(composer, false, true, false, false);
                    return ok.l_2.a;
                }
                composer.P();
                return ok.l_2.a;
            }
            // Forwards to CouponBanner.showCouponBanner with changed value q0.o_2.T(1). The typed
            // constructor stores product in thirdCapture and modifier in firstCapture, and this
            // case passes product first.
            case 7: {
                Product product = (Product) thirdCapture;
                app.compose.modifier.Modifier modifier = (app.compose.modifier.Modifier) firstCapture;
                cl.c_2 firstCallback = (cl.c_2) secondCapture;
                cl.c_2 secondCallback = (cl.c_2) fourthCapture;
                app.lambda.Composer composer = (app.lambda.Composer) composerObj;
                ((Integer) changedObj).getClass();
                CouponBanner.showCouponBanner(product, modifier, firstCallback, secondCallback, composer, q0.o_2.T(1));
                return ok.l_2.a;
            }
            // The AI skin analysis body is long, so it lives in its own method. It reads the same
            // captures and arguments as an inline case would.
            case 8:
                return this.composeAiSkinAnalysis(composerObj, changedObj);
            // Forwards to ThreeLineText with changed value q0.o_2.T(7). The typed constructor
            // stores firstLine in thirdCapture, secondLine in secondCapture and thirdLine in
            // fourthCapture, and this case reads them back in that order, so the lines arrive as
            // given.
            case 9: {
                String firstLine = (String) thirdCapture;
                String secondLine = (String) secondCapture;
                String thirdLine = (String) fourthCapture;
                app.compose.modifier.Modifier modifier = (app.compose.modifier.Modifier) firstCapture;
                app.lambda.Composer composer = (app.lambda.Composer) composerObj;
                ((Integer) changedObj).getClass();
                SkinReportKt.ThreeLineText(firstLine, secondLine, thirdLine, modifier, composer, q0.o_2.T(7));
                return ok.l_2.a;
            }
            // Renders SkinCheckContent over modifier passed through d_2.e with 1.0F. The first
            // action is an ActionDispatcher, code 20, rebuilt when composer.h(productViewModel)
            // reports a change. The navigation action, NavigationAction(1), is created once
            // through RememberHelper.rememberKeyed with key 1849434622 and reused after that.
            case 10: {
                app.compose.modifier.Modifier modifier = (app.compose.modifier.Modifier) firstCapture;
                AnalyzeState analyzeState = (AnalyzeState) thirdCapture;
                ProductListViewModel2 productViewModel = (ProductListViewModel2) secondCapture;
                MutableState dialogState = (MutableState) fourthCapture;
                app.lambda.Composer composer = (app.lambda.Composer) composerObj;
                if ((((Integer) changedObj).intValue() & 3) != 2 || !composer.D()) {
                    app.compose.modifier.Modifier fillModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    composer.V(-1633490746);
                    boolean changedViewModel = composer.h(productViewModel);
                    Object rememberedAction = composer.L();
                    n0_2 emptyKey = q0.k_2.a;
                    if (changedViewModel || rememberedAction == emptyKey) {
                        rememberedAction = new ActionDispatcher(productViewModel, 20, dialogState);
                        composer.g0(rememberedAction);
                    }
                    cl.a_2 firstAction = (cl.a_2) rememberedAction;
                    Object rememberedNavigation = RememberHelper.rememberKeyed(1849434622, composer, false);
                    if (rememberedNavigation == emptyKey) {
                        rememberedNavigation = new NavigationAction(1);
                        composer.g0(rememberedNavigation);
                    }
                    cl.a_2 navigationAction = (cl.a_2) rememberedNavigation;
                    composer.r(false);
                    SkinCheckComposables.SkinCheckContent(fillModifier, analyzeState, firstAction, navigationAction, composer, 3072);
                    return ok.l_2.a;
                }
                composer.P();
                return ok.l_2.a;
            }
            // Shows the same content as case 10, but both actions come from the caller and there
            // is no skip test. The modifier is passed unchanged, and the changed value is
            // q0.o_2.T(3073).
            case 11: {
                app.compose.modifier.Modifier modifier = (app.compose.modifier.Modifier) firstCapture;
                AnalyzeState analyzeState = (AnalyzeState) secondCapture;
                cl.a_2 firstAction = (cl.a_2) thirdCapture;
                cl.a_2 secondAction = (cl.a_2) fourthCapture;
                app.lambda.Composer composer = (app.lambda.Composer) composerObj;
                ((Integer) changedObj).getClass();
                SkinCheckComposables.SkinCheckContent(modifier, analyzeState, firstAction, secondAction, composer, q0.o_2.T(3073));
                return ok.l_2.a;
            }
            // Forwards the coupons and both callbacks to OrderScreens.CouponList. coupons is cast
            // to a raw List, so its element types are not checked here.
            case 12: {
                app.compose.modifier.Modifier modifier = (app.compose.modifier.Modifier) firstCapture;
                List coupons = (List) thirdCapture;
                cl.c_2 firstCallback = (cl.c_2) secondCapture;
                cl.c_2 secondCallback = (cl.c_2) fourthCapture;
                app.lambda.Composer composer = (app.lambda.Composer) composerObj;
                ((Integer) changedObj).getClass();
                OrderScreens.CouponList(modifier, coupons, firstCallback, secondCallback, composer, q0.o_2.T(1));
                return ok.l_2.a;
            }
            // Calls a4_2.n with a remembered DeferredAction (code 12), the current checkedState
            // value cast to Boolean, and ProfileScreenKt.cachedLambda25 as content. The action is
            // rebuilt when stateHolder or onChange changes. extraState is captured but not
            // compared, so the extraState seen at creation stays in the action.
            case 13: {
                f3_2 stateHolder = (f3_2) firstCapture;
                cl.c_2 onChange = (cl.c_2) thirdCapture;
                e2_2 checkedState = (e2_2) secondCapture;
                MutableState extraState = (MutableState) fourthCapture;
                app.lambda.Composer composer = (app.lambda.Composer) composerObj;
                if ((((Integer) changedObj).intValue() & 3) != 2 || !composer.D()) {
                    composer.V(-1746271574);
                    boolean changedAny = composer.f(stateHolder) | composer.f(onChange);
                    Object rememberedAction = composer.L();
                    if (changedAny || rememberedAction == q0.k_2.a) {
                        rememberedAction = new DeferredAction(stateHolder, onChange, extraState, 12);
                        composer.g0(rememberedAction);
                    }
                    cl.a_2 toggleAction = (cl.a_2) rememberedAction;
                    composer.r(false);
                    a4_2.n(toggleAction, null, (Boolean) checkedState.getValue(), null, null, null, null, ProfileScreenKt.cachedLambda25, composer, 805306368, 506);
                    return ok.l_2.a;
                }
                composer.P();
                return ok.l_2.a;
            }
            // Builds UserInfoPage from the current user, the checked flag and six callbacks.
            // StateUpdater over firstState and secondState is created once. The two
            // ProfileEditCallback objects (codes 3 and 4) and the two UserUpdateCallback objects
            // (codes 1 and 2) are each rebuilt when composer.h(userViewModel) reports a change.
            case 14: {
                UserViewModel userViewModel = (UserViewModel) firstCapture;
                e2_2 checkedState = (MutableState) thirdCapture;
                MutableState firstState = (MutableState) secondCapture;
                MutableState secondState = (MutableState) fourthCapture;
                app.lambda.Composer composer = (app.lambda.Composer) composerObj;
                if ((((Integer) changedObj).intValue() & 3) != 2 || !composer.D()) {
                    // Both values are read fresh from state on every non-skipped pass. The user is
                    // cast from userViewModel.userState and passed on as is, null included.
                    User value = (User) userViewModel.userState.getValue();
                    boolean booleanValue = (Boolean) checkedState.getValue();
                    composer.V(-1633490746);
                    Object rememberedUpdater = composer.L();
                    n0_2 emptyKey = q0.k_2.a;
                    if (rememberedUpdater == emptyKey) {
                        rememberedUpdater = new StateUpdater(firstState, secondState, 0);
                        composer.g0(rememberedUpdater);
                    }
                    cl.c_2 stateUpdater = (cl.c_2) rememberedUpdater;
                    composer.r(false);
                    composer.V(5004770);
                    boolean changedFirstEdit = composer.h(userViewModel);
                    Object rememberedFirstEdit = composer.L();
                    if (changedFirstEdit || rememberedFirstEdit == emptyKey) {
                        rememberedFirstEdit = new ProfileEditCallback(userViewModel, 3, (byte) 0);
                        composer.g0(rememberedFirstEdit);
                    }
                    cl.e_2 firstEdit = (cl.e_2) rememberedFirstEdit;
                    composer.r(false);
                    composer.V(5004770);
                    boolean changedFirstUpdate = composer.h(userViewModel);
                    Object rememberedFirstUpdate = composer.L();
                    if (changedFirstUpdate || rememberedFirstUpdate == emptyKey) {
                        rememberedFirstUpdate = new UserUpdateCallback(userViewModel, 1);
                        composer.g0(rememberedFirstUpdate);
                    }
                    cl.c_2 firstUpdate = (cl.c_2) rememberedFirstUpdate;
                    composer.r(false);
                    composer.V(5004770);
                    boolean changedSecondEdit = composer.h(userViewModel);
                    Object rememberedSecondEdit = composer.L();
                    if (changedSecondEdit || rememberedSecondEdit == emptyKey) {
                        rememberedSecondEdit = new ProfileEditCallback(userViewModel, 4, (byte) 0);
                        composer.g0(rememberedSecondEdit);
                    }
                    cl.e_2 secondEdit = (cl.e_2) rememberedSecondEdit;
                    composer.r(false);
                    composer.V(5004770);
                    boolean changedSecondUpdate = composer.h(userViewModel);
                    Object rememberedSecondUpdate = composer.L();
                    if (changedSecondUpdate || rememberedSecondUpdate == emptyKey) {
                        rememberedSecondUpdate = new UserUpdateCallback(userViewModel, 2);
                        composer.g0(rememberedSecondUpdate);
                    }
                    cl.c_2 secondUpdate = (cl.c_2) rememberedSecondUpdate;
                    composer.r(false);
                    ProfileScreenKt.UserInfoPage(value, booleanValue, stateUpdater, firstEdit, firstUpdate, secondEdit, secondUpdate, null, composer, 384);
                    return ok.l_2.a;
                }
                composer.P();
                return ok.l_2.a;
            }
            // Cases 15 to 18 each hand the same composer and changed arguments to a private
            // method, which does its own casts of the captures.
            case 15:
                return this.composeSourcingModes(composerObj, changedObj);
            case 16:
                return this.composeB2bPanel(composerObj, changedObj);
            case 17:
                return this.composeIdentityTabs(composerObj, changedObj);
            case 18:
                return this.composeRealNameForm(composerObj, changedObj);
            // Any kind outside 0 to 18 lands here and renders ChatMessageViewsKt.chatInputBar. On
            // every non-skipped pass it reads the page state, page index, input text and three
            // flags from chatViewModel, and it builds ten callbacks around that view model.
            default: {
                ChatViewModel chatViewModel = (ChatViewModel) firstCapture;
                y1_2 controller = (y1_2) thirdCapture;
                MutableState firstState = (MutableState) secondCapture;
                MutableState secondState = (MutableState) fourthCapture;
                app.lambda.Composer composer = (app.lambda.Composer) composerObj;
                if ((((Integer) changedObj).intValue() & 3) != 2 || !composer.D()) {
                    LoadState value = (LoadState) chatViewModel.pageState.getValue();
                    // pageIndex is read through chatViewModel.pageIndex.h(), while the other
                    // scalar values come from getValue(). messageQueue and sendLock are passed as
                    // objects, not as values read from them.
                    int pageIndex = chatViewModel.pageIndex.h();
                    a1.w_2 messageQueue = chatViewModel.messageQueue;
                    app.pager.state.t_2 sendLock = chatViewModel.sendLock;
                    String inputText = (String) chatViewModel.inputText.getValue();
                    boolean booleanValue = (Boolean) chatViewModel.sendingFlag.getValue();
                    boolean booleanValue1 = (Boolean) chatViewModel.detailLoaded.getValue();
                    boolean booleanValue2 = (Boolean) chatViewModel.loadingFlag.getValue();
                    composer.V(5004770);
                    // Callbacks keyed only on chatViewModel use composer.h. The two ToggleCallback
                    // objects, codes 0 and 1, also key on controller through composer.f, so
                    // replacing controller rebuilds only those two.
                    boolean changedFirst = composer.h(chatViewModel);
                    Object rememberedFirst = composer.L();
                    n0_2 emptyKey = q0.k_2.a;
                    if (changedFirst || rememberedFirst == emptyKey) {
                        // ChannelCallback codes 7, 8, 9 and 10 and SendOrLoadAction codes 0 and 1
                        // all wrap the same chatViewModel. The code is what tells these objects
                        // apart.
                        rememberedFirst = new ChannelCallback(chatViewModel, 7);
                        composer.g0(rememberedFirst);
                    }
                    cl.c_2 firstChannel = (cl.c_2) rememberedFirst;
                    composer.r(false);
                    composer.V(-1633490746);
                    boolean changedToggle = composer.h(chatViewModel) | composer.f(controller);
                    Object rememberedToggle = composer.L();
                    if (changedToggle || rememberedToggle == emptyKey) {
                        rememberedToggle = new ToggleCallback(chatViewModel, controller, 0);
                        composer.g0(rememberedToggle);
                    }
                    cl.c_2 firstToggle = (cl.c_2) rememberedToggle;
                    composer.r(false);
                    composer.V(-1633490746);
                    boolean changedToggle2 = composer.h(chatViewModel) | composer.f(controller);
                    Object rememberedToggle2 = composer.L();
                    if (changedToggle2 || rememberedToggle2 == emptyKey) {
                        rememberedToggle2 = new ToggleCallback(chatViewModel, controller, 1);
                        composer.g0(rememberedToggle2);
                    }
                    cl.c_2 secondToggle = (cl.c_2) rememberedToggle2;
                    composer.r(false);
                    composer.V(5004770);
                    boolean changedSecond = composer.h(chatViewModel);
                    Object rememberedSecond = composer.L();
                    if (changedSecond || rememberedSecond == emptyKey) {
                        rememberedSecond = new ChannelCallback(chatViewModel, 8);
                        composer.g0(rememberedSecond);
                    }
                    cl.c_2 secondChannel = (cl.c_2) rememberedSecond;
                    composer.r(false);
                    composer.V(5004770);
                    boolean changedSend = composer.h(chatViewModel);
                    Object rememberedSend = composer.L();
                    if (changedSend || rememberedSend == emptyKey) {
                        rememberedSend = new SendOrLoadAction(chatViewModel, 0);
                        composer.g0(rememberedSend);
                    }
                    cl.a_2 sendAction = (cl.a_2) rememberedSend;
                    composer.r(false);
                    composer.V(5004770);
                    boolean changedThird = composer.h(chatViewModel);
                    Object rememberedThird = composer.L();
                    if (changedThird || rememberedThird == emptyKey) {
                        rememberedThird = new ChannelCallback(chatViewModel, 9);
                        composer.g0(rememberedThird);
                    }
                    cl.c_2 thirdChannel = (cl.c_2) rememberedThird;
                    composer.r(false);
                    composer.V(5004770);
                    boolean changedFourth = composer.h(chatViewModel);
                    Object rememberedFourth = composer.L();
                    if (changedFourth || rememberedFourth == emptyKey) {
                        rememberedFourth = new ChannelCallback(chatViewModel, 10);
                        composer.g0(rememberedFourth);
                    }
                    cl.c_2 fourthChannel = (cl.c_2) rememberedFourth;
                    composer.r(false);
                    composer.V(5004770);
                    boolean changedLoad = composer.h(chatViewModel);
                    Object rememberedLoad = composer.L();
                    if (changedLoad || rememberedLoad == emptyKey) {
                        rememberedLoad = new SendOrLoadAction(chatViewModel, 1);
                        composer.g0(rememberedLoad);
                    }
                    cl.a_2 loadAction = (cl.a_2) rememberedLoad;
                    // The two StateToggleAction objects, codes 20 and 21, are created once through
                    // RememberHelper.rememberKeyed with key 5004770 and reused after that. They
                    // capture firstState and secondState without any key comparison.
                    Object rememberedFirstToggle = RememberHelper.rememberKeyed(5004770, composer, false);
                    if (rememberedFirstToggle == emptyKey) {
                        rememberedFirstToggle = new StateToggleAction(firstState, 20);
                        composer.g0(rememberedFirstToggle);
                    }
                    cl.a_2 firstStateToggle = (cl.a_2) rememberedFirstToggle;
                    Object rememberedSecondToggle = RememberHelper.rememberKeyed(5004770, composer, false);
                    if (rememberedSecondToggle == emptyKey) {
                        rememberedSecondToggle = new StateToggleAction(secondState, 21);
                        composer.g0(rememberedSecondToggle);
                    }
                    cl.a_2 secondStateToggle = (cl.a_2) rememberedSecondToggle;
                    composer.r(false);
                    // Argument order matters here. The three flags follow firstChannel, and the
                    // callbacks come as firstToggle, secondToggle, secondChannel, sendAction,
                    // thirdChannel, fourthChannel and loadAction, followed by the two state
                    // toggles.
                    ChatMessageViewsKt.chatInputBar(value, pageIndex, messageQueue, sendLock, inputText, firstChannel, booleanValue, booleanValue1, booleanValue2, firstToggle, secondToggle, secondChannel, sendAction, thirdChannel, fourthChannel, loadAction, firstStateToggle, secondStateToggle, composer, 0);
                    return ok.l_2.a;
                }
                composer.P();
                return ok.l_2.a;
            }
        }
    }

    /**
     * Sets kind 11 with the captures in natural order: modifier first, analyzeState second, then
     * the two actions in third and fourth position, which is how case 11 reads them.
     */
    public ComposeBlockLambda(app.compose.modifier.Modifier modifier, AnalyzeState analyzeState, cl.a_2 firstAction, cl.a_2 secondAction, int marker) {
        kind = 11; firstCapture = modifier; secondCapture = analyzeState; thirdCapture = firstAction; fourthCapture = secondAction;
    }

    /**
     * Sets kind 1. Order, onSelect and the two actions go to first through fourth capture,
     * matching the casts in case 1.
     */
    public ComposeBlockLambda(Order order, cl.c_2 onSelect, cl.a_2 firstAction, cl.a_2 secondAction) {
        kind = 1; firstCapture = order; secondCapture = onSelect; thirdCapture = firstAction; fourthCapture = secondAction;
    }

    /**
     * Sets kind 7 and stores product in thirdCapture and modifier in firstCapture. Case 7 reads
     * them from those same slots.
     */
    public ComposeBlockLambda(Product product, app.compose.modifier.Modifier modifier, cl.c_2 firstCallback, cl.c_2 secondCallback, int marker) {
        kind = 7; thirdCapture = product; firstCapture = modifier; secondCapture = firstCallback; fourthCapture = secondCallback;
    }

    /**
     * Sets kind 18. contentCallback goes to fourthCapture and action to thirdCapture, which
     * composeRealNameForm reads as fourthCallback and thirdCallback.
     */
    public ComposeBlockLambda(RealNameVerify verify, cl.c_2 fieldCallback, cl.c_2 contentCallback, cl.a_2 action) {
        kind = 18; firstCapture = verify; secondCapture = fieldCallback; fourthCapture = contentCallback; thirdCapture = action;
    }

    /**
     * Sets kind 3 with colors in secondCapture and modifier in firstCapture, matching the casts in
     * case 3.
     */
    public ComposeBlockLambda(BaseColors colors, app.compose.modifier.Modifier modifier, cl.a_2 firstAction, cl.a_2 secondAction) {
        kind = 3; secondCapture = colors; firstCapture = modifier; thirdCapture = firstAction; fourthCapture = secondAction;
    }

    /**
     * Callers pass captures in the order first, third, second, fourth. For kind 0 that means new
     * ComposeBlockLambda(listModifier, onMoreClick, discountResult, itemContent, 0), because case
     * 0 casts thirdCapture to the click action and secondCapture to the result.
     */
    public ComposeBlockLambda(Object first, Object third, Object second, Object fourth, int kindArg) {
        kind = kindArg; firstCapture = first; thirdCapture = third; secondCapture = second; fourthCapture = fourth;
    }

    /**
     * Stores the captures exactly as the five-argument generic constructor does. kind is taken
     * from the last int.
     */
    public ComposeBlockLambda(Object first, Object third, Object second, Object fourth, int unusedArg, int kindArg) {
        kind = kindArg; firstCapture = first; thirdCapture = third; secondCapture = second; fourthCapture = fourth;
    }

    /**
     * Sets kind 9 with firstLine in thirdCapture, secondLine in secondCapture, thirdLine in
     * fourthCapture and modifier in firstCapture, the same slots case 9 reads.
     */
    public ComposeBlockLambda(String firstLine, String secondLine, String thirdLine, app.compose.modifier.Modifier modifier, int marker) {
        kind = 9; thirdCapture = firstLine; secondCapture = secondLine; fourthCapture = thirdLine; firstCapture = modifier;
    }

    /**
     * Builds the AI skin analysis card. An outer padded row holds a column with spacing 10. That
     * column contains a header row (icon plus text) and a bordered column, which holds a row of
     * two highlight boxes followed by one KeywordRow per search keyword from analyze.get总结(). The
     * three MutableState captures are handed to every keyword's click action.
     */
    private final Object composeAiSkinAnalysis(Object composerObj, Object changedObj) {
        AiSkinAnalyze analyze = (AiSkinAnalyze) firstCapture;
        MutableState thirdState = (MutableState) thirdCapture;
        MutableState secondState = (MutableState) secondCapture;
        MutableState fourthState = (MutableState) fourthCapture;
        app.lambda.Composer composer = (app.lambda.Composer) composerObj;
        int flags = (Integer) changedObj;
        Integer zero = 0;
        if ((flags & 3) == 2 && composer.D()) {
            composer.P();
            return ok.l_2.a;
        }
        w.f_2 horizontalArrangement = w.m_2.g;
        c1.f_2 centerVertically = c1.b_2.k;
        app.compose.modifier.ModifierCompanion base = app.compose.modifier.ModifierCompanion.a;
        // The outer row is full width through d_2.g with 1.0F, padded 15 through a_2.k, and uses
        // arrangement w.m_2.g with vertical alignment c1.b_2.k.
        app.compose.modifier.Modifier padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.g(base, 1.0F), 15);
        composer.V(693286680);
        v1.i0 rowPolicy = g1_2.a(horizontalArrangement, centerVertically, composer);
        composer.V(-1323940314);
        int compoundKey = composer.P;
        y0.d_2 scope = composer.n();
        x1.k_2.D0.getClass();
        x1.i nodeFactory = x1.j_2.b;
        y0.a_2 materialized = w0_2.h(padded);
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.j0();
        }
        x1.h_2 setPolicy = x1.j_2.g;
        q0.o_2.R(setPolicy, rowPolicy, composer);
        x1.h_2 setScope = x1.j_2.f;
        q0.o_2.R(setScope, scope, composer);
        x1.h_2 setCompoundKey = x1.j_2.j;
        if (composer.O || !dl.l_2.b(composer.L(), compoundKey)) {
            BottomSheetLib.updateNodeIfChanged(compoundKey, composer, compoundKey, setCompoundKey);
        }
        BottomSheetLib.startContainer(composer, materialized, composer, zero, 2058660585);
        // rowScope is passed to the two HighlightBox calls further down, through rowScope.a with
        // different float values.
        w.k0 rowScope = w.k0.c;
        w.h_2 spacing = w.m_2.i(10);
        composer.V(-483455358);
        c1.e_2 startAlignment = c1.b_2.m;
        v1.i0 columnPolicy = w.w_2.a(spacing, startAlignment, composer);
        composer.V(-1323940314);
        int compoundKey2 = composer.P;
        y0.d_2 scope2 = composer.n();
        y0.a_2 materialized2 = w0_2.h(base);
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.j0();
        }
        q0.o_2.R(setPolicy, columnPolicy, composer);
        q0.o_2.R(setScope, scope2, composer);
        if (composer.O || !dl.l_2.b(composer.L(), compoundKey2)) {
            BottomSheetLib.updateNodeIfChanged(compoundKey2, composer, compoundKey2, setCompoundKey);
        }
        BottomSheetLib.startContainer(composer, materialized2, composer, zero, 2058660585);
        composer.V(693286680);
        w.c_2 spec = w.m_2.a;
        c1.f_2 topAlignment = c1.b_2.j;
        v1.i0 rowPolicy2 = g1_2.a(spec, topAlignment, composer);
        composer.V(-1323940314);
        int compoundKey3 = composer.P;
        y0.d_2 scope3 = composer.n();
        y0.a_2 materialized3 = w0_2.h(base);
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.j0();
        }
        q0.o_2.R(setPolicy, rowPolicy2, composer);
        q0.o_2.R(setScope, scope3, composer);
        if (composer.O || !dl.l_2.b(composer.L(), compoundKey3)) {
            BottomSheetLib.updateNodeIfChanged(compoundKey3, composer, compoundKey3, setCompoundKey);
        }
        BottomSheetLib.startContainer(composer, materialized3, composer, zero, 2058660585);
        // Icon resource 2131231018 is drawn at size 24 through qj.u_2.b. The header text beside it
        // uses style k and weight k2.j_2.g.
        qj.u_2.b(q7.b_2.E(2131231018, composer), null, androidx.compose.foundation.layout.d_2.p(base, 24), null, null, 0.0F, null, composer, 432, 120);
        f2.e0_2 bodyStyle = ((a9) composer.k(ThemeKt.LocalTextStyle)).k;
        u8_2.b("\u6839\u636eAI\u68c0\u6d4b\uff0c\u4e3a\u4f60\u5339\u914d\u7cbe\u51c6\u62a4\u7406\u65b9\u6848", base, 0L, 0L, null, k2.j_2.g, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196662, 0, 65500);
        BottomSheetLib.endContainer(composer, false, true, false, false);
        // The bordered column is full width. jc.g_2.k receives 1, gray300 from LocalColors and
        // borderWidth read as AppDimens from LocalContentColor.
        app.compose.modifier.Modifier bordered = jc.g_2.k(androidx.compose.foundation.layout.d_2.g(base, 1.0F), 1, ((BaseColors) composer.k(ThemeKt.LocalColors)).gray300, ((AppDimens) composer.k(ThemeKt.LocalContentColor)).borderWidth);
        composer.V(-483455358);
        v1.i0 columnPolicy2 = w.w_2.a(w.m_2.c, startAlignment, composer);
        composer.V(-1323940314);
        int compoundKey4 = composer.P;
        y0.d_2 scope4 = composer.n();
        y0.a_2 materialized4 = w0_2.h(bordered);
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.j0();
        }
        q0.o_2.R(setPolicy, columnPolicy2, composer);
        q0.o_2.R(setScope, scope4, composer);
        if (composer.O || !dl.l_2.b(composer.L(), compoundKey4)) {
            BottomSheetLib.updateNodeIfChanged(compoundKey4, composer, compoundKey4, setCompoundKey);
        }
        BottomSheetLib.startContainer(composer, materialized4, composer, zero, 2058660585);
        app.compose.modifier.Modifier fillWidthModifier = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
        composer.V(693286680);
        v1.i0 rowPolicy3 = g1_2.a(spec, topAlignment, composer);
        composer.V(-1323940314);
        int compoundKey5 = composer.P;
        y0.d_2 scope5 = composer.n();
        y0.a_2 materialized5 = w0_2.h(fillWidthModifier);
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.j0();
        }
        q0.o_2.R(setPolicy, rowPolicy3, composer);
        q0.o_2.R(setScope, scope5, composer);
        if (composer.O || !dl.l_2.b(composer.L(), compoundKey5)) {
            BottomSheetLib.updateNodeIfChanged(compoundKey5, composer, compoundKey5, setCompoundKey);
        }
        BottomSheetLib.startContainer(composer, materialized5, composer, zero, 2058660585);
        // The first box passes 1.2F with false; the second passes 2.0F with true, and gets its own
        // different mask values. Both pass true to rowScope.a, and each gets its content from a
        // SkinCheckComposables section lambda.
        SkinReportKt.HighlightBox(rowScope.a(base, 1.2F, true), false, SkinCheckComposables.sectionLambdaTwo, composer, 384, 2);
        SkinReportKt.HighlightBox(rowScope.a(base, 2.0F, true), true, SkinCheckComposables.sectionLambdaThree, composer, 432, 0);
        BottomSheetLib.endContainer(composer, false, true, false, false);
        composer.V(124775922);
        int index = 0;
        // getSearch_keyword() supplies the iterator once and is called again on every item for the
        // size check. Rows are emitted one per keyword, in list order.
        for (Object item : analyze.get总结().getSearch_keyword()) {
            int nextIndex = index + 1;
            // index only goes negative after int overflow. In that case dg.c_2.g0() runs, and
            // throw null raises NullPointerException if that call returns.
            if (index < 0) {
                dg.c_2.g0();
                throw null;
            }
            AiSkinAnalyze.Summary.SearchKeyword keyword = (AiSkinAnalyze.Summary.SearchKeyword) item;
            String name = keyword.getName();
            String goal = keyword.getGoal();
            // isLast is true only for the final element. With three keywords, indices 0, 1 and 2
            // are each compared with 2, so only the third row gets true.
            boolean isLast = index == analyze.get总结().getSearch_keyword().size() - 1;
            app.compose.modifier.Modifier rowModifier = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
            composer.V(-1224400529);
            // The KeywordClickAction (code 5) is rebuilt when composer.f reports a change in any
            // of the three states or in the keyword itself. Otherwise the stored object for that
            // position is reused.
            boolean changedAny = composer.f(thirdState) | composer.f(keyword) | composer.f(secondState) | composer.f(fourthState);
            Object rememberedClick = composer.L();
            if (changedAny || rememberedClick == q0.k_2.a) {
                rememberedClick = new KeywordClickAction(keyword, thirdState, secondState, fourthState, 5);
                composer.g0(rememberedClick);
            }
            cl.c_2 keywordClick = (cl.c_2) rememberedClick;
            composer.r(false);
            SkinReportKt.KeywordRow(name, goal, rowModifier, isLast, keywordClick, composer, 384);
            index = nextIndex;
        }
        // These three calls close the bordered column, the inner column and the outer row. They
        // pass false, false, true, false, a different flag pattern from the other endContainer
        // calls in this class. The closing composer.r(false) follows the composer.V(124775922)
        // opened before the loop.
        BottomSheetLib.endContainer(composer, false, false, true, false);
        BottomSheetLib.endContainer(composer, false, false, true, false);
        BottomSheetLib.endContainer(composer, false, false, true, false);
        composer.r(false);
        return ok.l_2.a;
    }

    /**
     * Renders a column, padded 5 and 8 through a_2.l, with two full-width clickable texts and an
     * a4_2.g element between them. Each text has its own SupplyModeAction (codes 0 and 1)
     * capturing application, thirdCallback, the coroutine scope and actionContext.
     */
    private final Object composeSourcingModes(Object composerObj, Object changedObj) {
        B2BApplication application = (B2BApplication) firstCapture;
        cl.c_2 thirdCallback = (cl.c_2) thirdCapture;
        kotlinx.coroutines.CoroutineScope actionSink = (kotlinx.coroutines.CoroutineScope) secondCapture;
        y8 actionContext = (y8) fourthCapture;
        app.lambda.Composer composer = (app.lambda.Composer) composerObj;
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.D()) {
            composer.P();
            return ok.l_2.a;
        }
        app.compose.modifier.ModifierCompanion base = app.compose.modifier.ModifierCompanion.a;
        app.compose.modifier.Modifier padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.g(base, 1.0F), 5, 8);
        composer.V(-483455358);
        v1.i0 columnPolicy = w.w_2.a(w.m_2.c, c1.b_2.m, composer);
        composer.V(-1323940314);
        int compoundKey = composer.P;
        y0.d_2 scope = composer.n();
        x1.k_2.D0.getClass();
        x1.i nodeFactory = x1.j_2.b;
        y0.a_2 materialized = w0_2.h(padded);
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.j0();
        }
        q0.o_2.R(x1.j_2.g, columnPolicy, composer);
        q0.o_2.R(x1.j_2.f, scope, composer);
        x1.h_2 setCompoundKey = x1.j_2.j;
        if (composer.O || !dl.l_2.b(composer.L(), compoundKey)) {
            BottomSheetLib.updateNodeIfChanged(compoundKey, composer, compoundKey, setCompoundKey);
        }
        BottomSheetLib.emitSlot(0, materialized, new r1_2(composer), composer, 2058660585);
        f2_2 localTextStyle = ThemeKt.LocalTextStyle;
        f2.e0_2 subtitleStyle = ((a9) composer.k(localTextStyle)).n;
        f2_2 localColors = ThemeKt.LocalColors;
        long white200 = ((BaseColors) composer.k(localColors)).white200;
        app.compose.modifier.Modifier padded2 = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
        composer.V(-1224400529);
        // application and actionSink are compared through composer.h, and thirdCallback and
        // actionContext through composer.f. A change in any of the four rebuilds the action;
        // otherwise the stored one is reused.
        boolean changedAny = composer.h(application) | composer.f(thirdCallback) | composer.h(actionSink) | composer.f(actionContext);
        Object rememberedCallback = composer.L();
        n0_2 emptyKey = q0.k_2.a;
        if (changedAny || rememberedCallback == emptyKey) {
            rememberedCallback = new SupplyModeAction(application, thirdCallback, actionSink, actionContext, 0);
            composer.g0(rememberedCallback);
        }
        cl.a_2 alternateCallback = (cl.a_2) rememberedCallback;
        composer.r(false);
        u8_2.b("\u65e0\u8d27\u6e90\u6a21\u5f0f", ComposeSections.withAlternateCallbackModifier(padded2, alternateCallback), white200, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65528);
        // The element between the two texts gets vertical padding 10 through a_2.m, with 1 as its
        // mask. The remaining arguments are zero values with mask 6.
        a4_2.g(androidx.compose.foundation.layout.a_2.m(base, 0.0F, 10, 1), 0.0F, 0L, composer, 6, 6);
        f2.e0_2 labelStyle2 = ((a9) composer.k(localTextStyle)).n;
        long white200b = ((BaseColors) composer.k(localColors)).white200;
        app.compose.modifier.Modifier padded3 = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
        composer.V(-1224400529);
        boolean changedAny2 = composer.h(application) | composer.f(thirdCallback) | composer.h(actionSink) | composer.f(actionContext);
        Object rememberedCallback2 = composer.L();
        if (changedAny2 || rememberedCallback2 == emptyKey) {
            rememberedCallback2 = new SupplyModeAction(application, thirdCallback, actionSink, actionContext, 1);
            composer.g0(rememberedCallback2);
        }
        cl.a_2 bulkCallback = (cl.a_2) rememberedCallback2;
        composer.r(false);
        u8_2.b("\u5927\u91cf\u91c7\u8d2d\u6a21\u5f0f", ComposeSections.withAlternateCallbackModifier(padded3, bulkCallback), white200b, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle2, composer, 6, 0, 65528);
        BottomSheetLib.endContainer(composer, false, true, false, false);
        return ok.l_2.a;
    }

    /**
     * Gathers the current application form state from viewModel and passes it, with eight
     * callbacks, to ApplyScreens.invoke. Six callbacks are keyed only on viewModel. The
     * SetTrueAction also keys on binder, and the StateToggleAction over fourthState is built only
     * once.
     */
    private final Object composeB2bPanel(Object composerObj, Object changedObj) {
        B2BApplicationViewModel viewModel = (B2BApplicationViewModel) firstCapture;
        ActionBinder binder = (ActionBinder) thirdCapture;
        MutableState secondState = (MutableState) secondCapture;
        MutableState fourthState = (MutableState) fourthCapture;
        app.lambda.Composer composer = (app.lambda.Composer) composerObj;
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.D()) {
            composer.P();
            return ok.l_2.a;
        }
        // The application value is cast and passed on without a null check. The two lists and
        // tabState are passed as objects, not as values read from them.
        B2BApplication value = (B2BApplication) viewModel.application.getValue();
        a1.w_2 primaryList = viewModel.primaryList;
        a1.w_2 secondaryList = viewModel.secondaryList;
        // hasDescription depends only on length: an empty description gives false, while a single
        // space gives true.
        boolean hasDescription = !(viewModel.description.length() == 0);
        boolean booleanValue = (Boolean) viewModel.loading.getValue();
        l1_2 tabState = viewModel.tabState;
        boolean booleanValue1 = (Boolean) viewModel.enabled.getValue();
        boolean booleanValue2 = (Boolean) viewModel.submitted.getValue();
        composer.V(5004770);
        boolean changedFirstSubmit = composer.h(viewModel);
        Object rememberedFirstSubmit = composer.L();
        n0_2 emptyKey = q0.k_2.a;
        if (changedFirstSubmit || rememberedFirstSubmit == emptyKey) {
            rememberedFirstSubmit = new SubmitActions(viewModel, 2);
            composer.g0(rememberedFirstSubmit);
        }
        cl.a_2 firstSubmit = (cl.a_2) rememberedFirstSubmit;
        composer.r(false);
        composer.V(5004770);
        boolean changedSecondSubmit = composer.h(viewModel);
        Object rememberedSecondSubmit = composer.L();
        if (changedSecondSubmit || rememberedSecondSubmit == emptyKey) {
            rememberedSecondSubmit = new SubmitActions(viewModel, 3);
            composer.g0(rememberedSecondSubmit);
        }
        cl.a_2 secondSubmit = (cl.a_2) rememberedSecondSubmit;
        composer.r(false);
        composer.V(5004770);
        boolean changedFirstUpload = composer.h(viewModel);
        Object rememberedFirstUpload = composer.L();
        if (changedFirstUpload || rememberedFirstUpload == emptyKey) {
            rememberedFirstUpload = new ImageUploadCallback(viewModel, 3);
            composer.g0(rememberedFirstUpload);
        }
        cl.c_2 firstUpload = (cl.c_2) rememberedFirstUpload;
        composer.r(false);
        composer.V(5004770);
        boolean changedSecondUpload = composer.h(viewModel);
        Object rememberedSecondUpload = composer.L();
        if (changedSecondUpload || rememberedSecondUpload == emptyKey) {
            rememberedSecondUpload = new ImageUploadCallback(viewModel, 4);
            composer.g0(rememberedSecondUpload);
        }
        cl.c_2 secondUpload = (cl.c_2) rememberedSecondUpload;
        composer.r(false);
        composer.V(-1746271574);
        boolean changedConfirm = composer.f(binder) | composer.h(viewModel);
        Object rememberedConfirm = composer.L();
        if (changedConfirm || rememberedConfirm == emptyKey) {
            // SetTrueAction also captures secondState, but only binder and viewModel decide when
            // it is rebuilt.
            rememberedConfirm = new SetTrueAction(binder, viewModel, secondState, 0);
            composer.g0(rememberedConfirm);
        }
        cl.a_2 confirmAction = (cl.a_2) rememberedConfirm;
        Object rememberedToggle = RememberHelper.rememberKeyed(5004770, composer, false);
        if (rememberedToggle == emptyKey) {
            // Built once through RememberHelper.rememberKeyed with key 5004770. This
            // StateToggleAction, code 6, keeps the first fourthState it was given.
            rememberedToggle = new StateToggleAction(fourthState, 6);
            composer.g0(rememberedToggle);
        }
        cl.a_2 toggleAction = (cl.a_2) rememberedToggle;
        composer.r(false);
        composer.V(5004770);
        boolean changedStep = composer.h(viewModel);
        Object rememberedStep = composer.L();
        if (changedStep || rememberedStep == emptyKey) {
            // DualStepCallback with code 5 is cast to cl.e_2, while the other callbacks here are
            // cl.a_2 or cl.c_2. Its position in the argument list of ApplyScreens.invoke must
            // match that type.
            rememberedStep = new DualStepCallback(viewModel, 5, (byte) 0);
            composer.g0(rememberedStep);
        }
        cl.e_2 stepCallback = (cl.e_2) rememberedStep;
        composer.r(false);
        composer.V(5004770);
        boolean changedThirdUpload = composer.h(viewModel);
        Object rememberedThirdUpload = composer.L();
        if (changedThirdUpload || rememberedThirdUpload == emptyKey) {
            rememberedThirdUpload = new ImageUploadCallback(viewModel, 5);
            composer.g0(rememberedThirdUpload);
        }
        cl.c_2 thirdUpload = (cl.c_2) rememberedThirdUpload;
        composer.r(false);
        // The three ImageUploadCallback objects, codes 3, 4 and 5, take separate positions: the
        // first two come right after the two submit actions, and the third comes last, after
        // stepCallback.
        ApplyScreens.invoke(value, booleanValue, primaryList, secondaryList, hasDescription, booleanValue1, booleanValue2, tabState, firstSubmit, secondSubmit, firstUpload, secondUpload, confirmAction, toggleAction, stepCallback, thirdUpload, composer, 0);
        return ok.l_2.a;
    }

    /**
     * Uses the same layout as composeSourcingModes. Behind its two texts are IdentityTypeAction
     * objects (codes 0 and 1) over profile, callback, scopeOwner and actionContext, each rebuilt
     * when any of the four changes.
     */
    private final Object composeIdentityTabs(Object composerObj, Object changedObj) {
        ProxyData.MbB2bBasic profile = (ProxyData.MbB2bBasic) firstCapture;
        cl.c_2 callback = (cl.c_2) thirdCapture;
        kotlinx.coroutines.CoroutineScope scopeOwner = (kotlinx.coroutines.CoroutineScope) secondCapture;
        y8 actionContext = (y8) fourthCapture;
        app.lambda.Composer composer = (app.lambda.Composer) composerObj;
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.D()) {
            composer.P();
            return ok.l_2.a;
        }
        app.compose.modifier.ModifierCompanion base = app.compose.modifier.ModifierCompanion.a;
        app.compose.modifier.Modifier padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.g(base, 1.0F), 5, 8);
        composer.V(-483455358);
        v1.i0 columnPolicy = w.w_2.a(w.m_2.c, c1.b_2.m, composer);
        composer.V(-1323940314);
        int compoundKey = composer.P;
        y0.d_2 scope = composer.n();
        x1.k_2.D0.getClass();
        x1.i nodeFactory = x1.j_2.b;
        y0.a_2 materialized = w0_2.h(padded);
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.j0();
        }
        q0.o_2.R(x1.j_2.g, columnPolicy, composer);
        q0.o_2.R(x1.j_2.f, scope, composer);
        x1.h_2 setCompoundKey = x1.j_2.j;
        if (composer.O || !dl.l_2.b(composer.L(), compoundKey)) {
            BottomSheetLib.updateNodeIfChanged(compoundKey, composer, compoundKey, setCompoundKey);
        }
        BottomSheetLib.emitSlot(0, materialized, new r1_2(composer), composer, 2058660585);
        f2_2 localTextStyle = ThemeKt.LocalTextStyle;
        f2.e0_2 subtitleStyle = ((a9) composer.k(localTextStyle)).n;
        f2_2 localColors = ThemeKt.LocalColors;
        long white200 = ((BaseColors) composer.k(localColors)).white200;
        app.compose.modifier.Modifier padded2 = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
        composer.V(-1224400529);
        boolean changedAny = composer.h(profile) | composer.f(callback) | composer.h(scopeOwner) | composer.f(actionContext);
        Object rememberedCallback = composer.L();
        n0_2 emptyKey = q0.k_2.a;
        if (changedAny || rememberedCallback == emptyKey) {
            rememberedCallback = new IdentityTypeAction(profile, callback, scopeOwner, actionContext, 0);
            composer.g0(rememberedCallback);
        }
        cl.a_2 personalCallback = (cl.a_2) rememberedCallback;
        composer.r(false);
        u8_2.b("\u4e2a\u4eba\u8eab\u4efd", ComposeSections.withAlternateCallbackModifier(padded2, personalCallback), white200, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65528);
        // Sits between the two texts with the same a_2.m padding as the sourcing view, so both
        // two-option panels share one spacing.
        a4_2.g(androidx.compose.foundation.layout.a_2.m(base, 0.0F, 10, 1), 0.0F, 0L, composer, 6, 6);
        f2.e0_2 labelStyle = ((a9) composer.k(localTextStyle)).n;
        long white200b = ((BaseColors) composer.k(localColors)).white200;
        app.compose.modifier.Modifier padded3 = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
        composer.V(-1224400529);
        boolean changedAny2 = composer.h(profile) | composer.f(callback) | composer.h(scopeOwner) | composer.f(actionContext);
        Object rememberedCallback2 = composer.L();
        if (changedAny2 || rememberedCallback2 == emptyKey) {
            rememberedCallback2 = new IdentityTypeAction(profile, callback, scopeOwner, actionContext, 1);
            composer.g0(rememberedCallback2);
        }
        cl.a_2 companyCallback = (cl.a_2) rememberedCallback2;
        composer.r(false);
        u8_2.b("\u516c\u53f8/\u4f01\u4e1a", ComposeSections.withAlternateCallbackModifier(padded3, companyCallback), white200b, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65528);
        BottomSheetLib.endContainer(composer, false, true, false, false);
        return ok.l_2.a;
    }

    /**
     * Renders three input fields in a column padded 15 with spacing 10. Each shows one field of
     * verify, with null shown as an empty string. Each writes back through a RealNameFieldSetter
     * (codes 0, 1 and 2) over verify and secondCallback, rebuilt when either of those changes.
     */
    private final Object composeRealNameForm(Object composerObj, Object changedObj) {
        RealNameVerify verify = (RealNameVerify) firstCapture;
        cl.c_2 secondCallback = (cl.c_2) secondCapture;
        cl.c_2 fourthCallback = (cl.c_2) fourthCapture;
        cl.a_2 thirdCallback = (cl.a_2) thirdCapture;
        app.lambda.Composer composer = (app.lambda.Composer) composerObj;
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.D()) {
            composer.P();
            return ok.l_2.a;
        }
        w.h_2 spacing = w.m_2.i(10);
        app.compose.modifier.Modifier padded = androidx.compose.foundation.layout.a_2.k(app.compose.modifier.ModifierCompanion.a, 15);
        composer.V(-483455358);
        v1.i0 columnPolicy = w.w_2.a(spacing, c1.b_2.m, composer);
        composer.V(-1323940314);
        int compoundKey = composer.P;
        y0.d_2 scope = composer.n();
        x1.k_2.D0.getClass();
        x1.i nodeFactory = x1.j_2.b;
        y0.a_2 materialized = w0_2.h(padded);
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.j0();
        }
        q0.o_2.R(x1.j_2.g, columnPolicy, composer);
        q0.o_2.R(x1.j_2.f, scope, composer);
        x1.h_2 setCompoundKey = x1.j_2.j;
        if (composer.O || !dl.l_2.b(composer.L(), compoundKey)) {
            BottomSheetLib.updateNodeIfChanged(compoundKey, composer, compoundKey, setCompoundKey);
        }
        BottomSheetLib.emitSlot(0, materialized, new r1_2(composer), composer, 2058660585);
        // verify is dereferenced without a check, so it must be non-null whenever kind is 18.
        String mbName = verify.getMb_name();
        String nameValue = mbName == null ? "" : mbName;
        composer.V(-1633490746);
        boolean changedName = composer.h(verify) | composer.f(secondCallback);
        Object rememberedName = composer.L();
        n0_2 emptyKey = q0.k_2.a;
        if (changedName || rememberedName == emptyKey) {
            rememberedName = new RealNameFieldSetter(verify, secondCallback, 0);
            composer.g0(rememberedName);
        }
        cl.c_2 nameCallback = (cl.c_2) rememberedName;
        composer.r(false);
        OrderScreens.InputField("\u59d3\u540d", null, 0, nameCallback, null, false, null, null, 0L, false, nameValue, null, 0L, "\u8bf7\u8f93\u5165\u59d3\u540d", null, false, 0, null, null, null, null, null, false, 0, null, composer, 6, 3072, 0, 33545206);
        String mbPhone = verify.getMb_phone();
        String phoneValue = mbPhone == null ? "" : mbPhone;
        // Only the phone field passes keyboard options, a1_2(3, 0, 27), in its keyboard options
        // slot. Its mask values differ from the other two fields so that this argument is applied.
        a1_2 keyboardOptions = new a1_2(3, 0, 27);
        composer.V(-1633490746);
        boolean changedPhone = composer.h(verify) | composer.f(secondCallback);
        Object rememberedPhone = composer.L();
        if (changedPhone || rememberedPhone == emptyKey) {
            rememberedPhone = new RealNameFieldSetter(verify, secondCallback, 1);
            composer.g0(rememberedPhone);
        }
        cl.c_2 phoneCallback = (cl.c_2) rememberedPhone;
        composer.r(false);
        OrderScreens.InputField("\u624b\u673a\u53f7\u7801", null, 0, phoneCallback, null, false, null, null, 0L, false, phoneValue, null, 0L, "\u8bf7\u8f93\u5165\u624b\u673a\u53f7\u7801", null, false, 0, null, keyboardOptions, null, null, null, false, 0, null, composer, 6, 100666368, 0, 33283062);
        String mbIdNumber = verify.getMb_id_number();
        String idValue = mbIdNumber == null ? "" : mbIdNumber;
        // The size from b_2.y(9.5) goes with the id field's extra note string, which is passed
        // right after idValue.
        long hintTextSize = android.support.v4.media.session.b_2.y(9.5);
        composer.V(-1633490746);
        boolean changedId = composer.h(verify) | composer.f(secondCallback);
        Object rememberedId = composer.L();
        if (changedId || rememberedId == emptyKey) {
            rememberedId = new RealNameFieldSetter(verify, secondCallback, 2);
            composer.g0(rememberedId);
        }
        cl.c_2 idCallback = (cl.c_2) rememberedId;
        composer.r(false);
        // The id field also gets a slot built by y0.f_2.b with key 1001122118 around
        // RenderLambda(fourthCallback, thirdCallback, 0). The contentCallback and action given to
        // the kind 18 constructor are only used there.
        OrderScreens.InputField("\u8eab\u4efd\u8bc1\u53f7", null, 0, idCallback, null, false, null, null, 0L, false, idValue, "\u60a8\u63d0\u4f9b\u7684\u7684\u8eab\u4efd\u8bc1\u53f7\u4ec5\u7528\u4e8e\u8de8\u5883\u5546\u54c1\u62a5\u5173\u4f7f\u7528", hintTextSize, "\u8bf7\u8f93\u5165\u8eab\u4efd\u8bc1\u53f7", null, false, 0, null, null, null, null, null, false, 0, y0.f_2.b(composer, 1001122118, new RenderLambda(fourthCallback, thirdCallback, 0)), composer, 6, 3504, 24576, 16761846);
        // Closes the column opened by emitSlot, after all three fields.
        BottomSheetLib.endContainer(composer, false, true, false, false);
        return ok.l_2.a;
    }
}
