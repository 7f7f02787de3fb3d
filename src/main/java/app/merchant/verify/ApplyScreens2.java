/*
 * Builds the Compose screens of a merchant onboarding flow: a confirmation page shown after an
 * application is submitted, an account-type selection page, and a handwritten-signature page.
 * ShowViewModelScreen reads accountType, checked and verified from AccountTypeViewModel and passes
 * them, with a select callback bound to that view model, into ShowTypeSelection, which derives
 * colors, hint text and the bottom button from them. Each Show function opens a group under its
 * own fixed key and then either skips or emits nested layout nodes, with each startContent matched
 * by a later endContent. At the end it hands the returned scope a lambda built from its own
 * arguments. Callbacks are built only when the slot read through composer.L() holds the marker
 * q0.k_2.a, or when the input they capture is flagged as changed, and are stored with composer.g0.
 * The Apply and accountTypeContent/AccountTypeScreen wrappers only forward to the Show functions.
 */
package app.merchant.verify;

import android.graphics.Bitmap;
import android.graphics.Path;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.e4_2;
import com.xiaomi.push.service.h0_2;

import f2.e0_2;

import app.shop.AccountTypeViewModel;

import i1.i0;

import app.coroutines.a9;
import app.coroutines.u8_2;

import app.lambda.e2_2;
import app.lambda.f2_2;
import app.lambda.ComposeRecomposeScope;
import app.lambda.n0_2;
import app.lambda.MutableState;
import app.lambda.v_2;

import app.push.ipc.u_2;

import app.core.j0;

import v1.l0_2;
import v1.w0_2;

import w.g1_2;
import w.w_2;
import w.x_2;

import app.widgets.ComposeSections;
import app.widgets.ComposeWidgets;

import y1.m0_2;

/**
 * Holds only static members; the class is abstract and nothing in this file creates an instance of
 * it.
 */
public abstract class ApplyScreens2 {
    /**
     * Drawn by ShowTypeSelection as full-width content under the personal-account hint; built once
     * when the class loads, around AccountPageLambda(17).
     */
    public static final y0.a_2 iconLambda = new y0.a_2(new app.ui.account.AccountPageLambda(17), false, -1678325434);
    /**
     * Drawn under the company hint instead, which ShowTypeSelection shows whenever selectedType is
     * not PERSONAL, null included.
     */
    public static final y0.a_2 pageLambda = new y0.a_2(new app.ui.account.AccountPageLambda(18), false, -1095503281);
    public static final y0.a_2 cardLambda = new y0.a_2(new app.coupon.LazyItemLambda(4), false, 618853181);
    public static final y0.a_2 buttonLambda = new y0.a_2(new app.ui.account.AccountPageLambda(19), false, -298594334);
    public static final y0.a_2 footerLambda = new y0.a_2(new app.b2b.ComposableBlock(1), false, 890686716);

    /** The names the screens' restart lambdas (AccountPageLambda 20, 22, 23) call them by. */
    public static final void ApplyScreen(int changed, app.lambda.Composer composer) {
        // Forwards changed as received, so the confirmation page sees the same flags its caller
        // computed.
        ShowSubmittedScreen(changed, composer);
    }

    public static final void ApplyFormScreen(int changed, app.lambda.Composer composer) {
        // The signature page applies system-bar styling first and then draws the signature screen
        // itself.
        ShowSignaturePage(changed, composer);
    }

    public static final void ApplyRecordScreen(int changed, app.lambda.Composer composer) {
        // Goes straight to the signature screen, without the SystemBarsStyle call that
        // ShowSignaturePage adds.
        ShowSignatureScreen(changed, composer);
    }

    /**
     * Shows the post-submission confirmation: a top bar, a centered icon with title and review
     * note, then two full-width buttons. Only changed == 0 lets the body be skipped; any other
     * value forces all nodes below to be emitted again.
     */
    public static final void ShowSubmittedScreen(int changed, app.lambda.Composer composer) {
        // Boxed once and handed to each startContent call in this method.
        Integer zero = 0;
        composer.W(1395656343);
        // Nothing changed: skip this recomposition
        if (changed == 0 && composer.D()) {
            composer.P();
        } else {
            f2_2 localColors = app.theme2.ThemeKt.LocalColors;
            // The theme's white200 is passed to SystemBarsStyle here and reused a few lines below
            // as the page background, so both take the same color.
            app.cart.ui2.SystemBarsKt.SystemBarsStyle(false, false, false, false, 0L, 0L,
                    ((fk.BaseColors) composer.k(localColors)).white200, 0L, composer, 54, 188);
            app.compose.modifier.ModifierCompanion modifier = app.compose.modifier.ModifierCompanion.a;
            app.compose.modifier.Modifier fillSize = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            long white200 = ((fk.BaseColors) composer.k(localColors)).white200;
            j0 rectangle = i0.a;
            // The background is applied to the full-size modifier first and w.d_2.j wraps the
            // result, so that call receives the already colored modifier.
            app.compose.modifier.Modifier rootModifier = w.d_2.j(androidx.compose.foundation.a_2.b(fillSize, white200, rectangle));
            composer.V(-483455358);
            w.e_2 top = w.m_2.c;
            c1.e_2 start = c1.b_2.m;
            // The arrangement top and alignment start are kept in locals because the buttons
            // column further down reuses start.
            v1.i0 rootPolicy = w_2.a(top, start, composer);
            composer.V(-1323940314);
            int rootKeyHash = composer.P;
            y0.d_2 rootLocals = composer.n();
            // Calling getClass() on x1.k_2.D0 makes the method throw NullPointerException if that
            // field is null, before any node is created.
            x1.k_2.D0.getClass();
            x1.i constructor = x1.j_2.b;
            y0.a_2 rootContent = w0_2.h(rootModifier);
            composer.Y();
            // When composer.O is true a node is made from constructor; otherwise composer.j0() is
            // called instead. The same branch precedes each layout node in this file.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.g;
            // Measure policy, then locals, are applied to the node; the key hash is written only
            // when composer.O is true or dl.l_2.b returns false for the stored value and
            // rootKeyHash.
            q0.o_2.R(setMeasurePolicy, rootPolicy, composer);
            x1.h_2 setLocals = x1.j_2.f;
            q0.o_2.R(setLocals, rootLocals, composer);
            x1.h_2 setKeyHash = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), rootKeyHash)) {
                app.cart.ui2.ComposeOutlines.updateKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            // Opens the root column's children; the matching endContent is the last call in this
            // else branch.
            app.cart.ui2.ComposeOutlines.startContent(composer, rootContent, composer, zero, 2058660585);
            composer.V(1849434622);
            // The back action is built only when the slot holds the marker q0.k_2.a: a new
            // AppActionDispatcher(24) is created and stored with composer.g0. Otherwise the stored
            // object is cast and used as it is.
            Object backAction = composer.L();
            n0_2 empty = q0.k_2.a;
            if (backAction == empty) {
                backAction = new app.actions2.AppActionDispatcher(24);
                composer.g0(backAction);
            }
            cl.a_2 onBack = (cl.a_2) backAction;
            composer.r(false);
            // Top bar titled 申请已提交 (application submitted), using the back action from the slot
            // above.
            ComposeWidgets.TimedOverlay("申请已提交", onBack, 0L, false, null, null, composer, 54, 60);
            c1.e_2 centerHorizontally = c1.b_2.n;
            w.h_2 infoSpacing = w.m_2.i(5);
            app.compose.modifier.Modifier infoModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), 0.0F, 80, 1);
            composer.V(-483455358);
            // Info column: children are spaced by 5 and centered horizontally; it holds the icon
            // box, the title and the note.
            v1.i0 infoPolicy = w_2.a(infoSpacing, centerHorizontally, composer);
            composer.V(-1323940314);
            int infoKeyHash = composer.P;
            y0.d_2 infoLocals = composer.n();
            y0.a_2 infoContent = w0_2.h(infoModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, infoPolicy, composer);
            q0.o_2.R(setLocals, infoLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), infoKeyHash)) {
                app.cart.ui2.ComposeOutlines.updateKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            app.cart.ui2.ComposeOutlines.startContent(composer, infoContent, composer, zero, 2058660585);
            c1.g_2 iconAlignment = c1.b_2.e;
            // The icon box is shaped by gm.d_2.q with the cardShape of the AppDimens read from
            // ThemeKt.LocalContentColor, filled with red10, and then wrapped by a_2.k with 15.
            app.compose.modifier.Modifier iconBoxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                    gm.d_2.q(modifier, ((fk.AppDimens) composer.k(app.theme2.ThemeKt.LocalContentColor)).cardShape),
                    ((fk.BaseColors) composer.k(localColors)).red10, rectangle), 15);
            composer.V(733328855);
            v1.i0 iconBoxPolicy = w.r_2.c(iconAlignment, false, composer);
            composer.V(-1323940314);
            int iconBoxKeyHash = composer.P;
            y0.d_2 iconBoxLocals = composer.n();
            y0.a_2 iconBoxContent = w0_2.h(iconBoxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, iconBoxPolicy, composer);
            q0.o_2.R(setLocals, iconBoxLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), iconBoxKeyHash)) {
                app.cart.ui2.ComposeOutlines.updateKeyHash(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
            }
            app.cart.ui2.ComposeOutlines.startContent(composer, iconBoxContent, composer, zero, 2058660585);
            // The icon painter comes from q7.b_2.E and is sized by d_2.p with 40.
            u_2.b(q7.b_2.E(2131231121, composer), null, androidx.compose.foundation.layout.d_2.p(modifier, 40), null,
                    null, 0.0F, null, composer, 432, 120);
            // Closes only the icon box; the info column stays open, so the two texts below land in
            // it.
            app.cart.ui2.ComposeOutlines.endContent(composer, false, true, false, false);
            f2_2 localTextStyle = app.theme2.ThemeKt.LocalTextStyle;
            e0_2 titleStyle = ((a9) composer.k(localTextStyle)).j;
            k2.j_2 titleWeight = k2.j_2.g;
            long red200 = ((fk.BaseColors) composer.k(localColors)).red200;
            // Title 申请已提交，正在审核中 (submitted, under review) in red200, weight k2.j_2.g and the
            // theme's text style j, offset by 20 through a_2.o.
            u8_2.b("申请已提交，正在审核中",
                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 20, 0.0F, 0.0F, 13), red200, 0L, null,
                    titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196662, 0, 65496);
            e0_2 noteStyle = ((a9) composer.k(localTextStyle)).l;
            // The embedded newline splits the note into two lines: the submission notice, and the
            // review window of 1 to 3 working days.
            u8_2.b("您的一件代发申请已成功提交\n我们将在1-3个工作日内完成审核",
                    modifier, ((fk.BaseColors) composer.k(localColors)).black200, 0L, null, null, 0L, null,
                    new q2.i(3), 0L, 0, false, 0, 0, null, noteStyle, composer, 54, 0, 65016);
            // Closes the info column; the buttons column is opened next as a sibling inside the
            // root.
            app.cart.ui2.ComposeOutlines.endContent(composer, false, true, false, false);
            w.h_2 buttonSpacing = w.m_2.i(10);
            // Buttons column: children spaced by 10, start aligned, with a_2.m given 16.
            app.compose.modifier.Modifier buttonsModifier = androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0F, 2);
            composer.V(-483455358);
            v1.i0 buttonsPolicy = w_2.a(buttonSpacing, start, composer);
            composer.V(-1323940314);
            int buttonsKeyHash = composer.P;
            y0.d_2 buttonsLocals = composer.n();
            y0.a_2 buttonsContent = w0_2.h(buttonsModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, buttonsPolicy, composer);
            q0.o_2.R(setLocals, buttonsLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), buttonsKeyHash)) {
                app.cart.ui2.ComposeOutlines.updateKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            app.cart.ui2.ComposeOutlines.startContent(composer, buttonsContent, composer, zero, 2058660585);
            // The details button gets white200 as its second argument and red200 as its fourth,
            // while the home button below passes 0L for all four colors.
            long detailBackground = ((fk.BaseColors) composer.k(localColors)).white200;
            long detailText = ((fk.BaseColors) composer.k(localColors)).red200;
            app.compose.modifier.Modifier detailModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            composer.V(1849434622);
            // Same once-only pattern as the back action: AppActionDispatcher(25) here and
            // AppActionDispatcher(26) for the home button.
            Object detailAction = composer.L();
            if (detailAction == empty) {
                detailAction = new app.actions2.AppActionDispatcher(25);
                composer.g0(detailAction);
            }
            cl.a_2 onDetail = (cl.a_2) detailAction;
            composer.r(false);
            ComposeSections.ShowLabeledText("查看申请详情", detailBackground, 0L, detailText, 0L, null, 0, 0, null,
                    detailModifier, onDetail, composer, 805306374, 6, 500);
            app.compose.modifier.Modifier homeModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            composer.V(1849434622);
            Object homeAction = composer.L();
            if (homeAction == empty) {
                homeAction = new app.actions2.AppActionDispatcher(26);
                composer.g0(homeAction);
            }
            cl.a_2 onHome = (cl.a_2) homeAction;
            composer.r(false);
            // 返回首页 (back to home); it differs from the details button in its colors and in passing
            // 510 rather than 500 as the last argument.
            ComposeSections.ShowLabeledText("返回首页", 0L, 0L, 0L, 0L, null, 0, 0, null, homeModifier, onHome, composer,
                    805306374, 6, 510);
            // The first endContent closes the buttons column and the second closes the root
            // column.
            app.cart.ui2.ComposeOutlines.endContent(composer, false, true, false, false);
            app.cart.ui2.ComposeOutlines.endContent(composer, false, true, false, false);
        }
        // Reached on both the skip path and the build path; a non-null scope gets
        // AccountPageLambda(changed, 20), which carries the same changed value.
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.account.AccountPageLambda(changed, 20);
        }
    }

    /** The name its restart lambda (AfterSalesLambda) calls it by. */
    public static final void accountTypeContent(app.model2.AccountType selectedType, boolean isVerifying, boolean hasVerified,
            app.functions.UnaryFunction onSelect, app.lambda.Composer composer, int changed) {
        // Passes the UnaryFunction straight into a cl.c_2 parameter, which compiles only because
        // UnaryFunction is assignable to cl.c_2.
        ShowTypeSelection(selectedType, isVerifying, hasVerified, onSelect, composer, changed);
    }

    /**
     * Draws the account-type page: a top bar, a scrolling column of images, two selectable type
     * blocks with a hint section, a footer line, and an optional bottom button. Selection lives
     * only in selectedType and onSelect; this function keeps no selection state of its own.
     */
    public static final void ShowTypeSelection(app.model2.AccountType selectedType, boolean isVerifying, boolean hasVerified,
            cl.c_2 onSelect, app.lambda.Composer composer, int changed) {
        c1.e_2 centerHorizontally = c1.b_2.n;
        Integer zero = 0;
        composer.W(-323511628);
        // Each argument adds one bit pair to changed: 4/2 for selectedType (compared by ordinal,
        // with -1 for null), 32/16 for isVerifying, 256/128 for hasVerified and 2048/1024 for
        // onSelect. The higher bit is used when the composer check returns true.
        int dirty = changed | (composer.d(selectedType == null ? -1 : selectedType.ordinal()) ? 4 : 2)
                | (composer.g(isVerifying) ? 32 : 16) | (composer.g(hasVerified) ? 256 : 128)
                | (composer.h(onSelect) ? 2048 : 1024);
        // 0x493 is 1171. With changed 0 and all four checks false, dirty is 2|16|128|1024 = 1170
        // and the test passes. If only selectedType's check is true, dirty is 1172, masked to
        // 1168, and the body runs. A set value-1 bit in changed also blocks skipping.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.P();
        } else {
            app.compose.modifier.ModifierCompanion modifier = app.compose.modifier.ModifierCompanion.a;
            app.compose.modifier.Modifier fillSize = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            f2_2 localColors = app.theme2.ThemeKt.LocalColors;
            long background = ((fk.BaseColors) composer.k(localColors)).background;
            j0 rectangle = i0.a;
            // The root column is filled with the theme's background color, unlike the white200
            // used by the confirmation page.
            app.compose.modifier.Modifier rootModifier = androidx.compose.foundation.a_2.b(fillSize, background, rectangle);
            composer.V(-483455358);
            w.e_2 top = w.m_2.c;
            c1.e_2 start = c1.b_2.m;
            v1.i0 rootPolicy = w_2.a(top, start, composer);
            composer.V(-1323940314);
            int rootKeyHash = composer.P;
            y0.d_2 rootLocals = composer.n();
            x1.k_2.D0.getClass();
            x1.i constructor = x1.j_2.b;
            y0.a_2 rootContent = w0_2.h(rootModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.g;
            q0.o_2.R(setMeasurePolicy, rootPolicy, composer);
            x1.h_2 setLocals = x1.j_2.f;
            q0.o_2.R(setLocals, rootLocals, composer);
            x1.h_2 setKeyHash = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), rootKeyHash)) {
                app.cart.ui2.ComposeOutlines.updateKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            app.cart.ui2.ComposeOutlines.startContent(composer, rootContent, composer, zero, 2058660585);
            composer.V(1849434622);
            Object backAction = composer.L();
            n0_2 empty = q0.k_2.a;
            if (backAction == empty) {
                backAction = new app.actions2.AppActionDispatcher(27);
                composer.g0(backAction);
            }
            cl.a_2 onBack = (cl.a_2) backAction;
            composer.r(false);
            // Top bar titled 一件代发 (drop shipping), with AppActionDispatcher(27) built once as its
            // back action.
            ComposeWidgets.TimedOverlay("一件代发", onBack, 0L, false, null, null, composer, 54, 60);
            // The body box holds two children: the scroll column and, when shown, the bottom
            // button. Both are positioned within it, with topStart as the default alignment.
            app.compose.modifier.Modifier bodyModifier = x_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), 1.0F);
            composer.V(733328855);
            c1.g_2 topStart = c1.b_2.a;
            v1.i0 bodyPolicy = w.r_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int bodyKeyHash = composer.P;
            y0.d_2 bodyLocals = composer.n();
            y0.a_2 bodyContent = w0_2.h(bodyModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, bodyPolicy, composer);
            q0.o_2.R(setLocals, bodyLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), bodyKeyHash)) {
                app.cart.ui2.ComposeOutlines.updateKeyHash(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            app.cart.ui2.ComposeOutlines.startContent(composer, bodyContent, composer, zero, 2058660585);
            app.compose.modifier.Modifier scrollModifier = a.a_2.Q(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    a.a_2.I(1, composer));
            composer.V(-483455358);
            v1.i0 scrollPolicy = w_2.a(top, start, composer);
            composer.V(-1323940314);
            int scrollKeyHash = composer.P;
            y0.d_2 scrollLocals = composer.n();
            y0.a_2 scrollContent = w0_2.h(scrollModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, scrollPolicy, composer);
            q0.o_2.R(setLocals, scrollLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), scrollKeyHash)) {
                app.cart.ui2.ComposeOutlines.updateKeyHash(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
            }
            app.cart.ui2.ComposeOutlines.startContent(composer, scrollContent, composer, zero, 2058660585);
            // Images are paths passed through e4_2.x and drawn in the order 01, 02, 06, 03, 04;
            // image 05 comes later inside the banner box. All of them share the fit value v1.i.d.
            String firstImage = e4_2.x("/icon/img/k_jishi/img_k_jishi_01.png");
            l0_2 fit = v1.i.d;
            ComposeSections.AsyncImageBox(firstImage, null, null, null, null, false, fit, composer, 1572864, 62);
            ComposeSections.AsyncImageBox(e4_2.x("/icon/img/k_jishi/img_k_jishi_02.png"), null, null, null, null,
                    false, fit, composer, 1572864, 62);
            ComposeSections.AsyncImageBox(e4_2.x("/icon/img/k_jishi/img_k_jishi_06.webp"), null, null, null, null,
                    false, fit, composer, 1572864, 62);
            ComposeSections.AsyncImageBox(e4_2.x("/icon/img/k_jishi/img_k_jishi_03.png"), null, null, null, null,
                    false, fit, composer, 1572864, 62);
            ComposeSections.AsyncImageBox(e4_2.x("/icon/img/k_jishi/img_k_jishi_04.png"), null, null, null, null,
                    false, fit, composer, 1572864, 62);
            // The banner box on white100 has three children in this order: image 05, the form
            // column and the footer text, all laid out with topStart unless they set their own
            // alignment.
            app.compose.modifier.Modifier bannerModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.g(modifier, 1.0F),
                    ((fk.BaseColors) composer.k(localColors)).white100, rectangle);
            composer.V(733328855);
            v1.i0 bannerPolicy = w.r_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int bannerKeyHash = composer.P;
            y0.d_2 bannerLocals = composer.n();
            y0.a_2 bannerContent = w0_2.h(bannerModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, bannerPolicy, composer);
            q0.o_2.R(setLocals, bannerLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), bannerKeyHash)) {
                app.cart.ui2.ComposeOutlines.updateKeyHash(bannerKeyHash, composer, bannerKeyHash, setKeyHash);
            }
            app.cart.ui2.ComposeOutlines.startContent(composer, bannerContent, composer, zero, 2058660585);
            ComposeSections.AsyncImageBox(e4_2.x("/icon/img/k_jishi/img_k_jishi_05.png"), null, null, null, null,
                    false, fit, composer, 1572864, 62);
            // The form column holds the row of two type blocks and the hint section for the
            // current type.
            app.compose.modifier.Modifier formModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), 0.0F, 60, 0.0F, 0.0F, 13), 400);
            composer.V(-483455358);
            v1.i0 formPolicy = w_2.a(top, start, composer);
            composer.V(-1323940314);
            int formKeyHash = composer.P;
            y0.d_2 formLocals = composer.n();
            y0.a_2 formContent = w0_2.h(formModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, formPolicy, composer);
            q0.o_2.R(setLocals, formLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), formKeyHash)) {
                app.cart.ui2.ComposeOutlines.updateKeyHash(formKeyHash, composer, formKeyHash, setKeyHash);
            }
            app.cart.ui2.ComposeOutlines.startContent(composer, formContent, composer, zero, 2058660585);
            w.f_2 rowArrangement = w.m_2.e;
            app.compose.modifier.Modifier rowModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            composer.V(693286680);
            // The row is arranged by w.m_2.e with vertical alignment c1.b_2.j, and holds the two
            // blocks separated by a spacer of 20.
            v1.i0 rowPolicy = g1_2.a(rowArrangement, c1.b_2.j, composer);
            composer.V(-1323940314);
            int rowKeyHash = composer.P;
            y0.d_2 rowLocals = composer.n();
            y0.a_2 rowContent = w0_2.h(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, rowPolicy, composer);
            q0.o_2.R(setLocals, rowLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), rowKeyHash)) {
                app.cart.ui2.ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            app.cart.ui2.ComposeOutlines.startContent(composer, rowContent, composer, zero, 2058660585);
            // Three separate checks pick the personal block's colors. When it is selected, fill
            // and border are red200 and the text is white; otherwise fill and border are white and
            // the text is black200. Each lookup sits between its own composer.V key and a
            // composer.r(false).
            app.model2.AccountType personal = app.model2.AccountType.PERSONAL;
            long personalBorder;
            if (selectedType == personal) {
                composer.V(-675638996);
                personalBorder = ((fk.BaseColors) composer.k(localColors)).red200;
            } else {
                composer.V(-675637973);
                personalBorder = ((fk.BaseColors) composer.k(localColors)).white;
            }
            composer.r(false);
            long personalFill;
            if (selectedType == personal) {
                composer.V(-675634388);
                personalFill = ((fk.BaseColors) composer.k(localColors)).red200;
            } else {
                composer.V(-675633365);
                personalFill = ((fk.BaseColors) composer.k(localColors)).white;
            }
            composer.r(false);
            long personalText;
            if (selectedType == personal) {
                composer.V(-675629845);
                personalText = ((fk.BaseColors) composer.k(localColors)).white;
            } else {
                composer.V(-675628850);
                personalText = ((fk.BaseColors) composer.k(localColors)).black200;
            }
            composer.r(false);
            // Both blocks are sized by 90; the same value is reused as the footer's bottom offset
            // further down.
            float blockSize = 90;
            app.compose.modifier.Modifier personalModifier = androidx.compose.foundation.layout.d_2.s(modifier, blockSize);
            composer.V(5004770);
            // 0x1c00 covers bits 1024, 2048 and 4096, and the result is 2048 only when the
            // onSelect check set its high bit. For example, dirty 1170 gives 1024, so the stored
            // action is kept; dirty 2194 (2048 in place of 1024) gives 2048, so the action is
            // rebuilt.
            int onSelectBits = dirty & 0x1c00;
            int personalInvalid = onSelectBits == 2048 ? 1 : 0;
            Object personalAction = composer.L();
            if (personalInvalid != 0 || personalAction == empty) {
                // DispatchAction(14, onSelect) captures the current onSelect, which is why a
                // changed onSelect must force a new action instead of keeping the stored one.
                personalAction = new app.order.ui.DispatchAction(14, onSelect);
                composer.g0(personalAction);
            }
            cl.a_2 onPersonal = (cl.a_2) personalAction;
            composer.r(false);
            ComposeSections.ShowLabeledText("个人身份", personalFill, personalBorder, personalText, 0L, null, 0, 0, null,
                    personalModifier, onPersonal, composer, 805306374, 0, 496);
            // The same 20 also serves as the hint section's value passed to a_2.m.
            float spacing = 20;
            w.d_2.b(androidx.compose.foundation.layout.d_2.s(modifier, spacing), composer);
            // The company block mirrors the personal one, with the same color rules keyed on
            // COMPANY.
            app.model2.AccountType company = app.model2.AccountType.COMPANY;
            long companyBorder;
            if (selectedType == company) {
                composer.V(-675611956);
                companyBorder = ((fk.BaseColors) composer.k(localColors)).red200;
            } else {
                composer.V(-675610933);
                companyBorder = ((fk.BaseColors) composer.k(localColors)).white;
            }
            composer.r(false);
            long companyFill;
            if (selectedType == company) {
                composer.V(-675607380);
                companyFill = ((fk.BaseColors) composer.k(localColors)).red200;
            } else {
                composer.V(-675606357);
                companyFill = ((fk.BaseColors) composer.k(localColors)).white;
            }
            composer.r(false);
            long companyText;
            if (selectedType == company) {
                composer.V(-675602869);
                companyText = ((fk.BaseColors) composer.k(localColors)).white;
            } else {
                composer.V(-675601874);
                companyText = ((fk.BaseColors) composer.k(localColors)).black200;
            }
            composer.r(false);
            app.compose.modifier.Modifier companyModifier = androidx.compose.foundation.layout.d_2.s(modifier, blockSize);
            composer.V(5004770);
            // Reuses onSelectBits from the personal block, so both actions are rebuilt on the same
            // pass; the company action is DispatchAction(15, onSelect).
            int companyInvalid = onSelectBits == 2048 ? 1 : 0;
            Object companyAction = composer.L();
            if (companyInvalid != 0 || companyAction == empty) {
                companyAction = new app.order.ui.DispatchAction(15, onSelect);
                composer.g0(companyAction);
            }
            cl.a_2 onCompany = (cl.a_2) companyAction;
            composer.r(false);
            ComposeSections.ShowLabeledText("公司/企业", companyFill, companyBorder, companyText, 0L, null, 0, 0, null,
                    companyModifier, onCompany, composer, 805306374, 0, 496);
            // Closes the row; the hint section is opened next inside the form column.
            app.cart.ui2.ComposeOutlines.endContent(composer, false, true, false, false);
            // PERSONAL shows the no-license hint with iconLambda. Any other value, COMPANY or
            // null, shows the business-license hint with pageLambda, so a null type highlights
            // neither block yet still shows the company hint.
            if (selectedType == personal) {
                composer.V(-886086567);
                float itemSpacing = 10;
                w.h_2 hintArrangement = w.m_2.i(itemSpacing);
                app.compose.modifier.Modifier hintModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), spacing, 0.0F, 2);
                composer.V(-483455358);
                v1.i0 hintPolicy = w_2.a(hintArrangement, centerHorizontally, composer);
                composer.V(-1323940314);
                int hintKeyHash = composer.P;
                y0.d_2 hintLocals = composer.n();
                y0.a_2 hintContent = w0_2.h(hintModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                q0.o_2.R(setMeasurePolicy, hintPolicy, composer);
                q0.o_2.R(setLocals, hintLocals, composer);
                if (composer.O || !dl.l_2.b(composer.L(), hintKeyHash)) {
                    app.cart.ui2.ComposeOutlines.updateKeyHash(hintKeyHash, composer, hintKeyHash, setKeyHash);
                }
                app.cart.ui2.ComposeOutlines.startContent(composer, hintContent, composer, zero, 2058660585);
                long hintColor = ((fk.BaseColors) composer.k(localColors)).red200;
                e0_2 hintStyle = ((a9) composer.k(app.theme2.ThemeKt.LocalTextStyle)).o;
                // 以个人身份开启合作，无需营业执照: start cooperating as an individual, no business license
                // needed.
                u8_2.b("以个人身份开启合作，无需营业执照",
                        androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, itemSpacing, 0.0F, 0.0F, 13),
                        hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 54,
                        0, 65528);
                // iconLambda is drawn as full-width content beneath the hint text.
                ComposeSections.txt(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), null, 0L, 0,
                        iconLambda, composer, 196614, 30);
                app.cart.ui2.ComposeOutlines.endContent(composer, false, true, false, false);
                composer.r(false);
            } else {
                // Same layout as the personal branch under a different group key; only the text
                // and content lambda change.
                composer.V(-883422334);
                float itemSpacing = 10;
                w.h_2 hintArrangement = w.m_2.i(itemSpacing);
                app.compose.modifier.Modifier hintModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), spacing, 0.0F, 2);
                composer.V(-483455358);
                v1.i0 hintPolicy = w_2.a(hintArrangement, centerHorizontally, composer);
                composer.V(-1323940314);
                int hintKeyHash = composer.P;
                y0.d_2 hintLocals = composer.n();
                y0.a_2 hintContent = w0_2.h(hintModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                q0.o_2.R(setMeasurePolicy, hintPolicy, composer);
                q0.o_2.R(setLocals, hintLocals, composer);
                if (composer.O || !dl.l_2.b(composer.L(), hintKeyHash)) {
                    app.cart.ui2.ComposeOutlines.updateKeyHash(hintKeyHash, composer, hintKeyHash, setKeyHash);
                }
                app.cart.ui2.ComposeOutlines.startContent(composer, hintContent, composer, zero, 2058660585);
                long hintColor = ((fk.BaseColors) composer.k(localColors)).red200;
                e0_2 hintStyle = ((a9) composer.k(app.theme2.ThemeKt.LocalTextStyle)).o;
                // 资质类型为企业，需提供公司/企业营业执照: the qualification type is enterprise, so a company
                // business license is required.
                u8_2.b("资质类型为企业，需提供公司/企业营业执照",
                        androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, itemSpacing, 0.0F, 0.0F, 13),
                        hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 54,
                        0, 65528);
                ComposeSections.txt(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), null, 0L, 0,
                        pageLambda, composer, 196614, 30);
                app.cart.ui2.ComposeOutlines.endContent(composer, false, true, false, false);
                composer.r(false);
            }
            // Closes the form column; the banner box remains open, so the footer below becomes one
            // of its children.
            app.cart.ui2.ComposeOutlines.endContent(composer, false, true, false, false);
            c1.g_2 bottomAlignment = c1.b_2.h;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The footer is aligned through boxScope.a with bottomAlignment and raised by 90
            // through a_2.o.
            app.compose.modifier.Modifier footerModifier = androidx.compose.foundation.layout.a_2.o(boxScope.a(modifier, bottomAlignment),
                    0.0F, 0.0F, 0.0F, blockSize, 7);
            composer.V(-483455358);
            v1.i0 footerPolicy = w_2.a(top, centerHorizontally, composer);
            composer.V(-1323940314);
            int footerKeyHash = composer.P;
            y0.d_2 footerLocals = composer.n();
            y0.a_2 footerContent = w0_2.h(footerModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, footerPolicy, composer);
            q0.o_2.R(setLocals, footerLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), footerKeyHash)) {
                app.cart.ui2.ComposeOutlines.updateKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            app.cart.ui2.ComposeOutlines.startContent(composer, footerContent, composer, zero, 2058660585);
            // 联系我们 开启您的生意之旅: contact us and start your business journey.
            u8_2.b("联系我们 开启您的生意之旅", modifier,
                    ((fk.BaseColors) composer.k(localColors)).black200, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ((a9) composer.k(app.theme2.ThemeKt.LocalTextStyle)).m, composer, 54, 0, 65528);
            // Closes the footer, then the banner box, then the scroll column. The body box stays
            // open, so the button below sits outside the scrolled content.
            app.cart.ui2.ComposeOutlines.endContent(composer, false, true, false, false);
            app.cart.ui2.ComposeOutlines.endContent(composer, false, true, false, false);
            app.cart.ui2.ComposeOutlines.endContent(composer, false, true, false, false);
            // The action button is only shown while no verification is in progress
            if (!isVerifying) {
                composer.V(-1873185558);
                // Aligned to bottomAlignment within the body box and raised by 40; because it is
                // outside the scroll column, it does not move with the images.
                app.compose.modifier.Modifier actionModifier = androidx.compose.foundation.layout.a_2.o(boxScope.a(modifier, bottomAlignment),
                        0.0F, 0.0F, 0.0F, 40, 7);
                composer.V(-483455358);
                v1.i0 actionPolicy = w_2.a(top, centerHorizontally, composer);
                composer.V(-1323940314);
                int actionKeyHash = composer.P;
                y0.d_2 actionLocals = composer.n();
                y0.a_2 actionContent = w0_2.h(actionModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                q0.o_2.R(setMeasurePolicy, actionPolicy, composer);
                q0.o_2.R(setLocals, actionLocals, composer);
                if (composer.O || !dl.l_2.b(composer.L(), actionKeyHash)) {
                    app.cart.ui2.ComposeOutlines.updateKeyHash(actionKeyHash, composer, actionKeyHash, setKeyHash);
                }
                app.cart.ui2.ComposeOutlines.startContent(composer, actionContent, composer, zero, 2058660585);
                // hasVerified picks the button: 查看申请详情 (view application details) with
                // AppActionDispatcher(28), or 立即合作 (cooperate now) bound to the selected type.
                // Both are sized by d_2.s with 150.
                if (hasVerified) {
                    composer.V(1264806804);
                    app.compose.modifier.Modifier detailModifier = androidx.compose.foundation.layout.d_2.s(modifier, 150);
                    composer.V(1849434622);
                    Object detailAction = composer.L();
                    if (detailAction == empty) {
                        detailAction = new app.actions2.AppActionDispatcher(28);
                        composer.g0(detailAction);
                    }
                    cl.a_2 onDetail = (cl.a_2) detailAction;
                    composer.r(false);
                    ComposeSections.ShowLabeledText("查看申请详情", 0L, 0L, 0L, 0L, null, 0, 0, null, detailModifier,
                            onDetail, composer, 805306374, 6, 510);
                    composer.r(false);
                } else {
                    composer.V(1265163304);
                    app.compose.modifier.Modifier applyModifier = androidx.compose.foundation.layout.d_2.s(modifier, 150);
                    composer.V(5004770);
                    // 0xe covers bits 2, 4 and 8, and the result is 4 only when the selectedType
                    // check reported a change. For example, 1172 & 14 = 4 rebuilds the action,
                    // while 1170 & 14 = 2 keeps the stored one.
                    int typeInvalid = (dirty & 0xe) == 4 ? 1 : 0;
                    Object applyAction = composer.L();
                    if (typeInvalid != 0 || applyAction == empty) {
                        // TaskRunner(26, selectedType) captures the type as it is now, which may
                        // be null when no block is selected.
                        applyAction = new app.task.TaskRunner(26, selectedType);
                        composer.g0(applyAction);
                    }
                    cl.a_2 onApply = (cl.a_2) applyAction;
                    composer.r(false);
                    ComposeSections.ShowLabeledText("立即合作", 0L, 0L, 0L, 0L, null, 0, 0, null, applyModifier,
                            onApply, composer, 805306374, 0, 510);
                    composer.r(false);
                }
                app.cart.ui2.ComposeOutlines.endContent(composer, false, true, false, false);
            } else {
                // When isVerifying is true, only this key is passed and no button node is emitted;
                // the composer.r(false) below closes either branch.
                composer.V(-1886891278);
            }
            composer.r(false);
            // The first endContent closes the body box and the second closes the root column.
            app.cart.ui2.ComposeOutlines.endContent(composer, false, true, false, false);
            app.cart.ui2.ComposeOutlines.endContent(composer, false, true, false, false);
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // AfterSalesLambda receives all five original arguments, including the unmodified
            // changed value rather than dirty.
            scope.d = new aftersale.ui.AfterSalesLambda(selectedType, isVerifying, hasVerified, onSelect, changed);
        }
    }

    /** The name its restart lambda (CouponContentLambda2 4) calls it by. */
    public static final void AccountTypeScreen(AccountTypeViewModel viewModel, app.lambda.Composer composer, int changed) {
        // Forwards the view model and flags unchanged; the callee may replace the view model with
        // one from the store owner.
        ShowViewModelScreen(viewModel, composer, changed);
    }

    /**
     * Connects AccountTypeViewModel to ShowTypeSelection: it starts an effect keyed on the
     * lifecycle owner and view model, reads three state values, and passes a select callback bound
     * to the view model.
     */
    public static final void ShowViewModelScreen(AccountTypeViewModel viewModel, app.lambda.Composer composer, int changed) {
        composer.W(-350459433);
        // (changed | 2) & 3 equals 2 only when the value-1 bit of changed is clear: changed 0
        // gives 2, changed 1 gives 3. Only in the first case can the body be skipped.
        if (((changed | 2) & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            composer.R();
            // The passed viewModel is kept only when the value-1 bit of changed is set and
            // composer.B() returns false; in every other case the else branch replaces it with one
            // obtained from the store owner.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
            } else {
                // Default argument: obtain the view model from the current store owner
                composer.V(1729797275);
                ViewModelStoreOwner storeOwner = j4.b_2.a(composer);
                if (storeOwner == null) {
                    // With no owner, this message goes to ie.i.n and the method returns at once,
                    // before composer.s() and before any scope is given a lambda.
                    ie.i.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Creation extras come from the owner's default factory when it implements
                // HasDefaultViewModelProviderFactory, and otherwise from i4.a_2.b.
                androidx.lifecycle.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).c()
                        : i4.a_2.b;
                // jh.e_2.G is given the class, owner, extras and composer, and its result is cast
                // to AccountTypeViewModel.
                ViewModel created = jh.e_2.G(AccountTypeViewModel.class, storeOwner, extras, composer);
                composer.r(false);
                viewModel = (AccountTypeViewModel) created;
            }
            composer.s();
            // The lifecycle owner is read through composer.k from m0_2.d, the same way theme
            // values are read elsewhere in this file.
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.k(m0_2.d);
            composer.V(-1633490746);
            // The non-short-circuit | runs composer.h on both keys on every pass, even when the
            // first already reports a change. ScaleFlow(..., 11) is rebuilt when either key
            // changes.
            boolean keysChanged = composer.h(lifecycleOwner) | composer.h(viewModel);
            Object effect = composer.L();
            n0_2 empty = q0.k_2.a;
            if (keysChanged || effect == empty) {
                effect = new app.motion.ScaleFlow(lifecycleOwner, viewModel, null, 11);
                composer.g0(effect);
            }
            cl.e_2 effectBlock = (cl.e_2) effect;
            composer.r(false);
            // The effect block is handed to q0.o_2.e together with ok.l_2.a.
            q0.o_2.e(effectBlock, ok.l_2.a, composer);
            // accountType may be null and reaches ShowTypeSelection as is. The two flags below are
            // cast to Boolean and unboxed, so checked and verified must hold non-null values or
            // these lines throw NullPointerException.
            app.model2.AccountType accountType = (app.model2.AccountType) viewModel.accountType.getValue();
            boolean isVerifying = (Boolean) viewModel.checked.getValue();
            boolean hasVerified = (Boolean) viewModel.verified.getValue();
            composer.V(5004770);
            boolean viewModelChanged = composer.h(viewModel);
            Object selectAction = composer.L();
            if (viewModelChanged || selectAction == empty) {
                // DispatchLambda(18, viewModel) becomes onSelect and is rebuilt only when
                // composer.h reports a different viewModel.
                selectAction = new app.dispatch3.DispatchLambda(18, viewModel);
                composer.g0(selectAction);
            }
            cl.c_2 onSelect = (cl.c_2) selectAction;
            composer.r(false);
            // Passes 0 as changed, so ShowTypeSelection's dirty bits come only from its own four
            // argument checks.
            ShowTypeSelection(accountType, isVerifying, hasVerified, onSelect, composer, 0);
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // Captures the viewModel variable after any replacement above, not necessarily the
            // argument this call received.
            scope.d = new app.coupon.CouponContentLambda2(viewModel, changed, 4);
        }
    }

    /**
     * Signature screen: a top bar, a drawing section fed by a remembered Path, coroutine scope and
     * bitmap state, and a preview of size 120 once a bitmap exists. Only changed == 0 allows the
     * body to be skipped.
     */
    public static final void ShowSignatureScreen(int changed, app.lambda.Composer composer) {
        Integer zero = 0;
        composer.W(-1237821104);
        if (changed == 0 && composer.D()) {
            composer.P();
        } else {
            composer.V(1346003803);
            // The Path and its h0_2 holder are created only when the slot holds the marker, and
            // the holder is passed into the drawing content below.
            Object pathSlot = composer.L();
            if (pathSlot == q0.k_2.a) {
                Path path = new Path();
                pathSlot = new h0_2(path);
                composer.g0(pathSlot);
            }
            h0_2 pathHolder = (h0_2) pathSlot;
            composer.r(false);
            composer.V(773894976);
            composer.V(-492369756);
            Object remembered = composer.L();
            n0_2 empty = q0.k_2.a;
            // On the marker, the holder comes from rememberScopeCanceller over q0.o_2.v(composer);
            // its field a is the CoroutineScope given to the drawing content.
            Object scopeHolder = remembered == empty
                    ? app.cart.ui2.ComposeOutlines.rememberScopeCanceller(q0.o_2.v(composer), composer)
                    : remembered;
            composer.r(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((v_2) scopeHolder).a;
            // The bitmap state starts as null through q0.o_2.J(null, n0_2.e), so no preview
            // appears until a Bitmap is set into it.
            Object bitmapSlot = z6.GroupOutlines.endGroupAndRemember(1849434622, composer, false);
            if (bitmapSlot == empty) {
                bitmapSlot = q0.o_2.J(null, n0_2.e);
                composer.g0(bitmapSlot);
            }
            e2_2 bitmapState = (MutableState) bitmapSlot;
            composer.r(false);
            app.compose.modifier.ModifierCompanion modifier = app.compose.modifier.ModifierCompanion.a;
            app.compose.modifier.Modifier rootModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    ((fk.BaseColors) composer.k(app.theme2.ThemeKt.LocalColors)).background, i0.a);
            composer.V(-483455358);
            w.e_2 top = w.m_2.c;
            c1.e_2 start = c1.b_2.m;
            v1.i0 rootPolicy = w_2.a(top, start, composer);
            composer.V(-1323940314);
            int rootKeyHash = composer.P;
            y0.d_2 rootLocals = composer.n();
            x1.k_2.D0.getClass();
            x1.i constructor = x1.j_2.b;
            y0.a_2 rootContent = w0_2.h(rootModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.g;
            q0.o_2.R(setMeasurePolicy, rootPolicy, composer);
            x1.h_2 setLocals = x1.j_2.f;
            q0.o_2.R(setLocals, rootLocals, composer);
            x1.h_2 setKeyHash = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), rootKeyHash)) {
                app.cart.ui2.ComposeOutlines.updateKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            app.cart.ui2.ComposeOutlines.startContent(composer, rootContent, composer, zero, 2058660585);
            composer.V(1849434622);
            Object backAction = composer.L();
            if (backAction == empty) {
                // NavAction(2) serves as the back action here, while the other screens in this
                // file use AppActionDispatcher.
                backAction = new NavAction(2);
                composer.g0(backAction);
            }
            cl.a_2 onBack = (cl.a_2) backAction;
            composer.r(false);
            // Top bar titled 手写签名 (handwritten signature).
            ComposeWidgets.TimedOverlay("手写签名", onBack, 0L, false, null, null, composer, 54, 60);
            app.compose.modifier.Modifier scrollModifier = a.a_2.Q(x_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), 1.0F),
                    a.a_2.I(1, composer));
            composer.V(-483455358);
            v1.i0 scrollPolicy = w_2.a(top, start, composer);
            composer.V(-1323940314);
            int scrollKeyHash = composer.P;
            y0.d_2 scrollLocals = composer.n();
            y0.a_2 scrollContent = w0_2.h(scrollModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, scrollPolicy, composer);
            q0.o_2.R(setLocals, scrollLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), scrollKeyHash)) {
                app.cart.ui2.ComposeOutlines.updateKeyHash(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
            }
            app.cart.ui2.ComposeOutlines.startContent(composer, scrollContent, composer, zero, 2058660585);
            // The drawing content is ComposeLambda variant 15 holding pathHolder, coroutineScope
            // and bitmapState, wrapped by y0.f_2.b under key -1192429425.
            ComposeSections.txt(androidx.compose.foundation.layout.a_2.k(modifier, 15), null, 0L, 0,
                    y0.f_2.b(composer, -1192429425, new app.actions.ComposeLambda(pathHolder, coroutineScope, bitmapState, 15)),
                    composer, 196614, 30);
            // Read after the drawing section is emitted; the preview reflects whatever bitmapState
            // holds at this read.
            Bitmap signature = (Bitmap) bitmapState.getValue();
            // Null emits nothing. The two branches pass keys one apart, -352388875 and -352388874,
            // before the shared composer.r(false).
            if (signature == null) {
                composer.V(-352388875);
            } else {
                composer.V(-352388874);
                // A non-null bitmap is wrapped in i1.f_2 and drawn through u_2.c, sized by d_2.p
                // with 120.
                u_2.c(new i1.f_2(signature), "", androidx.compose.foundation.layout.d_2.p(modifier, 120), composer,
                        432, 248);
            }
            composer.r(false);
            // The first endContent closes the scroll column and the second closes the root column.
            app.cart.ui2.ComposeOutlines.endContent(composer, false, true, false, false);
            app.cart.ui2.ComposeOutlines.endContent(composer, false, true, false, false);
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // A non-null scope gets AccountPageLambda(changed, 23) with the received changed
            // value.
            scope.d = new app.ui.account.AccountPageLambda(changed, 23);
        }
    }

    /**
     * Sets system-bar style with 0L for every color and 252 as the last flag, then draws
     * ShowSignatureScreen. Only changed == 0 allows skipping.
     */
    public static final void ShowSignaturePage(int changed, app.lambda.Composer composer) {
        composer.W(549441601);
        if (changed == 0 && composer.D()) {
            composer.P();
        } else {
            app.cart.ui2.SystemBarsKt.SystemBarsStyle(false, false, false, false, 0L, 0L, 0L, 0L, composer, 54, 252);
            // Passes 0 regardless of its own changed, so the inner screen may still skip even when
            // this page runs.
            ShowSignatureScreen(0, composer);
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // A non-null scope gets AccountPageLambda(changed, 22), which is distinct from the 23
            // used by ShowSignatureScreen itself.
            scope.d = new app.ui.account.AccountPageLambda(changed, 22);
        }
    }
}
