/*
 * Builds one of three composable bodies in a single class: a login screen, a product card wrapper
 * and a search screen wrapper. Each constructor stores its arguments into the shared first to
 * ninth slots in its own order, and n casts them back by the same mapping, so a constructor and
 * its case in n must change together. n receives a Composer and an Integer of change flags. The
 * login and search bodies can skip their work based on those flags; otherwise they emit UI and
 * remember click handlers in the composer, keyed on the values each handler captures. The product
 * body forwards straight to ProductScreens.ProductCard, and every path returns the same Unit
 * value.
 */
package app.login;

import a.SwitchLib;

import app.actions.ActionTask;

import app.orders.ui.ListOperation;
import app.orders.ui.UiLambda;

import app.task.TaskRunner;

import app.compose.modifier.Modifier;

import com.meldanor.norrovex.data.model.Product;
import com.google.android.gms.internal.measurement.e4_2;

import app.shop.DelegatingAction;
import viewmodel.AiState;
import app.shop.SearchViewModel;

import app.comment.BooleanStateAction;
import app.comment.StateSetLambda;

import fk.BaseColors;

import app.cart.ui.AuthScreenLambda;
import app.cart.ui.AppActionDispatcher;

import i1.i0;
import i1.p0_2;

import java.util.List;

import app.ui2.ListAccessor;

import app.coroutines.a4_2;
import app.coroutines.o0_2;
import app.coroutines.q3_2;

import app.product.detail.ProductScreens;

import app.settings.StateUpdater;

import app.search.SearchActionA;
import app.search.SearchActionB;
import app.search.SearchActionC;
import app.search.SearchComposablesKt;

import app.cart.ui2.BottomSheetLib;

import app.lambda.n0_2;
import app.lambda.Composer;
import app.lambda.o_2;
import app.lambda.MutableState;

import app.push.ipc.u_2;

import v1.w0_2;

import app.merchant.verify.NavAction;

import w.g1_2;
import w.k0;
import w.m_2;
import w.r_2;
import w.w_2;
import w.z0_2;

import app.widgets.ClickableTextPart;
import app.widgets.ComposeSections;
import app.widgets.ComposeWidgets;

import app.model2.CardAction;

/**
 * Composable lambda shared by the login screen, a product item and the search screen;
 * {@code classId} selects which body runs.
 */
public final class LoginScreenLambda2 implements app.functions.RenamedBinaryFunction {
    /**
     * Set only by the constructors: 0 for login, 1 for the product card, 2 for search. n sends any
     * value other than 0 and 1 to the search body.
     */
    public final int classId;
    /**
     * The nine slots are untyped and their meaning depends on classId. n reads them back with
     * casts, so a slot holding the wrong type throws ClassCastException when n runs, not when the
     * object is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;

    /**
     * Product card form. onCardChange goes to fifth and the four actions go to sixth through
     * ninth, so the slots do not follow parameter order. changedFlags is not stored, and n
     * supplies its own flags to ProductCard.
     */
    public LoginScreenLambda2(Product product, CardAction cardAction, cl.f_2 productContent, cl.c_2 onProductChange,
            cl.a_2 firstAction, cl.a_2 secondAction, cl.a_2 thirdAction, cl.a_2 fourthAction, cl.c_2 onCardChange,
            int changedFlags) {
        classId = 1;
        first = product;
        second = cardAction;
        third = productContent;
        fourth = onProductChange;
        sixth = firstAction;
        seventh = secondAction;
        eighth = thirdAction;
        ninth = fourthAction;
        fifth = onCardChange;
    }

    /**
     * Search form. viewModel goes to first, searchMode to second and expandedState to third, so
     * the slots do not follow parameter order. The default branch of n reads them back by this
     * same mapping.
     */
    public LoginScreenLambda2(MutableState expandedState, SearchViewModel viewModel, AiState searchMode, List items,
            g1.e_2 focusManager, String query, List firstList, List secondList, List thirdList) {
        classId = 2;
        third = expandedState;
        first = viewModel;
        second = searchMode;
        fourth = items;
        fifth = focusManager;
        sixth = query;
        seventh = firstList;
        eighth = secondList;
        ninth = thirdList;
    }

    /**
     * Login form. Slots follow parameter order, first through ninth, and case 0 of n reads them
     * back in that order.
     */
    public LoginScreenLambda2(Modifier modifier, BaseColors colors, MutableState dialogVisible, MutableState agreed, MutableState pendingLogin,
            cl.a_2 firstLoginAction, cl.a_2 secondLoginAction, cl.a_2 topBarAction, cl.a_2 buttonAction) {
        classId = 0;
        first = modifier;
        second = colors;
        third = dialogVisible;
        fourth = agreed;
        fifth = pendingLogin;
        sixth = firstLoginAction;
        seventh = secondLoginAction;
        eighth = topBarAction;
        ninth = buttonAction;
    }

    /**
     * Runs the body chosen by classId. arg0 must be the Composer and arg1 an Integer of change
     * flags; the product body reads only arg0. Every branch returns the shared Unit, whether its
     * body ran or was skipped.
     */
    @Override
    public final Object n(Object arg0, Object arg1) {
        // Marker that L() returns when nothing has been stored in the current slot yet. Every
        // remember block below compares against it by reference to decide whether to create its
        // handler for the first time.
        n0_2 empty = q0.k_2.a;
        kotlin.Unit unit = ok.l_2.a;
        switch (classId) {
            case 0:
                {
                    Modifier modifier = (Modifier) first;
                    BaseColors colors = (BaseColors) second;
                    MutableState dialogVisible = (MutableState) third;
                    MutableState agreed = (MutableState) fourth;
                    MutableState pendingLogin = (MutableState) fifth;
                    cl.a_2 firstLoginAction = (cl.a_2) sixth;
                    cl.a_2 secondLoginAction = (cl.a_2) seventh;
                    cl.a_2 topBarAction = (cl.a_2) eighth;
                    cl.a_2 buttonAction = (cl.a_2) ninth;
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    Integer zero = 0;
                    // Skips the whole body when the low two bits of changed equal 2 and D() is
                    // true. For example, changed = 6 gives 6 & 3 = 2, so P() runs and nothing is
                    // emitted; changed = 7 gives 3, so the body runs.
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // The root box uses the outer modifier passed through d_2.e with 1.0F,
                        // then the background color with shape i0.a. textColor is read once here
                        // and reused later by two of the clickable text parts.
                        Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        long backgroundColor = colors.backgroundColor;
                        long textColor = colors.textColor;
                        Modifier rootModifier = androidx.compose.foundation.a_2.b(fillWidth, backgroundColor, i0.a);
                        // Every layout node in this body is opened the same way. First the groups
                        // are opened and the measure policy is built. Then the hash is taken from
                        // composer.P and the locals from n(). The node is created with
                        // m(nodeFactory) when composer.O is true, or reused with j0() otherwise.
                        // Each node opened this way must be closed later by an endLayout call,
                        // innermost first.
                        composer.V(733328855);
                        c1.g_2 topStart = c1.b_2.a;
                        v1.i0 rootPolicy = r_2.c(topStart, false, composer);
                        composer.V(-1323940314);
                        int rootHash = composer.P;
                        y0.d_2 rootLocals = composer.n();
                        x1.i nodeFactory = x1.j_2.b;
                        y0.a_2 rootContent = w0_2.h(rootModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // The measure policy and locals are applied with o_2.R on every pass.
                        // These three setters and nodeFactory are read once here and shared by
                        // every later node in this body.
                        x1.h_2 setMeasurePolicy = x1.j_2.g;
                        o_2.R(setMeasurePolicy, rootPolicy, composer);
                        x1.h_2 setLocals = x1.j_2.f;
                        o_2.R(setLocals, rootLocals, composer);
                        x1.h_2 setHash = x1.j_2.j;
                        // The hash is written only when composer.O is true or the stored value L()
                        // differs from rootHash. An unchanged hash on a reused node therefore
                        // skips the write.
                        if (composer.O || !dl.l_2.b(composer.L(), rootHash)) {
                            BottomSheetLib.setCompositeKeyHash(rootHash, composer, rootHash, setHash);
                        }
                        BottomSheetLib.materialize(composer, rootContent, composer, zero, 2058660585);
                        // spacing and padding are both 20 and fill the first and third padding
                        // arguments of a_2.o for the column. spacing is also the top padding of
                        // both alternate-login icon buttons further down, so changing it moves
                        // those too.
                        float padding = 20;
                        float spacing = padding;
                        Modifier columnModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.o(modifier,
                                spacing, 0.0F, padding, 0.0F, 10), 1.0F);
                        c1.e_2 centerHorizontally = c1.b_2.n;
                        composer.V(-483455358);
                        w.e_2 top = m_2.c;
                        v1.i0 columnPolicy = w_2.a(top, centerHorizontally, composer);
                        composer.V(-1323940314);
                        int columnHash = composer.P;
                        y0.d_2 columnLocals = composer.n();
                        y0.a_2 columnContent = w0_2.h(columnModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        o_2.R(setMeasurePolicy, columnPolicy, composer);
                        o_2.R(setLocals, columnLocals, composer);
                        if (composer.O || !dl.l_2.b(composer.L(), columnHash)) {
                            BottomSheetLib.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        BottomSheetLib.materialize(composer, columnContent, composer, zero, 2058660585);
                        // The remember pattern used throughout: L() reads the stored value, and g0
                        // stores a new one when needed. This handler has no keys, so the single
                        // NavAction(10) is created on the first pass and then reused for as long
                        // as the slot lives.
                        composer.V(1849434622);
                        Object backValue = composer.L();
                        if (backValue == empty) {
                            backValue = new NavAction(10);
                            composer.g0(backValue);
                        }
                        cl.a_2 backAction = (cl.a_2) backValue;
                        composer.r(false);
                        // Title bar with an empty title and the remembered back action. Its
                        // trailing content is a UiLambda of kind 7 that captures topBarAction and
                        // the outer modifier.
                        ComposeWidgets.TitleBar("", backAction, 0L, false, false, null, 0, null,
                                y0.f_2.b(composer, 1264438629, new UiLambda(topBarAction, 7, modifier)), composer, 100687926, 236);
                        // Scrolling column. Everything from the logo down to the alternate-login
                        // row is nested inside it, and it uses state from rememberScroll so the
                        // scroll position is kept across passes.
                        Modifier scrollModifier = SwitchLib.scrollVertically(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                                SwitchLib.rememberScroll(1, composer));
                        composer.V(-483455358);
                        v1.i0 scrollPolicy = w_2.a(top, centerHorizontally, composer);
                        composer.V(-1323940314);
                        int scrollHash = composer.P;
                        y0.d_2 scrollLocals = composer.n();
                        y0.a_2 scrollContent = w0_2.h(scrollModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        o_2.R(setMeasurePolicy, scrollPolicy, composer);
                        o_2.R(setLocals, scrollLocals, composer);
                        if (composer.O || !dl.l_2.b(composer.L(), scrollHash)) {
                            BottomSheetLib.setCompositeKeyHash(scrollHash, composer, scrollHash, setHash);
                        }
                        BottomSheetLib.materialize(composer, scrollContent, composer, zero, 2058660585);
                        // The logo painter is loaded by resource id. It has a top padding of 100
                        // and bottomSpacing (30) below it; bottomSpacing is reused as the
                        // agreement row's bottom padding.
                        l1.b_2 logoPainter = q7.b_2.E(2131231160, composer);
                        float bottomSpacing = 30;
                        u_2.b(logoPainter, "logo", androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 100, 0.0F, bottomSpacing, 5), null,
                                null, 0.0F, null, composer, 48, 120);
                        // Main button style: button colors come from o0_2.a with containerColor,
                        // the border is 0.5 wide in borderColor, and the button is buttonHeight
                        // (40) tall. containerColor also fills the circular check target further
                        // down.
                        z0_2 contentPadding = o0_2.a;
                        long containerColor = i1.r_2.i_3;
                        n0.n0_2 buttonColors = o0_2.a(containerColor, 0L, composer, 14);
                        long borderColor = i1.r_2.f;
                        s.l_2 border = new s.l_2((float) 0.5, new p0_2(borderColor));
                        Modifier fillWidthModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                        float buttonHeight = 40;
                        Modifier buttonModifier = androidx.compose.foundation.layout.d_2.i(fillWidthModifier, buttonHeight);
                        // The button handler is keyed on buttonAction. A different buttonAction
                        // passed on a later pass replaces the DelegatingAction already stored.
                        composer.V(5004770);
                        boolean buttonChanged = composer.f(buttonAction);
                        Object buttonClickValue = composer.L();
                        if (buttonChanged || buttonClickValue == empty) {
                            buttonClickValue = new DelegatingAction(buttonAction, 20);
                            composer.g0(buttonClickValue);
                        }
                        cl.a_2 buttonClick = (cl.a_2) buttonClickValue;
                        composer.r(false);
                        // The button's click is the remembered DelegatingAction. Its content is a
                        // LoginScreenLambda of kind 0 built from colors and the outer modifier.
                        a4_2.c(buttonClick, buttonModifier, false, null, buttonColors, null, border, null, null,
                                y0.f_2.b(composer, 1846130823, new LoginScreenLambda(colors, modifier, 0)), composer, 806879238, 428);
                        // Bottom box holding the agreement row and the alternate-login block.
                        // Inside it, a column is aligned to bottomCenter through the box scope,
                        // and that column uses the bare ModifierCompanion rather than the outer
                        // modifier.
                        Modifier bottomModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.g(modifier,
                                1.0F), 0.0F, 0, 1);
                        composer.V(733328855);
                        v1.i0 bottomPolicy = r_2.c(topStart, false, composer);
                        composer.V(-1323940314);
                        int bottomHash = composer.P;
                        y0.d_2 bottomLocals = composer.n();
                        y0.a_2 bottomContent = w0_2.h(bottomModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        o_2.R(setMeasurePolicy, bottomPolicy, composer);
                        o_2.R(setLocals, bottomLocals, composer);
                        if (composer.O || !dl.l_2.b(composer.L(), bottomHash)) {
                            BottomSheetLib.setCompositeKeyHash(bottomHash, composer, bottomHash, setHash);
                        }
                        BottomSheetLib.materialize(composer, bottomContent, composer, zero, 2058660585);
                        c1.g_2 bottomCenter = c1.b_2.g;
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
                        Modifier alignedModifier = boxScope.a(modifierCompanion, bottomCenter);
                        composer.V(-483455358);
                        v1.i0 bottomColumnPolicy = w_2.a(top, centerHorizontally, composer);
                        composer.V(-1323940314);
                        int bottomColumnHash = composer.P;
                        y0.d_2 bottomColumnLocals = composer.n();
                        y0.a_2 bottomColumnContent = w0_2.h(alignedModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        o_2.R(setMeasurePolicy, bottomColumnPolicy, composer);
                        o_2.R(setLocals, bottomColumnLocals, composer);
                        if (composer.O || !dl.l_2.b(composer.L(), bottomColumnHash)) {
                            BottomSheetLib.setCompositeKeyHash(bottomColumnHash, composer, bottomColumnHash, setHash);
                        }
                        BottomSheetLib.materialize(composer, bottomColumnContent, composer, zero, 2058660585);
                        // Agreement row. Its top padding reuses buttonHeight (40) and its bottom
                        // padding bottomSpacing (30). Children start at the row's start and are
                        // centered vertically.
                        Modifier agreementModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.o(modifier,
                                0.0F, buttonHeight, 0.0F, bottomSpacing, 5), 1.0F);
                        c1.f_2 centerVertically = c1.b_2.k;
                        composer.V(693286680);
                        w.c_2 start = m_2.a;
                        v1.i0 agreementPolicy = g1_2.a(start, centerVertically, composer);
                        composer.V(-1323940314);
                        int agreementHash = composer.P;
                        y0.d_2 agreementLocals = composer.n();
                        y0.a_2 agreementContent = w0_2.h(agreementModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        o_2.R(setMeasurePolicy, agreementPolicy, composer);
                        o_2.R(setLocals, agreementLocals, composer);
                        if (composer.O || !dl.l_2.b(composer.L(), agreementHash)) {
                            BottomSheetLib.setCompositeKeyHash(agreementHash, composer, agreementHash, setHash);
                        }
                        BottomSheetLib.materialize(composer, agreementContent, composer, zero, 2058660585);
                        k0 rowScope = k0.c;
                        d0.d_2 circle = d0.e_2.a;
                        // Circular check target: clipped to circle by gm.d_2.q, filled with
                        // containerColor, and given the remembered toggle as its click through
                        // a_2.f.
                        Modifier checkBackground = androidx.compose.foundation.a_2.b(gm.d_2.q(modifierCompanion, circle), containerColor, circle);
                        // The toggle is keyed on agreed. A new BooleanStateAction of kind 11 is
                        // stored when f reports agreed as changed or when nothing is stored yet;
                        // otherwise the earlier instance is reused.
                        composer.V(5004770);
                        boolean toggleChanged = composer.f(agreed);
                        Object toggleValue = composer.L();
                        if (toggleChanged || toggleValue == empty) {
                            toggleValue = new BooleanStateAction(agreed, 11);
                            composer.g0(toggleValue);
                        }
                        cl.a_2 toggleAgreed = (cl.a_2) toggleValue;
                        composer.r(false);
                        Modifier checkModifier = androidx.compose.foundation.a_2.f(checkBackground, toggleAgreed);
                        composer.V(733328855);
                        v1.i0 checkPolicy = r_2.c(topStart, false, composer);
                        composer.V(-1323940314);
                        int checkHash = composer.P;
                        y0.d_2 checkLocals = composer.n();
                        y0.a_2 checkContent = w0_2.h(checkModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        o_2.R(setMeasurePolicy, checkPolicy, composer);
                        o_2.R(setLocals, checkLocals, composer);
                        if (composer.O || !dl.l_2.b(composer.L(), checkHash)) {
                            BottomSheetLib.setCompositeKeyHash(checkHash, composer, checkHash, setHash);
                        }
                        BottomSheetLib.materialize(composer, checkContent, composer, zero, 2058660585);
                        // The icon follows the current value of agreed, with checkedColor or
                        // uncheckedColor. Each branch sits in its own group with a distinct key,
                        // so switching state replaces the icon's group rather than reusing the
                        // other branch's slots.
                        if (SwitchLib.getBooleanValue(agreed)) {
                            composer.V(-945173818);
                            q3_2.b(e4_2.v(), "Checked", null, colors.checkedColor, composer, 48, 4);
                            composer.r(false);
                        } else {
                            composer.V(-944819674);
                            q3_2.b(mh.d_2.J(), "Unchecked", null, colors.uncheckedColor, composer, 48, 4);
                            composer.r(false);
                        }
                        // Closes the check box only. The agreement row stays open so the clickable
                        // text lands beside the check.
                        BottomSheetLib.endLayout(composer, false, true, false, false);
                        // The first and third text parts get StateSetLambda handlers keyed on
                        // agreed, of kinds 6 and 7. The middle part's AppActionDispatcher(11) has
                        // no keys and is created once.
                        composer.V(5004770);
                        boolean agreeTextChanged = composer.f(agreed);
                        Object agreeTextValue = composer.L();
                        if (agreeTextChanged || agreeTextValue == empty) {
                            agreeTextValue = new StateSetLambda(agreed, 6);
                            composer.g0(agreeTextValue);
                        }
                        cl.c_2 agreeTextClick = (cl.c_2) agreeTextValue;
                        composer.r(false);
                        ClickableTextPart agreePart = new ClickableTextPart("我已阅读并同意", textColor, agreeTextClick);
                        long linkColor = colors.linkColor;
                        composer.V(1849434622);
                        Object policyValue = composer.L();
                        if (policyValue == empty) {
                            policyValue = new AppActionDispatcher(11);
                            composer.g0(policyValue);
                        }
                        cl.c_2 policyClick = (cl.c_2) policyValue;
                        composer.r(false);
                        ClickableTextPart policyPart = new ClickableTextPart("<示例商城隐私政策>", linkColor, policyClick);
                        composer.V(5004770);
                        boolean noticeChanged = composer.f(agreed);
                        Object noticeValue = composer.L();
                        if (noticeChanged || noticeValue == empty) {
                            noticeValue = new StateSetLambda(agreed, 7);
                            composer.g0(noticeValue);
                        }
                        // The part strings, joined in order, equal the full string passed to
                        // ClickableText exactly. Keep the three pieces and the full text in step
                        // when editing either one.
                        ClickableTextPart[] parts = new ClickableTextPart[3];
                        parts[0] = agreePart;
                        parts[1] = policyPart;
                        cl.c_2 noticeClick = (cl.c_2) noticeValue;
                        composer.r(false);
                        parts[2] = new ClickableTextPart(", 未注册的手机号将自动创建示例商城账号",
                                textColor, noticeClick);
                        // The part list is built from the array by dg.c_2.S. The handlers are
                        // attached per part, so each segment responds to its own click.
                        ComposeSections.ClickableText("我已阅读并同意<示例商城隐私政策>, 未注册的手机号将自动创建示例商城账号",
                                null, dg.c_2.S(parts), null, composer, 6, 10);
                        // Closes the agreement row, leaving the bottom column open for the divider
                        // row and the login row.
                        BottomSheetLib.endLayout(composer, false, true, false, false);
                        // Divider row with three children: a divider, a centered label row and a
                        // second divider. Each child is passed through rowScope.a with the same
                        // 1.0F and true, so the three get identical sizing in the row.
                        composer.V(693286680);
                        v1.i0 dividerRowPolicy = g1_2.a(start, centerVertically, composer);
                        composer.V(-1323940314);
                        int dividerRowHash = composer.P;
                        y0.d_2 dividerRowLocals = composer.n();
                        y0.a_2 dividerRowContent = w0_2.h(modifierCompanion);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        o_2.R(setMeasurePolicy, dividerRowPolicy, composer);
                        o_2.R(setLocals, dividerRowLocals, composer);
                        if (composer.O || !dl.l_2.b(composer.L(), dividerRowHash)) {
                            BottomSheetLib.setCompositeKeyHash(dividerRowHash, composer, dividerRowHash, setHash);
                        }
                        BottomSheetLib.materialize(composer, dividerRowContent, composer, zero, 2058660585);
                        a4_2.g(rowScope.a(modifier, 1.0F, true), 0.0F, 0L, composer, 0, 6);
                        w.f_2 centerArrangement = m_2.e;
                        Modifier labelModifier = rowScope.a(modifier, 1.0F, true);
                        composer.V(693286680);
                        c1.f_2 topAlignment = c1.b_2.j;
                        // The label row centers its content with centerArrangement and aligns it
                        // to topAlignment. topAlignment is reused by the alternate-login row
                        // below.
                        v1.i0 labelPolicy = g1_2.a(centerArrangement, topAlignment, composer);
                        composer.V(-1323940314);
                        int labelHash = composer.P;
                        y0.d_2 labelLocals = composer.n();
                        y0.a_2 labelContent = w0_2.h(labelModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        o_2.R(setMeasurePolicy, labelPolicy, composer);
                        o_2.R(setLocals, labelLocals, composer);
                        if (composer.O || !dl.l_2.b(composer.L(), labelHash)) {
                            BottomSheetLib.setCompositeKeyHash(labelHash, composer, labelHash, setHash);
                        }
                        BottomSheetLib.materialize(composer, labelContent, composer, zero, 2058660585);
                        ComposeWidgets.PlainText("其他登录方式", null, colors.hintTextColor, 0, 0, composer, 6, 26);
                        // Closes the label row. The second divider follows, and then the next
                        // endLayout closes the divider row itself.
                        BottomSheetLib.endLayout(composer, false, true, false, false);
                        a4_2.g(rowScope.a(modifier, 1.0F, true), 0.0F, 0L, composer, 0, 6);
                        BottomSheetLib.endLayout(composer, false, true, false, false);
                        // Row of the two alternate-login icon buttons. Each button is a circle of
                        // size 50 with top padding spacing (20) and its own color from colors. The
                        // buttons are separated by a 15 spacer.
                        composer.V(693286680);
                        v1.i0 loginRowPolicy = g1_2.a(start, topAlignment, composer);
                        composer.V(-1323940314);
                        int loginRowHash = composer.P;
                        y0.d_2 loginRowLocals = composer.n();
                        y0.a_2 loginRowContent = w0_2.h(modifierCompanion);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        o_2.R(setMeasurePolicy, loginRowPolicy, composer);
                        o_2.R(setLocals, loginRowLocals, composer);
                        if (composer.O || !dl.l_2.b(composer.L(), loginRowHash)) {
                            BottomSheetLib.setCompositeKeyHash(loginRowHash, composer, loginRowHash, setHash);
                        }
                        BottomSheetLib.materialize(composer, loginRowContent, composer, zero, 2058660585);
                        composer.V(-1224400529);
                        // Keys are combined with the non-short-circuit | so all four f calls run
                        // on every pass. Any changed key rebuilds PaymentChannelAction with mode
                        // 0, which captures the first login action and all three states.
                        boolean firstChanged = composer.f(agreed) | composer.f(dialogVisible) | composer.f(pendingLogin) | composer.f(firstLoginAction);
                        Object firstClickValue = composer.L();
                        if (firstChanged || firstClickValue == empty) {
                            firstClickValue = new PaymentChannelAction(firstLoginAction, agreed, dialogVisible, pendingLogin, 0);
                            composer.g0(firstClickValue);
                        }
                        cl.a_2 firstClick = (cl.a_2) firstClickValue;
                        composer.r(false);
                        Modifier firstButtonPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13);
                        float iconButtonSize = 50;
                        a4_2.h(firstClick,
                                androidx.compose.foundation.a_2.b(gm.d_2.q(androidx.compose.foundation.layout.d_2.p(firstButtonPadding,
                                iconButtonSize), circle), colors.firstLoginButtonColor, circle), false, null, null,
                                y0.f_2.b(composer, -1730106612, new AuthScreenLambda(colors, 2)),
                                composer, 196608, 28);
                        w.d_2.b(androidx.compose.foundation.layout.d_2.s(modifier, 15), composer);
                        composer.V(-1224400529);
                        // These are the same keys as the first login button, but with the second
                        // login action and mode 1 passed to PaymentChannelAction.
                        boolean secondChanged = composer.f(agreed) | composer.f(dialogVisible) | composer.f(pendingLogin) | composer.f(secondLoginAction);
                        Object secondClickValue = composer.L();
                        if (secondChanged || secondClickValue == empty) {
                            secondClickValue = new PaymentChannelAction(secondLoginAction, agreed, dialogVisible, pendingLogin, 1);
                            composer.g0(secondClickValue);
                        }
                        cl.a_2 secondClick = (cl.a_2) secondClickValue;
                        composer.r(false);
                        a4_2.h(secondClick,
                                androidx.compose.foundation.a_2.b(gm.d_2.q(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                                0.0F, spacing, 0.0F, 0.0F, 13), iconButtonSize), circle), colors.secondLoginButtonColor, circle), false, null, null,
                                y0.f_2.b(composer, 1996749379, new AuthScreenLambda(colors, 4)), composer, 196608, 28);
                        // Five closes, innermost first: the login row, the bottom column, the
                        // bottom box, the scroll column and the padded column. Only the root box
                        // remains open for the dialog.
                        BottomSheetLib.endLayout(composer, false, true, false, false);
                        BottomSheetLib.endLayout(composer, false, true, false, false);
                        BottomSheetLib.endLayout(composer, false, true, false, false);
                        BottomSheetLib.endLayout(composer, false, true, false, false);
                        BottomSheetLib.endLayout(composer, false, true, false, false);
                        // Dialog visibility is read from dialogVisible on every pass. Dismiss is a
                        // BooleanStateAction of kind 10 over the same state, rebuilt only when
                        // dialogVisible changes.
                        boolean dialogShown = (Boolean) dialogVisible.getValue();
                        composer.V(5004770);
                        boolean dismissChanged = composer.f(dialogVisible);
                        Object dismissValue = composer.L();
                        if (dismissChanged || dismissValue == empty) {
                            dismissValue = new BooleanStateAction(dialogVisible, 10);
                            composer.g0(dismissValue);
                        }
                        cl.a_2 dismissDialog = (cl.a_2) dismissValue;
                        composer.r(false);
                        composer.V(-1224400529);
                        // Confirm is keyed on agreed, pendingLogin and both login actions, again
                        // with | so all four f calls run. The resulting ActionTask of kind 1
                        // captures the two actions and the two states, but not dialogVisible.
                        boolean confirmChanged = composer.f(agreed) | composer.f(pendingLogin) | composer.f(firstLoginAction) | composer.f(secondLoginAction);
                        Object confirmValue = composer.L();
                        if (confirmChanged || confirmValue == empty) {
                            confirmValue = new ActionTask(firstLoginAction, secondLoginAction, agreed, pendingLogin, 1);
                            composer.g0(confirmValue);
                        }
                        cl.a_2 confirmDialog = (cl.a_2) confirmValue;
                        composer.r(false);
                        // The dialog is emitted after the column closes but still inside the root
                        // box. The final endLayout below then closes the root box.
                        SwitchLib.ConfirmDialog(dialogShown, null, dismissDialog, confirmDialog, null, composer, 0);
                        BottomSheetLib.endLayout(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 1:
                {
                    // The product body reads fifth as onCardChange and sixth through ninth as the
                    // four actions, matching the product constructor's mapping.
                    Product product = (Product) first;
                    CardAction cardAction = (CardAction) second;
                    cl.f_2 productContent = (cl.f_2) third;
                    cl.c_2 onProductChange = (cl.c_2) fourth;
                    cl.a_2 firstAction = (cl.a_2) sixth;
                    cl.a_2 secondAction = (cl.a_2) seventh;
                    cl.a_2 thirdAction = (cl.a_2) eighth;
                    cl.a_2 fourthAction = (cl.a_2) ninth;
                    cl.c_2 onCardChange = (cl.c_2) fifth;
                    Composer composer = (Composer) arg0;
                    // Forwards every stored value to ProductCard in parameter order. arg1 is not
                    // read; o_2.T(1) is passed as the flags instead.
                    ProductScreens.ProductCard(product, cardAction, productContent, onProductChange, firstAction, secondAction,
                            thirdAction, fourthAction, onCardChange, composer, o_2.T(1));
                    return unit;
                }
            default:
                {
                    // The search body casts third to expandedState and first to viewModel,
                    // matching the search constructor. Any classId other than 0 or 1 lands here,
                    // so a slot mismatch fails at these casts.
                    MutableState expandedState = (MutableState) third;
                    SearchViewModel viewModel = (SearchViewModel) first;
                    AiState searchMode = (AiState) second;
                    List items = (List) fourth;
                    g1.e_2 focusManager = (g1.e_2) fifth;
                    String query = (String) sixth;
                    List firstList = (List) seventh;
                    List secondList = (List) eighth;
                    List thirdList = (List) ninth;
                    Composer composer = (Composer) arg0;
                    // Same skip rule as the login body, with the flags unboxed inline from arg1.
                    if ((((Integer) arg1).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // These values are read before the handlers are built: expanded from
                        // expandedState, history and indices from the view model, and loading from
                        // its loadingState. They are passed by value to SearchModeSwitch on this
                        // pass.
                        boolean expanded = (Boolean) expandedState.getValue();
                        a1.w_2 history = viewModel.history;
                        a1.w_2 indices = viewModel.indices;
                        boolean loading = (Boolean) viewModel.loadingState.getValue();
                        // The expanded-change handler is a StateUpdater of kind 5 over
                        // expandedState. It is rebuilt only when f reports expandedState as
                        // changed or the slot is still empty.
                        composer.V(5004770);
                        boolean expandedChanged = composer.f(expandedState);
                        Object expandedValue = composer.L();
                        if (expandedChanged || expandedValue == empty) {
                            expandedValue = new StateUpdater(expandedState, 5);
                            composer.g0(expandedValue);
                        }
                        cl.c_2 onExpandedChange = (cl.c_2) expandedValue;
                        composer.r(false);
                        // Two handlers are keyed on items: ListAccessor(1, items) and
                        // ListOperation(6, items). Each has its own group and its own h check, so
                        // both are rebuilt when items changes and each keeps its own stored value.
                        composer.V(5004770);
                        boolean itemsChanged = composer.h(items);
                        Object itemValue = composer.L();
                        if (itemsChanged || itemValue == empty) {
                            itemValue = new ListAccessor(1, items);
                            composer.g0(itemValue);
                        }
                        cl.c_2 onItemAction = (cl.c_2) itemValue;
                        composer.r(false);
                        composer.V(5004770);
                        boolean itemsChangedAgain = composer.h(items);
                        Object clearValue = composer.L();
                        if (itemsChangedAgain || clearValue == empty) {
                            clearValue = new ListOperation(6, items);
                            composer.g0(clearValue);
                        }
                        cl.a_2 onItemsAction = (cl.a_2) clearValue;
                        composer.r(false);
                        // The history handler is SearchActionC in mode 0, keyed on viewModel. A
                        // second SearchActionC in mode 1 further down becomes onViewModelChange.
                        composer.V(5004770);
                        boolean historyChanged = composer.h(viewModel);
                        Object historyValue = composer.L();
                        if (historyChanged || historyValue == empty) {
                            historyValue = new SearchActionC(viewModel, 0);
                            composer.g0(historyValue);
                        }
                        cl.c_2 onHistoryAction = (cl.c_2) historyValue;
                        composer.r(false);
                        // Five handlers are keyed on both focusManager and viewModel, combined
                        // with | so both h calls always run: a UiLambda of kind 20, then
                        // SearchActionA and SearchActionB in mode 0, then the same pair in mode 1.
                        // Keep their order, because each stored value is found again by its
                        // position among these groups.
                        composer.V(-1633490746);
                        boolean focusChanged = composer.h(focusManager) | composer.h(viewModel);
                        Object focusValue = composer.L();
                        if (focusChanged || focusValue == empty) {
                            focusValue = new UiLambda(focusManager, 20, viewModel);
                            composer.g0(focusValue);
                        }
                        cl.e_2 onFocusAction = (cl.e_2) focusValue;
                        composer.r(false);
                        composer.V(-1633490746);
                        boolean firstTextChanged = composer.h(focusManager) | composer.h(viewModel);
                        Object firstTextValue = composer.L();
                        if (firstTextChanged || firstTextValue == empty) {
                            firstTextValue = new SearchActionA(focusManager, viewModel, 0);
                            composer.g0(firstTextValue);
                        }
                        cl.c_2 firstTextAction = (cl.c_2) firstTextValue;
                        composer.r(false);
                        composer.V(-1633490746);
                        boolean firstActionChanged = composer.h(focusManager) | composer.h(viewModel);
                        Object firstActionValue = composer.L();
                        if (firstActionChanged || firstActionValue == empty) {
                            firstActionValue = new SearchActionB(focusManager, viewModel, 0);
                            composer.g0(firstActionValue);
                        }
                        cl.a_2 firstAction = (cl.a_2) firstActionValue;
                        composer.r(false);
                        composer.V(-1633490746);
                        boolean secondTextChanged = composer.h(focusManager) | composer.h(viewModel);
                        Object secondTextValue = composer.L();
                        if (secondTextChanged || secondTextValue == empty) {
                            secondTextValue = new SearchActionA(focusManager, viewModel, 1);
                            composer.g0(secondTextValue);
                        }
                        cl.c_2 secondTextAction = (cl.c_2) secondTextValue;
                        composer.r(false);
                        composer.V(-1633490746);
                        boolean secondActionChanged = composer.h(focusManager) | composer.h(viewModel);
                        Object secondActionValue = composer.L();
                        if (secondActionChanged || secondActionValue == empty) {
                            secondActionValue = new SearchActionB(focusManager, viewModel, 1);
                            composer.g0(secondActionValue);
                        }
                        cl.a_2 secondAction = (cl.a_2) secondActionValue;
                        composer.r(false);
                        // Two handlers depend only on viewModel: TaskRunner of kind 22 and
                        // SearchActionC in mode 1. Both are rebuilt when h reports the view model
                        // as changed.
                        composer.V(5004770);
                        boolean taskChanged = composer.h(viewModel);
                        Object taskValue = composer.L();
                        if (taskChanged || taskValue == empty) {
                            taskValue = new TaskRunner(22, viewModel);
                            composer.g0(taskValue);
                        }
                        cl.a_2 viewModelAction = (cl.a_2) taskValue;
                        composer.r(false);
                        composer.V(5004770);
                        boolean changeChanged = composer.h(viewModel);
                        Object changeValue = composer.L();
                        if (changeChanged || changeValue == empty) {
                            changeValue = new SearchActionC(viewModel, 1);
                            composer.g0(changeValue);
                        }
                        cl.c_2 onViewModelChange = (cl.c_2) changeValue;
                        composer.r(false);
                        // Passes state, handlers and the three trailing lists to SearchModeSwitch.
                        // Argument order must match its parameters exactly: several neighbours
                        // share the cl.c_2 or cl.a_2 types, so a swap would still compile.
                        SearchComposablesKt.SearchModeSwitch(null, searchMode, expanded, onExpandedChange, items, onItemAction,
                                onItemsAction, history, onHistoryAction, indices, loading, onFocusAction, firstTextAction,
                                firstAction, secondTextAction, secondAction, viewModelAction, query, onViewModelChange,
                                firstList, secondList, thirdList, composer, 12582912);
                    }
                    // Returned whether the search body ran or was skipped by the flag check.
                    return unit;
                }
        }
    }
}
