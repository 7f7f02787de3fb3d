/*
 * Renders one of eight Compose UI fragments for cart, magazine, address, real-name and agreement
 * screens, chosen by the kind field each time n is called with a composer and an Integer of
 * changed bits. Each instance carries one captured target, whose expected type depends on kind,
 * and a boolean flag that each branch puts to its own use. The cart, theme and magazine kinds hand
 * their data to CartScreens, ThemeKt and MagazineScreenKt. The address, real-name, agreement and
 * default kinds lay out rows and columns inline, calling the composer's node and group methods in
 * a fixed open-then-close order. Click callbacks are kept in composer slots and rebuilt only when
 * a composer check on their captured input returns true or the slot still holds the empty
 * sentinel.
 */
package app.cart.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.address.AddressLambda;
import app.agreement.AgreementCheckLambda;
import app.cart.ui2.BottomSheetLib;
import app.cartlist.CartListLambda;
import app.consent.ConsentToggleLambda;
import app.detail2.MagazineScreenKt;
import app.b2b.ActionDispatcher;
import app.modifier.ButtonKt;
import app.nodes.ComposeNodeSetup;
import fk.AppDimens;
import fk.BaseColors;
import app.shop.CheckableCartViewModel;
import app.shop.CartViewModel;
import app.state.LoadState;
import app.theme2.ThemeKt;
import app.util.AppUtils;
import app.widgets.ClickableTextPart;
import app.widgets.ComposeNodeHelpers;
import app.widgets.ComposeSections;

import com.meldanor.norrovex.data.model.Address;
import com.meldanor.norrovex.data.model.Magazine;
import com.meldanor.norrovex.data.model.RealNameVerify;
import com.google.android.gms.internal.measurement.u3_2;

import java.util.ArrayList;
import java.util.List;

import app.coroutines.a9;
import app.coroutines.q3_2;
import app.coroutines.u8_2;

import app.lambda.f2_2;

import w.g1_2;

/**
 * Composable lambda shared by several screens; {@code kind} selects which content is drawn.
 */
public final class PaymentScreenLambda implements app.functions.RenamedBinaryFunction {
    /**
     * Chooses the branch in n: 0 is the cart section, 1 the checkable cart list, 2 the theme
     * wrapper, 3 the magazine item, 4 the address prompt row, 5 the verified real-name row, 6 the
     * agreement block, and any other value the default row with its optional arrow.
     */
    public final int kind;
    /**
     * Cast in n to the type the chosen branch expects: CartViewModel, CheckableCartViewModel,
     * y0.a_2, Magazine, Address, RealNameVerify, cl.c_2 or cl.e_2 for kinds 0 to 6 and the
     * default. A value of the wrong type throws ClassCastException at that cast. Only the default
     * branch checks for null, and it then draws no slot content.
     */
    public final Object target;
    /**
     * Used differently per branch: the first argument to cartSection or cartList, the theme and
     * magazine flag, the loadingPlaceholder switch on the address and real-name rows, the checkbox
     * state in the agreement block, and whether the default row shows its arrow.
     */
    public final boolean flag;

    /**
     * Ignores the kind argument and sets kind to 3, so an instance built this way always takes the
     * magazine branch, with flag passed on to magazineItem.
     */
    public PaymentScreenLambda(Magazine magazine, boolean flag, int kind) {
        this.kind = 3;
        target = magazine;
        this.flag = flag;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        int selectedKind = kind;
        app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
        // Sentinel compared with what composer.L() returns. A slot equal to it holds nothing
        // cached yet, so the branch builds a fresh callback and stores it with g0.
        q0.n0_2 emptyValue = q0.k_2.a;
        boolean flagValue = flag;
        // Returned by every branch; the address branch replaces it with null only on its
        // invalid-weight path.
        kotlin.Unit unit = ok.l_2.a;
        Object captured = target;
        switch (selectedKind) {
            case 0:
                {
                    CartViewModel cartUiState = (CartViewModel) captured;
                    app.lambda.Composer composer = (app.lambda.Composer) composerArg;
                    // When the low two bits of changedArg equal 2 and composer.D() returns true,
                    // composer.P() is called and nothing else is emitted. For example, changed 6
                    // (binary 110) gives 6 & 3 = 2 and can skip, while changed 0 or 1 always
                    // draws.
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // cartSection gets the whole view model together with its section and
                        // sectionState fields, plus flag, all read at the moment of this call.
                        CartScreens.cartSection(cartUiState.section, cartUiState, cartUiState.sectionState, flag,
                                composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    CheckableCartViewModel viewModel = (CheckableCartViewModel) captured;
                    app.lambda.Composer composer = (app.lambda.Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        List items = viewModel.items;
                        // A null items list is swapped for pk.q_2.a, so cartList never gets null
                        // as its list argument.
                        List list = items == null ? pk.q_2.a : items;
                        x.t_2 listState = viewModel.listState;
                        // Current values are read from the view model's holders once per call.
                        // selectAll and editing are unboxed from Boolean, so a null value in
                        // either throws NullPointerException here.
                        LoadState loadState = (LoadState) viewModel.loadState.getValue();
                        int selectedCount = viewModel.selection.count;
                        boolean booleanValue = (Boolean) viewModel.selectAll.getValue();
                        boolean booleanValue2 = (Boolean) viewModel.editing.getValue();
                        int countValue = viewModel.countState.h();
                        app.compose.modifier.Modifier modifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                        // Six cached callbacks follow, each guarded the same way:
                        // composer.V(5004770), a test with composer.h(viewModel), a read of
                        // composer.L(), then creation and g0 storage when the test is true or the
                        // slot equals emptyValue, closed by composer.r(false). Keep the six in the
                        // same order on every call, because each L() result is cast to the type
                        // built at that step.
                        composer.V(5004770);
                        boolean vmChanged1 = composer.h(viewModel);
                        Object cached1 = composer.L();
                        if (vmChanged1 || cached1 == emptyValue) {
                            // CartListLambda variants 4 and 5 become the two cl.a_2 callbacks
                            // passed to cartList, in that order.
                            cached1 = new CartListLambda(viewModel, 4);
                            composer.g0(cached1);
                        }
                        cl.a_2 listLambda4 = (cl.a_2) cached1;
                        composer.r(false);
                        composer.V(5004770);
                        boolean vmChanged2 = composer.h(viewModel);
                        Object cached2 = composer.L();
                        if (vmChanged2 || cached2 == emptyValue) {
                            cached2 = new CartListLambda(viewModel, 5);
                            composer.g0(cached2);
                        }
                        cl.a_2 listLambda5 = (cl.a_2) cached2;
                        composer.r(false);
                        composer.V(5004770);
                        boolean vmChanged3 = composer.h(viewModel);
                        Object cached3 = composer.L();
                        if (vmChanged3 || cached3 == emptyValue) {
                            // CartItemCallback variants 0 to 3 become the four cl.c_2 callbacks,
                            // passed to cartList in variant order after the two list callbacks.
                            cached3 = new CartItemCallback(viewModel, 0);
                            composer.g0(cached3);
                        }
                        cl.c_2 itemLambda0 = (cl.c_2) cached3;
                        composer.r(false);
                        composer.V(5004770);
                        boolean vmChanged4 = composer.h(viewModel);
                        Object cached4 = composer.L();
                        if (vmChanged4 || cached4 == emptyValue) {
                            cached4 = new CartItemCallback(viewModel, 1);
                            composer.g0(cached4);
                        }
                        cl.c_2 itemLambda1 = (cl.c_2) cached4;
                        composer.r(false);
                        composer.V(5004770);
                        boolean vmChanged5 = composer.h(viewModel);
                        Object cached5 = composer.L();
                        if (vmChanged5 || cached5 == emptyValue) {
                            cached5 = new CartItemCallback(viewModel, 2);
                            composer.g0(cached5);
                        }
                        cl.c_2 itemLambda2 = (cl.c_2) cached5;
                        composer.r(false);
                        composer.V(5004770);
                        boolean vmChanged6 = composer.h(viewModel);
                        Object cached6 = composer.L();
                        if (vmChanged6 || cached6 == emptyValue) {
                            cached6 = new CartItemCallback(viewModel, 3);
                            composer.g0(cached6);
                        }
                        cl.c_2 itemLambda3 = (cl.c_2) cached6;
                        composer.r(false);
                        // Arguments follow cartList's order: flag, list, load state and selected
                        // count, then the six callbacks, listState, the selectAll and editing
                        // booleans, countValue and the full-size modifier.
                        CartScreens.cartList(flag, list, loadState, selectedCount, listLambda4, listLambda5, itemLambda0,
                                itemLambda1, itemLambda2, itemLambda3, listState, booleanValue, booleanValue2,
                                countValue, modifier, composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    y0.a_2 content = (y0.a_2) captured;
                    app.lambda.Composer composer = (app.lambda.Composer) composerArg;
                    // No skip test runs here. flag is appTheme's first argument, the captured
                    // y0.a_2 is drawn as its content, and changedArg is not read.
                    ThemeKt.appTheme(flagValue, content, composer, q0.o_2.T(49));
                    return unit;
                }
            case 3:
                {
                    Magazine magazine = (Magazine) captured;
                    app.lambda.Composer composer = (app.lambda.Composer) composerArg;
                    // Also unconditional: the magazine and flag go straight to magazineItem
                    // without looking at changedArg.
                    MagazineScreenKt.magazineItem(magazine, flagValue, composer, q0.o_2.T(1));
                    return unit;
                }
            case 4:
                {
                    Address address = (Address) captured;
                    app.lambda.Composer composer = (app.lambda.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Boxed zero handed to every BottomSheetLib.startContent call in this branch.
                    Integer zero = 0;
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // Outer row: full width through d_2.g with 1.0F, 15 padding on both axes
                        // through a_2.l, then loadingPlaceholder switched by flag and applied on
                        // top.
                        w.f_2 rowArrangement = w.m_2.g;
                        c1.f_2 verticalAlignment = c1.b_2.k;
                        app.compose.modifier.ModifierCompanion companion = app.compose.modifier.ModifierCompanion.a;
                        app.compose.modifier.Modifier fillModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
                        float padding = 15;
                        app.compose.modifier.Modifier rowModifier = app.widgets.ModifierHelper.loadingPlaceholder(
                                androidx.compose.foundation.layout.a_2.l(fillModifier, padding, padding), flagValue);
                        // Each row and column opened below uses the same steps: V with a layout
                        // key, the measure policy, V again, composer.P taken as the key,
                        // composer.n() as locals, content built from the modifier, Y, then
                        // m(nodeFactory) if composer.O is true or j0 otherwise, then policy,
                        // locals, key update and startContent. Each layout opened this way is
                        // closed by one later endGroups call.
                        composer.V(693286680);
                        v1.i0 rowPolicy = g1_2.a(rowArrangement, verticalAlignment, composer);
                        composer.V(-1323940314);
                        int rowKey = composer.P;
                        y0.d_2 rowLocals = composer.n();
                        x1.i nodeFactory = x1.j_2.b;
                        y0.a_2 rowContent = v1.w0_2.h(rowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        x1.h_2 setMeasurePolicy = x1.j_2.g;
                        q0.o_2.R(setMeasurePolicy, rowPolicy, composer);
                        x1.h_2 setLocals = x1.j_2.f;
                        q0.o_2.R(setLocals, rowLocals, composer);
                        x1.h_2 setKeyHash = x1.j_2.j;
                        // updateCompositeKey runs when composer.O is true or when dl.l_2.b returns
                        // false for the current slot value and rowKey.
                        if (composer.O || !dl.l_2.b(composer.L(), rowKey)) {
                            BottomSheetLib.updateCompositeKey(rowKey, composer, rowKey, setKeyHash);
                        }
                        BottomSheetLib.startContent(composer, rowContent, composer, zero, 2058660585);
                        // Used three times: as the gap in the inner row's arrangement, as the
                        // icon's padding and as the add button's leading padding.
                        float spacing = 5;
                        w.h_2 innerArrangement = w.m_2.i(spacing);
                        // The weight is the literal 1.0, so this test passes and the weight
                        // element is built with 1.0; the cap at Float.MAX_VALUE does not apply to
                        // it.
                        if (1.0F > 0.0) {
                            // Weighting the inner row lets it take the width left over in the
                            // outer row once the add button placed after it has been measured.
                            LayoutWeightElement weightElement = new LayoutWeightElement(
                                    !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                            composer.V(693286680);
                            v1.i0 innerPolicy = g1_2.a(innerArrangement, verticalAlignment, composer);
                            composer.V(-1323940314);
                            int innerKey = composer.P;
                            y0.d_2 innerLocals = composer.n();
                            y0.a_2 innerContent = v1.w0_2.h(weightElement);
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            q0.o_2.R(setMeasurePolicy, innerPolicy, composer);
                            q0.o_2.R(setLocals, innerLocals, composer);
                            if (composer.O || !dl.l_2.b(composer.L(), innerKey)) {
                                BottomSheetLib.updateCompositeKey(innerKey, composer, innerKey, setKeyHash);
                            }
                            BottomSheetLib.startContent(composer, innerContent, composer, zero, 2058660585);
                            // Icon loaded through q7.b_2.E from a resource id, with an empty
                            // content description, spacing as the second padding value and a size
                            // of 30.
                            qj.u_2.b(q7.b_2.E(2131231154, composer), "",
                                    androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.o(
                                    companion, 0.0F, spacing, 0.0F, 0.0F, 13), 30), null, null, 0.0F, null, composer,
                                    432, 120);
                            // Column with the title and hint stacked, using the w.m_2.c
                            // arrangement and c1.b_2.m alignment.
                            composer.V(-483455358);
                            v1.i0 columnPolicy = w.w_2.a(w.m_2.c, c1.b_2.m, composer);
                            composer.V(-1323940314);
                            int columnKey = composer.P;
                            y0.d_2 columnLocals = composer.n();
                            y0.a_2 columnContent = v1.w0_2.h(companion);
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            q0.o_2.R(setMeasurePolicy, columnPolicy, composer);
                            q0.o_2.R(setLocals, columnLocals, composer);
                            if (composer.O || !dl.l_2.b(composer.L(), columnKey)) {
                                BottomSheetLib.updateCompositeKey(columnKey, composer, columnKey, setKeyHash);
                            }
                            BottomSheetLib.startContent(composer, columnContent, composer, zero, 2058660585);
                            // Colors and typography are read from the theme's composition locals,
                            // so this text follows whatever BaseColors and a9 the enclosing theme
                            // supplies.
                            f2_2 colorsLocal = ThemeKt.colorsLocal;
                            long titleColor = ((BaseColors) composer.k(colorsLocal)).accent;
                            f2_2 typographyLocal = ThemeKt.typographyLocal;
                            f2.e0_2 titleStyle = ((a9) composer.k(typographyLocal)).i;
                            // Fixed title drawn in the theme's accent color with typography style
                            // i and font weight k2.j_2.g.
                            u8_2.b("支付人实名认证", companion, titleColor, 0L, null, k2.j_2.g, 0L, null, null, 0L, 0, false,
                                    0, 0, null, titleStyle, composer, 196662, 0, 65496);
                            long hintColor = ((BaseColors) composer.k(colorsLocal)).secondaryText;
                            f2.e0_2 hintStyle = ((a9) composer.k(typographyLocal)).o;
                            // Three-line hint joined with newlines, drawn in secondaryText with
                            // style o; b_2.z(10) fills the fourth text argument.
                            u8_2.b("请使用与实名信息一致的付款账户支付\n收货人姓名需与实名认证一致\n若不一致，请重新添加", companion,
                                    hintColor, android.support.v4.media.session.b_2.z(10), null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, hintStyle, composer, 3120, 0, 65520);
                            // These two calls close the column and then the weighted inner row, so
                            // the button that follows is laid out in the outer row to the right of
                            // the weighted part.
                            BottomSheetLib.endGroups(composer, false, true, false, false);
                            BottomSheetLib.endGroups(composer, false, true, false, false);
                            long contentColor = i1.r_2.e;
                            long backgroundColor = i1.r_2.f;
                            app.compose.modifier.Modifier buttonModifier = androidx.compose.foundation.layout.a_2.o(companion, spacing, 0.0F,
                                    0.0F, 0.0F, 14);
                            // The add callback is cached per address and rebuilt only when
                            // composer.h(address) returns true or the slot equals emptyValue.
                            composer.V(5004770);
                            boolean addressChanged = composer.h(address);
                            Object cachedAdd = composer.L();
                            if (addressChanged || cachedAdd == emptyValue) {
                                cachedAdd = new AddressLambda(address, 0);
                                composer.g0(cachedAdd);
                            }
                            cl.a_2 onAddClick = (cl.a_2) cachedAdd;
                            composer.r(false);
                            // Add button using fixed colors i1.r_2.e and i1.r_2.f, padded at the
                            // start by spacing, that runs AddressLambda variant 0 when clicked.
                            ComposeSections.textButton("添加", contentColor, 0L, backgroundColor, 0L, null, 0, 4, null,
                                    buttonModifier, onAddClick, composer, 817892406, 0, 372);
                            // Closes the outer row, the last layout still open in this branch.
                            BottomSheetLib.endGroups(composer, false, true, false, false);
                        } else {
                            // Reports the weight through mm.n_2.h with an "invalid weight" message
                            // and sets the result to null, emitting no inner row or button.
                            mm.n_2.h(e4.s0_2.j("invalid weight ", 1.0F, "; must be greater than zero"));
                            unit = null;
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    // Same outer and inner rows as the address branch, but with no weight and no
                    // button. That is why three endGroups close this branch in a row at its end.
                    RealNameVerify realNameVerify = (RealNameVerify) captured;
                    app.lambda.Composer composer = (app.lambda.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Integer zero = 0;
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // The outer row repeats the address branch's modifiers: full width, 15
                        // padding on both axes, and loadingPlaceholder switched by flag.
                        w.f_2 rowArrangement = w.m_2.g;
                        c1.f_2 verticalAlignment = c1.b_2.k;
                        app.compose.modifier.ModifierCompanion companion = app.compose.modifier.ModifierCompanion.a;
                        app.compose.modifier.Modifier fillModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
                        float padding = 15;
                        app.compose.modifier.Modifier rowModifier = app.widgets.ModifierHelper.loadingPlaceholder(
                                androidx.compose.foundation.layout.a_2.l(fillModifier, padding, padding), flagValue);
                        composer.V(693286680);
                        v1.i0 rowPolicy = g1_2.a(rowArrangement, verticalAlignment, composer);
                        composer.V(-1323940314);
                        int rowKey = composer.P;
                        y0.d_2 rowLocals = composer.n();
                        x1.i nodeFactory = x1.j_2.b;
                        y0.a_2 rowContent = v1.w0_2.h(rowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        x1.h_2 setMeasurePolicy = x1.j_2.g;
                        q0.o_2.R(setMeasurePolicy, rowPolicy, composer);
                        x1.h_2 setLocals = x1.j_2.f;
                        q0.o_2.R(setLocals, rowLocals, composer);
                        x1.h_2 setKeyHash = x1.j_2.j;
                        if (composer.O || !dl.l_2.b(composer.L(), rowKey)) {
                            BottomSheetLib.updateCompositeKey(rowKey, composer, rowKey, setKeyHash);
                        }
                        BottomSheetLib.startContent(composer, rowContent, composer, zero, 2058660585);
                        float spacing = 5;
                        w.h_2 innerArrangement = w.m_2.i(spacing);
                        composer.V(693286680);
                        v1.i0 innerPolicy = g1_2.a(innerArrangement, verticalAlignment, composer);
                        composer.V(-1323940314);
                        int innerKey = composer.P;
                        y0.d_2 innerLocals = composer.n();
                        y0.a_2 innerContent = v1.w0_2.h(companion);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.o_2.R(setMeasurePolicy, innerPolicy, composer);
                        q0.o_2.R(setLocals, innerLocals, composer);
                        if (composer.O || !dl.l_2.b(composer.L(), innerKey)) {
                            BottomSheetLib.updateCompositeKey(innerKey, composer, innerKey, setKeyHash);
                        }
                        BottomSheetLib.startContent(composer, innerContent, composer, zero, 2058660585);
                        // Same icon layout as the address branch but with a different resource id:
                        // empty description, spacing padding and size 30.
                        qj.u_2.b(q7.b_2.E(2131231153, composer), "",
                                androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.o(
                                companion, 0.0F, spacing, 0.0F, 0.0F, 13), 30), null, null, 0.0F, null, composer, 432,
                                120);
                        composer.V(-483455358);
                        // Column stacking three texts: the masked name, the status line and the
                        // warning.
                        v1.i0 columnPolicy = w.w_2.a(w.m_2.c, c1.b_2.m, composer);
                        composer.V(-1323940314);
                        int columnKey = composer.P;
                        y0.d_2 columnLocals = composer.n();
                        y0.a_2 columnContent = v1.w0_2.h(companion);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.o_2.R(setMeasurePolicy, columnPolicy, composer);
                        q0.o_2.R(setLocals, columnLocals, composer);
                        if (composer.O || !dl.l_2.b(composer.L(), columnKey)) {
                            BottomSheetLib.updateCompositeKey(columnKey, composer, columnKey, setKeyHash);
                        }
                        BottomSheetLib.startContent(composer, columnContent, composer, zero, 2058660585);
                        // A null name becomes "" and skips the masking block, so maskedName stays
                        // "" and an empty text is drawn.
                        String mbName = realNameVerify.getMb_name();
                        String maskedName = "";
                        if (mbName == null) {
                            mbName = "";
                        }
                        // Mask the name by replacing its second character with a single "*"; on failure nothing is shown
                        if (mbName.length() != 0) {
                            try {
                                // u3_2.I(1, 2) is the range 1..1 (its end is exclusive), so a = 1
                                // and b = 1, and the end index is b + 1 = 2, capped at the name's
                                // length. For "abcd" the span "b" is replaced and the result is
                                // "a*cd"; a one-character name gets the "*" appended.
                                // If anything in this block throws, maskedName keeps "" and the
                                // unmasked name is never shown.
                                il.d_2 intRange = u3_2.I(1, 2);
                                String middleStars = ll.p_2.b0(1, "*");
                                maskedName = ll.i.w0(mbName, intRange.a, Math.min(intRange.b + 1, mbName.length()),
                                        middleStars).toString();
                            } catch (Exception ignored) {}
                        }
                        f2_2 colorsLocal = ThemeKt.colorsLocal;
                        long nameColor = ((BaseColors) composer.k(colorsLocal)).primaryText;
                        f2_2 typographyLocal = ThemeKt.typographyLocal;
                        f2.e0_2 nameStyle = ((a9) composer.k(typographyLocal)).i;
                        k2.j_2 fontWeight = k2.j_2.g;
                        // Draws maskedName, which stays "" for a null or empty name or whenever
                        // the masking block threw; it uses primaryText, style i and the same
                        // fontWeight as the warning below.
                        u8_2.b(maskedName, companion, nameColor, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 0,
                                0, null, nameStyle, composer, 196656, 0, 65496);
                        long statusColor = ((BaseColors) composer.k(colorsLocal)).secondaryText;
                        f2.e0_2 statusStyle = ((a9) composer.k(typographyLocal)).o;
                        // Fixed status line in secondaryText with style o and the same b_2.z(10)
                        // argument as the hint text in the address branch.
                        u8_2.b("已完成实名认证", companion, statusColor,
                                android.support.v4.media.session.b_2.z(10), null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, statusStyle, composer, 3126, 0, 65520);
                        // The warning reuses style o but is drawn in the accent color with
                        // fontWeight, so it stands apart from the status line above it.
                        long warningColor = ((BaseColors) composer.k(colorsLocal)).accent;
                        f2.e0_2 warningStyle = ((a9) composer.k(typographyLocal)).o;
                        u8_2.b("支付人、实名认证人、收件人必须为同一人！\n请确保您使用的付款账户姓名与实名姓名一致！",
                                companion, warningColor, android.support.v4.media.session.b_2.z(10), null, fontWeight,
                                0L, null, null, 0L, 0, false, 0, 0, null, warningStyle, composer, 199728, 0, 65488);
                        // Closes the column, then the inner row, then the outer row, in reverse
                        // order of opening.
                        BottomSheetLib.endGroups(composer, false, true, false, false);
                        BottomSheetLib.endGroups(composer, false, true, false, false);
                        BottomSheetLib.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 6:
                {
                    // Callback that receives the agreement check changes; it is wrapped, not
                    // called directly, by the two cached lambdas below.
                    cl.c_2 onCheck = (cl.c_2) captured;
                    app.lambda.Composer composer = (app.lambda.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Integer zero = 0;
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // Outer column with a gap of 12 between children and 15 padding on every
                        // side, holding the title row and then the agreement row.
                        w.h_2 columnArrangement = w.m_2.i(12);
                        app.compose.modifier.ModifierCompanion companion = app.compose.modifier.ModifierCompanion.a;
                        app.compose.modifier.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, 15);
                        composer.V(-483455358);
                        v1.i0 columnPolicy = w.w_2.a(columnArrangement, c1.b_2.m, composer);
                        composer.V(-1323940314);
                        int columnKey = composer.P;
                        y0.d_2 columnLocals = composer.n();
                        x1.i nodeFactory = x1.j_2.b;
                        y0.a_2 columnContent = v1.w0_2.h(paddedModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        x1.h_2 setMeasurePolicy = x1.j_2.g;
                        q0.o_2.R(setMeasurePolicy, columnPolicy, composer);
                        x1.h_2 setLocals = x1.j_2.f;
                        q0.o_2.R(setLocals, columnLocals, composer);
                        x1.h_2 setKeyHash = x1.j_2.j;
                        if (composer.O || !dl.l_2.b(composer.L(), columnKey)) {
                            BottomSheetLib.updateCompositeKey(columnKey, composer, columnKey, setKeyHash);
                        }
                        BottomSheetLib.startContent(composer, columnContent, composer, zero, 2058660585);
                        c1.f_2 verticalAlignment = c1.b_2.k;
                        composer.V(693286680);
                        // Start-aligned arrangement shared by the title row and the agreement row.
                        w.c_2 rowArrangement = w.m_2.a;
                        v1.i0 titlePolicy = g1_2.a(rowArrangement, verticalAlignment, composer);
                        composer.V(-1323940314);
                        int titleKey = composer.P;
                        y0.d_2 titleLocals = composer.n();
                        y0.a_2 titleContent = v1.w0_2.h(companion);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.o_2.R(setMeasurePolicy, titlePolicy, composer);
                        q0.o_2.R(setLocals, titleLocals, composer);
                        if (composer.O || !dl.l_2.b(composer.L(), titleKey)) {
                            BottomSheetLib.updateCompositeKey(titleKey, composer, titleKey, setKeyHash);
                        }
                        BottomSheetLib.startContent(composer, titleContent, composer, zero, 2058660585);
                        f2_2 typographyLocal = ThemeKt.typographyLocal;
                        f2.e0_2 starStyle = ((a9) composer.k(typographyLocal)).m;
                        f2_2 colorsLocal = ThemeKt.colorsLocal;
                        long starColor = ((BaseColors) composer.k(colorsLocal)).accent;
                        float starPadding = 5;
                        // Asterisk marker before the title, in the accent color with style m and
                        // padding taken from starPadding.
                        u8_2.b("*", androidx.compose.foundation.layout.a_2.o(companion, 0.0F, starPadding, starPadding,
                                0.0F, 9), starColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                starStyle, composer, 54, 0, 65528);
                        // Title style is a copy of style m with its font weight changed to
                        // k2.j_2.c; the other fields are left as they were.
                        f2.e0_2 titleStyle = f2.e0_2.a(((a9) composer.k(typographyLocal)).m, 0L, 0L, k2.j_2.c, null,
                                0L, 0L, null, null, 16777211);
                        u8_2.b("一件代发协议签署", companion, ((BaseColors) composer.k(colorsLocal)).primaryText, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0,
                                65528);
                        // Closes the title row so that the agreement row opens as the next child
                        // of the column.
                        BottomSheetLib.endGroups(composer, false, true, false, false);
                        composer.V(693286680);
                        v1.i0 agreePolicy = g1_2.a(rowArrangement, verticalAlignment, composer);
                        composer.V(-1323940314);
                        int agreeKey = composer.P;
                        y0.d_2 agreeLocals = composer.n();
                        y0.a_2 agreeContent = v1.w0_2.h(companion);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.o_2.R(setMeasurePolicy, agreePolicy, composer);
                        q0.o_2.R(setLocals, agreeLocals, composer);
                        if (composer.O || !dl.l_2.b(composer.L(), agreeKey)) {
                            BottomSheetLib.updateCompositeKey(agreeKey, composer, agreeKey, setKeyHash);
                        }
                        BottomSheetLib.startContent(composer, agreeContent, composer, zero, 2058660585);
                        i1.n0_2 checkboxShape = AppDimens.defaults.small;
                        composer.V(5004770);
                        // Checkbox callback keyed on onCheck alone. The checked state comes from
                        // the final flag field, so the box shows a different state only when a new
                        // instance is built with another flag.
                        boolean checkChanged = composer.f(onCheck);
                        Object cachedCheck = composer.L();
                        if (checkChanged || cachedCheck == emptyValue) {
                            cachedCheck = new AgreementCheckLambda(7, onCheck);
                            composer.g0(cachedCheck);
                        }
                        cl.c_2 onCheckedChange = (cl.c_2) cachedCheck;
                        composer.r(false);
                        boolean agreeChecked = flag;
                        ComposeSections.checkBox(agreeChecked, null, checkboxShape, null, onCheckedChange, 0L, 0L, 0,
                                null, 0L, composer, 0, 1002);
                        long agreeColor = ((BaseColors) composer.k(colorsLocal)).primaryText;
                        composer.V(-1633490746);
                        // Keyed on both onCheck and agreeChecked because ConsentToggleLambda is
                        // built with both. A change to either value forces a fresh lambda instead
                        // of reusing the cached one.
                        boolean toggleChanged = composer.f(onCheck) | composer.g(agreeChecked);
                        Object cachedToggle = composer.L();
                        if (toggleChanged || cachedToggle == emptyValue) {
                            cachedToggle = new ConsentToggleLambda(onCheck, agreeChecked);
                            composer.g0(cachedToggle);
                        }
                        cl.c_2 onAgreeClick = (cl.c_2) cachedToggle;
                        composer.r(false);
                        ClickableTextPart agreePart = new ClickableTextPart("我已仔细阅读并同意", agreeColor, onAgreeClick);
                        long linkColor = ((BaseColors) composer.k(colorsLocal)).linkText;
                        // The link callback has no key input, so the ActionDispatcher(5) built on
                        // the first pass is reused for as long as the slot holds it.
                        composer.V(1849434622);
                        Object cachedLink = composer.L();
                        if (cachedLink == emptyValue) {
                            cachedLink = new ActionDispatcher(5);
                            composer.g0(cachedLink);
                        }
                        ClickableTextPart[] clickableTextParts = new ClickableTextPart[2];
                        clickableTextParts[0] = agreePart;
                        cl.c_2 onLinkClick = (cl.c_2) cachedLink;
                        composer.r(false);
                        clickableTextParts[1] = new ClickableTextPart("《一件代发协议》", linkColor, onLinkClick);
                        // The full string is exactly the two part strings joined in order: the
                        // agreement phrase followed by the bracketed agreement title.
                        ComposeSections.clickableText("我已仔细阅读并同意《一件代发协议》", null,
                                AppUtils.listOf(clickableTextParts), null, composer, 6, 10);
                        // Closes the agreement row, then the column.
                        BottomSheetLib.endGroups(composer, false, true, false, false);
                        BottomSheetLib.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    // Optional slot content; unlike the other branches, null is accepted here and
                    // simply draws nothing in its place.
                    cl.e_2 content = (cl.e_2) captured;
                    app.lambda.Composer composer = (app.lambda.Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        c1.f_2 verticalAlignment = c1.b_2.k;
                        composer.V(693286680);
                        v1.i0 rowPolicy = g1_2.a(w.m_2.a, verticalAlignment, composer);
                        composer.V(-1323940314);
                        int rowKey = composer.P;
                        y0.d_2 rowLocals = composer.n();
                        // Node properties and the key update go through ComposeNodeHelpers here,
                        // not the separate q0.o_2.R calls the other branches use.
                        x1.j_2 nodeCompanion = x1.k_2.D0;
                        x1.i nodeFactory = x1.j_2.b;
                        y0.a_2 rowContent = v1.w0_2.h(modifierCompanion);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        x1.h_2 setKeyHash = ComposeNodeHelpers.setNodeProperties(nodeCompanion, composer, rowPolicy,
                                composer, rowLocals);
                        if (composer.O || !dl.l_2.b(composer.L(), rowKey)) {
                            ComposeNodeHelpers.updateCompositeKey(rowKey, composer, rowKey, setKeyHash);
                        }
                        ComposeNodeSetup.startContent(composer, rowContent, composer);
                        // Each path opens its own group with composer.V and a distinct key, and
                        // the single composer.r(false) below closes whichever one ran.
                        if (content != null) {
                            composer.V(1735336370);
                            content.n(composer, 0);
                        } else {
                            composer.V(1732072938);
                        }
                        composer.r(false);
                        // flag controls whether the forward arrow icon is drawn after the content.
                        if (flagValue) {
                            composer.V(1735433090);
                            // Build the forward arrow icon once and cache it
                            m1.f_2 imgVec = mh.d_2.e;
                            // The vector is built only while mh.d_2.e is null and is then stored
                            // back there, so later calls from any instance reuse the same object.
                            if (imgVec == null) {
                                // Builder set to a 24 by 24 size and a 24 by 24 viewport, so the
                                // path coordinates below are in that 0 to 24 space.
                                m1.e_2 imageVectorBuilder = new m1.e_2("Filled.ArrowForwardIos", 24.0F, 24.0F, 24.0F,
                                        24.0F, 0L, 0, false, 96);
                                int defaultFillType = m1.i0.a;
                                i1.p0_2 solidColorBrush = new i1.p0_2(i1.r_2.b);
                                // Seven path nodes: a start point at 6.23, 20.23, five offset
                                // nodes and the closing node m1.k_2.c, all filled with a solid
                                // brush of i1.r_2.b.
                                ArrayList pathNodes = new ArrayList<>(32);
                                pathNodes.add(new m1.o_2(6.23F, 20.23F));
                                pathNodes.add(new m1.v_2(1.77F, 1.77F));
                                pathNodes.add(new m1.v_2(10.0F, -10.0F));
                                pathNodes.add(new m1.v_2(-10.0F, -10.0F));
                                pathNodes.add(new m1.v_2(-1.77F, 1.77F));
                                pathNodes.add(new m1.v_2(8.23F, 8.23F));
                                pathNodes.add(m1.k_2.c);
                                m1.e_2.a(imageVectorBuilder, pathNodes, solidColorBrush);
                                imgVec = imageVectorBuilder.b();
                                mh.d_2.e = imgVec;
                            }
                            // Draws the arrow with no content description at size 24 with 4
                            // padding, tinted with BaseColors.defaults.iconTint instead of the
                            // theme's local colors.
                            q3_2.b(imgVec, null,
                                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.p(
                                    modifierCompanion, 24), 4), BaseColors.defaults.iconTint, composer, 432, 0);
                        } else {
                            // Without the arrow, this branch opens a group with the same key used
                            // when content is null, so the r(false) that follows stays paired.
                            composer.V(1732072938);
                        }
                        composer.r(false);
                        // Closes the row opened at the top of the default branch.
                        ComposeNodeHelpers.endGroups(composer);
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor: stores kind, target and flag exactly as given, with no check that
     * target fits the branch kind selects.
     */
    public PaymentScreenLambda(Object target, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    /**
     * Same effect as the constructor above; only the parameter order differs, with flag before
     * target.
     */
    public PaymentScreenLambda(boolean flag, Object target, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    /**
     * Ignores the kind argument and sets kind to 2, so the content is always drawn through
     * appTheme with flag.
     */
    public PaymentScreenLambda(boolean flag, y0.a_2 content, int kind) {
        this.kind = 2;
        this.flag = flag;
        target = content;
    }
}
