/*
 * Renders one of two screens from a single two-argument function object whose invoke receives a
 * composer and an Integer flag and returns Unit.INSTANCE on every path. The int state fixed by the
 * constructor picks the branch: 0 builds a profile page from a User, a BaseColors palette, click
 * callbacks and three lists, while 1 builds an answer page driven by MutableState flags, a
 * coroutine scope and three content lists. Both constructors fill the same eleven value fields, so
 * a field's runtime type depends on the state and each case casts the fields back to those types.
 * Click handlers are wrapped in small action objects that are reused from the composer while their
 * inputs report no change. Every container is opened and closed through composer and
 * BottomSheetLib calls whose order must stay balanced.
 */
package app.cart.ui;

import com.meldanor.norrovex.data.model.User;

import app.shop.OrderText;
import app.shop.DelegatingAction;

import java.util.ArrayList;
import java.util.List;

import app.coroutines.a9;
import app.coroutines.q3_2;
import app.coroutines.u8_2;

import app.lambda.f2_2;

import s.l1_2;

import w.g1_2;

import app.widgets.ComposeSections;
import app.widgets.ComposeWidgets;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.theme2.ThemeKt;
import fk.BaseColors;
import fk.AppDimens;
import app.callbacks.OrderItemFunction;
import app.task.TaskRunner;
import app.dispatch3.DispatchLambda;
import app.home.HomeComposables;
import app.search.SearchComposablesKt;
import app.cart.ui2.BottomSheetLib;
import app.cart.ui2.ArrowIcons;
import app.push.ipc.EventValue;
import app.dialog.AlertDialogHelper;
import app.helpers.RememberHelper;
import app.groups.GroupHelper;
import app.comment.BooleanStateAction;
import app.scroll.ScrollToTopAction;
import app.order.ui.RealNameVerifyLambda;
import app.comment.TabSelectAction;

// Composable content: the user page (state 0) and the generated-answer page (state 1).
public final class ContentLambda implements Function2 {
    /**
     * State 0: the Modifier used for the page column, the header gradient panel, the banner
     * background and the banner sheet. State 1: a MutableState read as a Boolean to decide whether
     * the bottom sheet is visible; the section actions and the dismiss action are also keyed on
     * it.
     */
    public final Object modifier;
    /**
     * State 0: the BaseColors palette for the page background, the header gradient, the icon tints
     * and the text colors. State 1: the String passed as the sheet title in the final bottom-sheet
     * call.
     */
    public final Object colors;
    /**
     * The same l1_2 value in both states. State 0 passes it to a.a_2.Q for the page column and
     * reads paddingValues.a.h() for the top bar background; state 1 passes it to a.a_2.Q for its
     * column and to the collapse action.
     */
    public final l1_2 paddingValues;
    /**
     * State 0: the Function0 run by the contact icon. State 1: a MutableState holding the Boolean
     * expanded flag, which removes the height cap on the answer box, gates the collapse row and
     * hides the fade panel.
     */
    public final Object onContactClick;
    /**
     * State 0: the Function0 behind the setting icon. State 1: the answer String, shown either as
     * plain text or through AnimatedText.
     */
    public final Object onSettingClick;
    /**
     * State 0: the Function0 handed to NetworkImage for the avatar. State 1: a MutableState
     * holding the Boolean answer-done flag; true swaps the animated text for plain text and
     * reveals the sections and notice.
     */
    public final Object onIconClick;
    /**
     * State 0: the Function0 behind the orders header's second label. State 1: the CoroutineScope
     * handed to the collapse action.
     */
    public final Object onAction;
    /**
     * State 0: the User that supplies the avatar URL, the name and the banner list. State 1: a
     * MutableState whose value is cast to String for the bottom sheet and which the three section
     * actions receive.
     */
    public final Object user;
    /**
     * State 0: iterated as OrderText entries, one column per entry, in the orders row. State 1:
     * the first section's list, drawn only when non-empty.
     */
    public final List items;
    /**
     * State 0: wrapped in OrderItemFunction(2, ...) as the orders header body. State 1: the second
     * section's list, tagged "magazine".
     */
    public final List secondaryItems;
    /**
     * State 0: wrapped in OrderItemFunction(3, ...) as the second header's body. State 1: the
     * third section's list, tagged "videoUse".
     */
    public final List tertiaryItems;
    /**
     * Set to 1 or 0 by the two constructors and never changed afterwards; invoke treats 0 as the
     * profile page and any other value as the answer page.
     */
    public final int state;

    /**
     * Builds the state 1 answer-page variant. Its arguments land in fields named after the state 0
     * roles, for example showSheet in modifier and scope in onAction, so the default case of
     * invoke must cast each field to exactly the type given here; a mismatch only surfaces as a
     * ClassCastException when invoke runs.
     */
    public ContentLambda(l1_2 paddingValues, app.lambda.MutableState showSheet, String sheetTitle, app.lambda.MutableState expanded, String answer, app.lambda.MutableState answerDone, kotlinx.coroutines.CoroutineScope scope, List list, app.lambda.MutableState sheetContent, List list2, List list3) {
        this.state = 1;
        this.paddingValues = paddingValues;
        this.modifier = showSheet;
        this.colors = sheetTitle;
        this.onContactClick = expanded;
        this.onSettingClick = answer;
        this.onIconClick = answerDone;
        this.onAction = scope;
        this.items = list;
        this.user = sheetContent;
        this.secondaryItems = list2;
        this.tertiaryItems = list3;
    }

    /**
     * Builds the state 0 profile-page variant; each argument goes to the field of the same role,
     * and case 0 of invoke casts the fields back to these parameter types.
     */
    public ContentLambda(app.compose.modifier.Modifier modifier, BaseColors baseColors, l1_2 paddingValues, Function0 onContactClick, Function0 onSettingClick, User user, Function0 onIconClick, List list, Function0 onAction, List list2, List list3) {
        this.state = 0;
        this.modifier = modifier;
        this.colors = baseColors;
        this.paddingValues = paddingValues;
        this.onContactClick = onContactClick;
        this.onSettingClick = onSettingClick;
        this.user = user;
        this.onIconClick = onIconClick;
        this.items = list;
        this.onAction = onAction;
        this.secondaryItems = list2;
        this.tertiaryItems = list3;
    }

    /**
     * Takes the composer as the first argument and an Integer flag as the second. Each case either
     * takes the short path when (flag & 3) == 2 and composer.D() is true, or emits its whole page.
     * Example: flag 6 gives 6 & 3 = 2, so composer.D() decides; flag 1 gives 1 & 3 = 1, so the
     * page is always emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts inside each case depend on which constructor built this object, so the case
        // chosen here and the constructor used must agree.
        switch (this.state) {
            case 0: {
                app.compose.modifier.Modifier modifier = (app.compose.modifier.Modifier) this.modifier;
                BaseColors baseColors = (BaseColors) this.colors;
                Function0 onContactClick = (Function0) this.onContactClick;
                Function0 onSettingClick = (Function0) this.onSettingClick;
                User user = (User) this.user;
                Function0 onIconClick = (Function0) this.onIconClick;
                Function0 onAction = (Function0) this.onAction;
                // The arguments are unpacked only after the fields; obj2 is unboxed as an Integer,
                // so a null or non-Integer second argument fails here with an exception.
                app.lambda.Composer composer = (app.lambda.Composer) obj;
                int intValue = (Integer) obj2;
                // Alignment handles and a boxed zero shared by every container below; zero is the
                // fourth argument of each materializeContent call in this case.
                c1.f_2 rowAlignment = c1.b_2.j;
                c1.e_2 columnAlignment = c1.b_2.m;
                Integer zero = 0;
                // Skip when nothing changed and the composer allows skipping
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // Outer box. Every container in this method repeats one sequence: a measure
                    // policy from w.r_2, w.w_2 or g1_2, the composer.P value and composer.n() map,
                    // the modifier wrapped by v1.w0_2.h, then composer.m(nodeFactory) when
                    // composer.O is true and composer.j0() otherwise.
                    composer.V(733328855);
                    c1.g_2 boxAlignment = c1.b_2.a;
                    v1.i0 boxPolicy = w.r_2.c(boxAlignment, false, composer);
                    composer.V(-1323940314);
                    int keyHash = composer.P;
                    y0.d_2 localMap = composer.n();
                    x1.k_2.D0.getClass();
                    x1.i nodeFactory = x1.j_2.b;
                    app.compose.modifier.ModifierCompanion emptyModifier = app.compose.modifier.ModifierCompanion.a;
                    y0.a_2 boxContent = v1.w0_2.h(emptyModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    x1.h_2 setMeasurePolicy = x1.j_2.g;
                    // The measure policy and the local map are passed with their x1.j_2 handles on
                    // every pass, in this order, before the key-hash check below.
                    q0.o_2.R(setMeasurePolicy, boxPolicy, composer);
                    x1.h_2 setLocalMap = x1.j_2.f;
                    q0.o_2.R(setLocalMap, localMap, composer);
                    x1.h_2 setKeyHash = x1.j_2.j;
                    // updateNodeIfNeeded runs only when composer.O is true or composer.L() differs
                    // from the keyHash read before the node was opened; otherwise the key hash is
                    // not passed again.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        BottomSheetLib.updateNodeIfNeeded(keyHash, composer, keyHash, setKeyHash);
                    }
                    // The container's content starts after this call and lasts until its matching
                    // close; every materializeContent call in this file uses the same trailing
                    // constant and the shared zero.
                    BottomSheetLib.materializeContent(composer, boxContent, composer, zero, 2058660585);
                    // The page column gets the caller's modifier with factor 1.0F, then the
                    // gray200 background on shape i1.i0.a, then the padding values, chained in
                    // that order.
                    app.compose.modifier.Modifier filled = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    long backgroundColor = baseColors.gray200;
                    rj.j0 rectangleShape = i1.i0.a;
                    app.compose.modifier.Modifier background = androidx.compose.foundation.a_2.b(filled, backgroundColor, rectangleShape);
                    l1_2 paddingValues = this.paddingValues;
                    app.compose.modifier.Modifier scrollable = a.a_2.Q(background, paddingValues);
                    // Page column holding the header box, the section column and the trailing
                    // spacer; it is closed in the run of calls near the end of case 0.
                    composer.V(-483455358);
                    w.e_2 topArrangement = w.m_2.c;
                    v1.i0 columnPolicy = w.w_2.a(topArrangement, columnAlignment, composer);
                    composer.V(-1323940314);
                    int keyHash2 = composer.P;
                    y0.d_2 localMap2 = composer.n();
                    y0.a_2 columnContent = v1.w0_2.h(scrollable);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    q0.o_2.R(setMeasurePolicy, columnPolicy, composer);
                    q0.o_2.R(setLocalMap, localMap2, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash2)) {
                        BottomSheetLib.updateNodeIfNeeded(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    BottomSheetLib.materializeContent(composer, columnContent, composer, zero, 2058660585);
                    // Header box that layers the gradient panel, two images and the icon row, each
                    // placed through boxScope.a with its own alignment.
                    composer.V(733328855);
                    v1.i0 headerPolicy = w.r_2.c(boxAlignment, false, composer);
                    composer.V(-1323940314);
                    int keyHash3 = composer.P;
                    y0.d_2 localMap3 = composer.n();
                    y0.a_2 headerContent = v1.w0_2.h(emptyModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    q0.o_2.R(setMeasurePolicy, headerPolicy, composer);
                    q0.o_2.R(setLocalMap, localMap3, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash3)) {
                        BottomSheetLib.updateNodeIfNeeded(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    BottomSheetLib.materializeContent(composer, headerContent, composer, zero, 2058660585);
                    // Gradient from red400 to red170 across the header;
                    // CartScreens.cartPriceLambda is passed as the panel's content lambda.
                    ComposeSections.GradientPanel(androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.d_2.g(modifier,
                            1.0F)), baseColors.red400, baseColors.red170, false, null, CartScreens.cartPriceLambda, composer, 196608, 24);
                    // Two drawable images loaded through q7.b_2.E are stacked in the header box at
                    // boxAlignment and c1.b_2.i, both with an empty description string.
                    l1.b_2 topImage = q7.b_2.E(2131231221, composer);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    EventValue.Image(topImage, "", boxScope.a(emptyModifier, boxAlignment), null, null, 0.0F, null, composer, 48, 120);
                    EventValue.Image(q7.b_2.E(2131231220, composer), "", boxScope.a(emptyModifier, c1.b_2.i), null, null, 0.0F, null, composer, 48, 120);
                    // Row for the contact and setting icons, aligned with c1.b_2.c and given the
                    // paddings 10 and 15 through a_2.o.
                    app.compose.modifier.Modifier actionsAligned = boxScope.a(w.d_2.l(emptyModifier), c1.b_2.c);
                    float padding10 = 10;
                    app.compose.modifier.Modifier actionsModifier = androidx.compose.foundation.layout.a_2.o(actionsAligned, 0.0F, padding10, 15, 0.0F, 9);
                    composer.V(693286680);
                    w.c_2 startArrangement = w.m_2.a;
                    v1.i0 actionsPolicy = g1_2.a(startArrangement, rowAlignment, composer);
                    composer.V(-1323940314);
                    int keyHash4 = composer.P;
                    y0.d_2 localMap4 = composer.n();
                    y0.a_2 actionsContent = v1.w0_2.h(actionsModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    q0.o_2.R(setMeasurePolicy, actionsPolicy, composer);
                    q0.o_2.R(setLocalMap, localMap4, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash4)) {
                        BottomSheetLib.updateNodeIfNeeded(keyHash4, composer, keyHash4, setKeyHash);
                    }
                    BottomSheetLib.materializeContent(composer, actionsContent, composer, zero, 2058660585);
                    // Contact icon: size 30, clipped to the circle shape d0.e_2.a, made clickable,
                    // then padded by 5, in that chained order, and tinted white200.
                    m1.f_2 contactIcon = android.support.v4.media.a_2.K(2131231044, composer);
                    long contactTint = baseColors.white200;
                    float size30 = 30;
                    app.compose.modifier.Modifier contactSize = androidx.compose.foundation.layout.d_2.p(emptyModifier, size30);
                    d0.d_2 circleShape = d0.e_2.a;
                    app.compose.modifier.Modifier contactClip = gm.d_2.q(contactSize, circleShape);
                    // The click action is reused: composer.L() supplies the stored value, and a
                    // new DelegatingAction(onContactClick, 6) is built and passed to composer.g0
                    // only when composer.f(onContactClick) is true or the stored value is the
                    // q0.k_2.a marker; otherwise the stored wrapper is cast and used as is.
                    composer.V(5004770);
                    boolean contactChanged = composer.f(onContactClick);
                    Object contactAction = composer.L();
                    q0.n0_2 empty = q0.k_2.a;
                    if (contactChanged || contactAction == empty) {
                        contactAction = new DelegatingAction(onContactClick, 6);
                        composer.g0(contactAction);
                    }
                    Function0 contactClick = (Function0) contactAction;
                    composer.r(false);
                    app.compose.modifier.Modifier contactClickable = ComposeSections.withCallbackModifier(contactClip, contactClick);
                    float padding5 = 5;
                    q3_2.b(contactIcon, "contact us", androidx.compose.foundation.layout.a_2.k(contactClickable, padding5), contactTint, composer, 48, 0);
                    m1.f_2 settingIcon = android.support.v4.media.a_2.K(2131231108, composer);
                    long settingTint = baseColors.white200;
                    app.compose.modifier.Modifier settingClip = gm.d_2.q(androidx.compose.foundation.layout.d_2.p(emptyModifier, size30), circleShape);
                    composer.V(5004770);
                    boolean settingChanged = composer.f(onSettingClick);
                    Object settingAction = composer.L();
                    if (settingChanged || settingAction == empty) {
                        // Same reuse rule as the contact action, keyed on onSettingClick; the two
                        // wrappers differ only in the int tag, 6 versus 8.
                        settingAction = new DelegatingAction(onSettingClick, 8);
                        composer.g0(settingAction);
                    }
                    Function0 settingClick = (Function0) settingAction;
                    composer.r(false);
                    q3_2.b(settingIcon, "setting", androidx.compose.foundation.layout.a_2.k(ComposeSections.withCallbackModifier(settingClip, settingClick), padding5), settingTint, composer,
                            48, 0);
                    // Closes the icon row; the flags (false, true, false, false) are the ones used
                    // after each simple container in this file.
                    BottomSheetLib.endGroups(composer, false, true, false, false);
                    // User column holding the profile row, which in turn holds the avatar and the
                    // name column.
                    app.compose.modifier.Modifier userColumnModifier = w.d_2.l(emptyModifier);
                    composer.V(-483455358);
                    v1.i0 userColumnPolicy = w.w_2.a(topArrangement, columnAlignment, composer);
                    composer.V(-1323940314);
                    int keyHash5 = composer.P;
                    y0.d_2 localMap5 = composer.n();
                    y0.a_2 userColumnContent = v1.w0_2.h(userColumnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    q0.o_2.R(setMeasurePolicy, userColumnPolicy, composer);
                    q0.o_2.R(setLocalMap, localMap5, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash5)) {
                        BottomSheetLib.updateNodeIfNeeded(keyHash5, composer, keyHash5, setKeyHash);
                    }
                    BottomSheetLib.materializeContent(composer, userColumnContent, composer, zero, 2058660585);
                    c1.f_2 profileAlignment = c1.b_2.k;
                    float padding20 = 20;
                    app.compose.modifier.Modifier profileRowModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, padding20, size30, 0.0F, 0.0F, 12);
                    composer.V(693286680);
                    v1.i0 profileRowPolicy = g1_2.a(startArrangement, profileAlignment, composer);
                    composer.V(-1323940314);
                    int keyHash6 = composer.P;
                    y0.d_2 localMap6 = composer.n();
                    y0.a_2 profileRowContent = v1.w0_2.h(profileRowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    q0.o_2.R(setMeasurePolicy, profileRowPolicy, composer);
                    q0.o_2.R(setLocalMap, localMap6, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash6)) {
                        BottomSheetLib.updateNodeIfNeeded(keyHash6, composer, keyHash6, setKeyHash);
                    }
                    BottomSheetLib.materializeContent(composer, profileRowContent, composer, zero, 2058660585);
                    // A null icon URL becomes the empty string before reaching NetworkImage; the
                    // avatar is sized 55, clipped to a circle and receives onIconClick directly,
                    // without a reused wrapper.
                    String mb_icon = user.getMb_icon();
                    ComposeSections.NetworkImage(mb_icon == null ? "" : mb_icon,
                            gm.d_2.q(androidx.compose.foundation.layout.d_2.p(emptyModifier, 55), circleShape), onIconClick, null, null, false,
                            null, composer, 0, 120);
                    app.compose.modifier.Modifier nameColumnModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, padding10, 0.0F, 0.0F, 0.0F, 14);
                    composer.V(-483455358);
                    v1.i0 nameColumnPolicy = w.w_2.a(topArrangement, columnAlignment, composer);
                    composer.V(-1323940314);
                    int keyHash7 = composer.P;
                    y0.d_2 localMap7 = composer.n();
                    y0.a_2 nameColumnContent = v1.w0_2.h(nameColumnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    q0.o_2.R(setMeasurePolicy, nameColumnPolicy, composer);
                    q0.o_2.R(setLocalMap, localMap7, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash7)) {
                        BottomSheetLib.updateNodeIfNeeded(keyHash7, composer, keyHash7, setKeyHash);
                    }
                    BottomSheetLib.materializeContent(composer, nameColumnContent, composer, zero, 2058660585);
                    // A null user name is likewise replaced by the empty string, so the text call
                    // never receives null.
                    String use_name = user.getUse_name();
                    if (use_name == null) {
                        use_name = "";
                    }
                    // The name is drawn in white200 with a style taken from
                    // ThemeKt.LocalTypography through composer.k.
                    u8_2.b(use_name, null, baseColors.white200, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((a9) composer.k(ThemeKt.LocalTypography)).h, composer, 0, 0, 65530);
                    // Two closes in a row: first the name column, then the profile row.
                    BottomSheetLib.endGroups(composer, false, true, false, false);
                    BottomSheetLib.endGroups(composer, false, true, false, false);
                    // Orders row with width factor 1.0F and the paddings 40, 10 and 40 passed to
                    // a_2.o, arranging its children with w.m_2.g.
                    w.f_2 spacedArrangement = w.m_2.g;
                    app.compose.modifier.Modifier ordersRowWidth = androidx.compose.foundation.layout.d_2.g(emptyModifier, 1.0F);
                    float size40 = 40;
                    app.compose.modifier.Modifier ordersRowModifier = androidx.compose.foundation.layout.a_2.o(ordersRowWidth, size40, padding10, size40, 0.0F, 8);
                    composer.V(693286680);
                    v1.i0 ordersRowPolicy = g1_2.a(spacedArrangement, rowAlignment, composer);
                    composer.V(-1323940314);
                    int keyHash8 = composer.P;
                    y0.d_2 localMap8 = composer.n();
                    y0.a_2 ordersRowContent = v1.w0_2.h(ordersRowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    q0.o_2.R(setMeasurePolicy, ordersRowPolicy, composer);
                    q0.o_2.R(setLocalMap, localMap8, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash8)) {
                        BottomSheetLib.updateNodeIfNeeded(keyHash8, composer, keyHash8, setKeyHash);
                    }
                    BottomSheetLib.materializeContent(composer, ordersRowContent, composer, zero, 2058660585);
                    // One column per OrderText in list order; an empty list leaves the row empty,
                    // but the surrounding open and close calls still run.
                    composer.V(1113683962);
                    for (OrderText orderText : (List<OrderText>) this.items) {
                        c1.e_2 itemAlignment = c1.b_2.n;
                        app.compose.modifier.Modifier itemClip = gm.d_2.q(emptyModifier, d0.e_2.a(padding10));
                        composer.V(5004770);
                        // The per-item action is keyed on the item itself through composer.h, so
                        // each OrderText keeps its own TaskRunner(6, item) across passes until
                        // that item changes.
                        boolean itemChanged = composer.h(orderText);
                        Object itemAction = composer.L();
                        if (itemChanged || itemAction == empty) {
                            itemAction = new TaskRunner(6, orderText);
                            composer.g0(itemAction);
                        }
                        Function0 itemClick = (Function0) itemAction;
                        composer.r(false);
                        // Item column: clipped to a rounded shape of radius 10, made clickable
                        // with the item's action, then padded by 5.
                        app.compose.modifier.Modifier itemModifier = androidx.compose.foundation.layout.a_2.k(ComposeSections.withCallbackModifier(itemClip, itemClick), padding5);
                        composer.V(-483455358);
                        v1.i0 itemPolicy = w.w_2.a(w.m_2.c, itemAlignment, composer);
                        composer.V(-1323940314);
                        int itemKeyHash = composer.P;
                        y0.d_2 itemLocalMap = composer.n();
                        x1.k_2.D0.getClass();
                        x1.i itemNodeFactory = x1.j_2.b;
                        y0.a_2 itemContent = v1.w0_2.h(itemModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(itemNodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.o_2.R(x1.j_2.g, itemPolicy, composer);
                        q0.o_2.R(x1.j_2.f, itemLocalMap, composer);
                        x1.h_2 itemSetKeyHash = x1.j_2.j;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), itemKeyHash)) {
                            BottomSheetLib.updateNodeIfNeeded(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                        }
                        BottomSheetLib.materializeContent(composer, itemContent, composer, zero, 2058660585);
                        // Title through showCaption and subtitle through showLabel, both in
                        // white200, with the label offset by 1 through a_2.o.
                        String title = orderText.title;
                        ComposeWidgets.showCaption(0, 0, 0, baseColors.white200, null, title, composer);
                        String subTitle = orderText.subTitle;
                        long subTitleColor = baseColors.white200;
                        ComposeWidgets.showLabel(subTitle, androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0F, 1, 0.0F, 0.0F, 13), subTitleColor, 0,
                                0, composer, 48, 24);
                        // Closes this item's column before the next iteration, so every iteration
                        // leaves the nesting as it found it.
                        BottomSheetLib.endGroups(composer, false, true, false, false);
                    }
                    // After the loop these three closes and composer.r(false) unwind what was
                    // opened since the header box, before the section column starts; adding or
                    // removing a container above means adjusting this run to match.
                    BottomSheetLib.endGroups(composer, false, false, true, false);
                    BottomSheetLib.endGroups(composer, false, false, true, false);
                    BottomSheetLib.endGroups(composer, false, false, true, false);
                    composer.r(false);
                    // Section column: orders header, optional banner, second header and a spacer,
                    // in that order.
                    composer.V(-483455358);
                    w.e_2 sectionsArrangement = w.m_2.c;
                    v1.i0 sectionsPolicy = w.w_2.a(sectionsArrangement, columnAlignment, composer);
                    composer.V(-1323940314);
                    int keyHash9 = composer.P;
                    y0.d_2 localMap9 = composer.n();
                    x1.k_2.D0.getClass();
                    x1.i sectionsNodeFactory = x1.j_2.b;
                    y0.a_2 sectionsContent = v1.w0_2.h(emptyModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(sectionsNodeFactory);
                    } else {
                        composer.j0();
                    }
                    x1.h_2 sectionsSetMeasurePolicy = x1.j_2.g;
                    q0.o_2.R(sectionsSetMeasurePolicy, sectionsPolicy, composer);
                    x1.h_2 sectionsSetLocalMap = x1.j_2.f;
                    q0.o_2.R(sectionsSetLocalMap, localMap9, composer);
                    x1.h_2 sectionsSetKeyHash = x1.j_2.j;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash9)) {
                        BottomSheetLib.updateNodeIfNeeded(keyHash9, composer, keyHash9, sectionsSetKeyHash);
                    }
                    BottomSheetLib.materializeContent(composer, sectionsContent, composer, zero, 2058660585);
                    // Orders header with a fixed title and a second label; the label's click is a
                    // reused DelegatingAction(onAction, 9), and the body is OrderItemFunction(2,
                    // secondaryItems) wrapped by y0.f_2.b with its own key.
                    app.compose.modifier.Modifier ordersHeaderModifier = androidx.compose.foundation.layout.a_2.n(emptyModifier, padding20, padding20, padding20, padding10);
                    composer.V(5004770);
                    boolean actionChanged = composer.f(onAction);
                    Object moreAction = composer.L();
                    if (actionChanged || moreAction == empty) {
                        moreAction = new DelegatingAction(onAction, 9);
                        composer.g0(moreAction);
                    }
                    Function0 moreClick = (Function0) moreAction;
                    composer.r(false);
                    RenderHeaderHolder.renderHeader("我的订单", ordersHeaderModifier, "查看全部", moreClick, null,
                            y0.f_2.b(composer, -1541333034, new OrderItemFunction(2, this.secondaryItems)), composer, 196998, 16);
                    // Banner block only when the user's banner list is non-empty; the else arm
                    // only calls composer.V with a different constant, so both arms end at the
                    // shared composer.r(false) below.
                    if (!user.getBanner().isEmpty()) {
                        composer.V(-8904160);
                        // Banner row with width factor 1.0F, a d_2.b call with sizes 0 and 40, and
                        // the paddings 20 passed to a_2.o.
                        app.compose.modifier.Modifier bannerRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.g(emptyModifier,
                                1.0F), 0.0F, size40, 1), padding20, 0.0F, padding20, 0.0F, 10);
                        composer.V(693286680);
                        v1.i0 bannerRowPolicy = g1_2.a(w.m_2.a, rowAlignment, composer);
                        composer.V(-1323940314);
                        int keyHash10 = composer.P;
                        y0.d_2 localMap10 = composer.n();
                        y0.a_2 bannerRowContent = v1.w0_2.h(bannerRowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(sectionsNodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.o_2.R(sectionsSetMeasurePolicy, bannerRowPolicy, composer);
                        q0.o_2.R(sectionsSetLocalMap, localMap10, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash10)) {
                            BottomSheetLib.updateNodeIfNeeded(keyHash10, composer, keyHash10, sectionsSetKeyHash);
                        }
                        BottomSheetLib.materializeContent(composer, bannerRowContent, composer, zero, 2058660585);
                        // The banner column background is gray100 on the same rectangle shape,
                        // built from the caller's modifier rather than from emptyModifier.
                        app.compose.modifier.Modifier bannerBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(modifier,
                                1.0F), baseColors.gray100, rectangleShape);
                        composer.V(-483455358);
                        v1.i0 bannerColumnPolicy = w.w_2.a(sectionsArrangement, columnAlignment, composer);
                        composer.V(-1323940314);
                        int keyHash11 = composer.P;
                        y0.d_2 localMap11 = composer.n();
                        y0.a_2 bannerColumnContent = v1.w0_2.h(bannerBackground);
                        composer.Y();
                        if (composer.O) {
                            composer.m(sectionsNodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.o_2.R(sectionsSetMeasurePolicy, bannerColumnPolicy, composer);
                        q0.o_2.R(sectionsSetLocalMap, localMap11, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash11)) {
                            BottomSheetLib.updateNodeIfNeeded(keyHash11, composer, keyHash11, sectionsSetKeyHash);
                        }
                        BottomSheetLib.materializeContent(composer, bannerColumnContent, composer, zero, 2058660585);
                        // Maps each banner to its app image, keeping list order; the capacity
                        // comes from CollectionsKt.collectionSizeOrDefault, which for a list is
                        // its size, so 3 banners give capacity 3 and a 3-element image list.
                        List<User.BannerObj> banner = user.getBanner();
                        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(banner, 10));
                        for (User.BannerObj bannerObj : banner) {
                            arrayList.add(bannerObj.getBn_app_image());
                        }
                        // The pager state comes from PagerKit.rememberState on each pass and goes
                        // to ContentSheet together with the image list.
                        ui.wheelpicker.WheelPickerState bannerState = pager.PagerKit.rememberState(composer);
                        long indicatorColor = baseColors.background;
                        long selectedIndicatorColor = baseColors.white;
                        i1.n0_2 bannerShape = ((AppDimens) composer.k(ThemeKt.LocalShapes)).bannerShape;
                        app.compose.modifier.Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        // The banner click handler DispatchLambda(4, user) is rebuilt whenever
                        // composer.h(user) is true, so it follows the User passed in rather than
                        // an earlier one.
                        composer.V(5004770);
                        boolean userChanged = composer.h(user);
                        Object bannerAction = composer.L();
                        if (userChanged || bannerAction == empty) {
                            bannerAction = new DispatchLambda(4, user);
                            composer.g0(bannerAction);
                        }
                        Function1 bannerClick = (Function1) bannerAction;
                        composer.r(false);
                        // Indicator colors are the palette's background and white values, and the
                        // shape is bannerShape from ThemeKt.LocalShapes.
                        ComposeSections.ContentSheet(arrayList, bannerClick, fillMaxWidth, bannerState, 0L, v1.i.d, indicatorColor, selectedIndicatorColor, false, false, 0, 2, bannerShape, composer, 100864000, 432,
                                1552);
                        // Closes the banner column, then the banner row.
                        BottomSheetLib.endGroups(composer, false, true, false, false);
                        BottomSheetLib.endGroups(composer, false, true, false, false);
                    } else {
                        composer.V(-22867521);
                    }
                    // Shared close for both banner arms, whichever ran.
                    composer.r(false);
                    // Second header has no action label and no click; its body is
                    // OrderItemFunction(3, tertiaryItems) under its own y0.f_2.b key.
                    RenderHeaderHolder.renderHeader("常用功能",
                            androidx.compose.foundation.layout.a_2.n(emptyModifier, padding20, padding10, padding20, padding10), null, null, null,
                            y0.f_2.b(composer, -262956289, new OrderItemFunction(3, this.tertiaryItems)), composer, 196614, 28);
                    // Trailing spacer of height 40 at the bottom of the section column.
                    w.d_2.b(androidx.compose.foundation.layout.d_2.i(emptyModifier, size40), composer);
                    // Closing run for the section column, the page column and the outer box; the
                    // composer.r(true) and the endGroups flags differ from the other closes and
                    // must stay in this order.
                    composer.r(false);
                    composer.r(true);
                    BottomSheetLib.endGroups(composer, false, false, false, true);
                    composer.r(false);
                    composer.r(false);
                    // The top bar background is emitted after all page content, with
                    // paddingValues.a.h() as its first argument.
                    HomeComposables.showTopBarBackground(paddingValues.a.h(), 0.0F, composer, 48);
                    composer.r(false);
                    // Final close for case 0, taken only on the full-emit path.
                    RememberHelper.endScope(composer, true, false, false);
                }
                // Both the short path and the full-emit path of case 0 return Unit.INSTANCE.
                return Unit.INSTANCE;
            }
            // Answer page. Fields are cast back to the types given by the first constructor; the
            // three lists are read later as the section data.
            default: {
                app.lambda.MutableState showSheet = (app.lambda.MutableState) this.modifier;
                String sheetTitle = (String) this.colors;
                app.lambda.MutableState expanded = (app.lambda.MutableState) this.onContactClick;
                String answer = (String) this.onSettingClick;
                app.lambda.MutableState answerDone = (app.lambda.MutableState) this.onIconClick;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.onAction;
                app.lambda.MutableState sheetContent = (app.lambda.MutableState) this.user;
                app.lambda.Composer composer = (app.lambda.Composer) obj;
                int intValue = (Integer) obj2;
                Integer zero = 0;
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // Column with padding 10 and width factor 1.0F, then the padding values,
                    // chained in that order.
                    float padding10 = 10;
                    app.compose.modifier.ModifierCompanion emptyModifier = app.compose.modifier.ModifierCompanion.a;
                    app.compose.modifier.Modifier filled = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.k(emptyModifier,
                            padding10), 1.0F);
                    l1_2 paddingValues = this.paddingValues;
                    app.compose.modifier.Modifier scrollable = a.a_2.Q(filled, paddingValues);
                    composer.V(-483455358);
                    w.e_2 topArrangement = w.m_2.c;
                    c1.e_2 columnAlignment = c1.b_2.m;
                    v1.i0 columnPolicy = w.w_2.a(topArrangement, columnAlignment, composer);
                    composer.V(-1323940314);
                    int keyHash = composer.P;
                    y0.d_2 localMap = composer.n();
                    x1.k_2.D0.getClass();
                    x1.i nodeFactory = x1.j_2.b;
                    y0.a_2 columnContent = v1.w0_2.h(scrollable);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    x1.h_2 setMeasurePolicy = x1.j_2.g;
                    q0.o_2.R(setMeasurePolicy, columnPolicy, composer);
                    x1.h_2 setLocalMap = x1.j_2.f;
                    q0.o_2.R(setLocalMap, localMap, composer);
                    x1.h_2 setKeyHash = x1.j_2.j;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        BottomSheetLib.updateNodeIfNeeded(keyHash, composer, keyHash, setKeyHash);
                    }
                    BottomSheetLib.materializeContent(composer, columnContent, composer, zero, 2058660585);
                    // Unlike case 0, which reads its palette from a field, this case reads the
                    // typography and color locals through composer.k at each use.
                    f2_2 typographyLocal = ThemeKt.LocalTypography;
                    f2.e0_2 titleStyle = ((a9) composer.k(typographyLocal)).i;
                    f2_2 colorsLocal = ThemeKt.LocalColors;
                    // Page title literal drawn in the titleText color with the title style read
                    // above.
                    u8_2.b("\u5df2\u4e3a\u4f60\u751f\u6210\u7b54\u6848", emptyModifier, ((BaseColors) composer.k(colorsLocal)).titleText, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65528);
                    // Answer box: top padding 10, width factor 1.0F, the gm.d_2.r modifier, then a
                    // height of 130 when expanded is false or emptyModifier when true. Example:
                    // expanded false gives a box 130 high with the fade panel placed inside it;
                    // expanded true adds no height.
                    app.compose.modifier.Modifier answerModifier = gm.d_2.r(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.o(emptyModifier,
                            0.0F, padding10, 0.0F, 0.0F, 13), 1.0F))
                            .n(((Boolean) expanded.getValue()).booleanValue() ? emptyModifier
                            : androidx.compose.foundation.layout.d_2.i(emptyModifier, 130));
                    composer.V(733328855);
                    v1.i0 boxPolicy = w.r_2.c(c1.b_2.a, false, composer);
                    composer.V(-1323940314);
                    int keyHash2 = composer.P;
                    y0.d_2 localMap2 = composer.n();
                    y0.a_2 boxContent = v1.w0_2.h(answerModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    q0.o_2.R(setMeasurePolicy, boxPolicy, composer);
                    q0.o_2.R(setLocalMap, localMap2, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash2)) {
                        BottomSheetLib.updateNodeIfNeeded(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    BottomSheetLib.materializeContent(composer, boxContent, composer, zero, 2058660585);
                    composer.V(-483455358);
                    v1.i0 answerPolicy = w.w_2.a(topArrangement, columnAlignment, composer);
                    composer.V(-1323940314);
                    int keyHash3 = composer.P;
                    y0.d_2 localMap3 = composer.n();
                    y0.a_2 answerContent = v1.w0_2.h(emptyModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    q0.o_2.R(setMeasurePolicy, answerPolicy, composer);
                    q0.o_2.R(setLocalMap, localMap3, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash3)) {
                        BottomSheetLib.updateNodeIfNeeded(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    BottomSheetLib.materializeContent(composer, answerContent, composer, zero, 2058660585);
                    // done is read once to choose the text widget; the later checks read
                    // answerDone again rather than reusing this value.
                    boolean done = (Boolean) answerDone.getValue();
                    q0.n0_2 empty = q0.k_2.a;
                    // Finished answer: plain text with the body style and a padding of 4, with no
                    // callback.
                    if (done) {
                        composer.V(181622712);
                        f2.e0_2 bodyStyle = ((a9) composer.k(typographyLocal)).m;
                        u8_2.b(answer, androidx.compose.foundation.layout.a_2.o(emptyModifier, 4, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65532);
                        composer.r(false);
                    } else {
                        // Unfinished answer: AnimatedText with the same style and padding, 20L as
                        // its fifth argument and an onFinished action
                        // BooleanStateAction(answerDone, 9), reused while composer.f(answerDone)
                        // is false.
                        composer.V(181916344);
                        f2.e0_2 bodyStyle = ((a9) composer.k(typographyLocal)).m;
                        app.compose.modifier.Modifier animatedModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, 4, 0.0F, 0.0F, 0.0F, 14);
                        composer.V(5004770);
                        boolean doneChanged = composer.f(answerDone);
                        Object finishAction = composer.L();
                        if (doneChanged || finishAction == empty) {
                            finishAction = new BooleanStateAction(answerDone, 9);
                            composer.g0(finishAction);
                        }
                        Function0 onFinished = (Function0) finishAction;
                        composer.r(false);
                        AlertDialogHelper.AnimatedText(answer, animatedModifier, bodyStyle, 0L, 20L, onFinished, false, composer, 24624);
                        composer.r(false);
                    }
                    // Collapse row needs both flags true; for example expanded true with
                    // answerDone false shows no row, and the else arm only opens a different
                    // constant.
                    if ((Boolean) expanded.getValue() && (Boolean) answerDone.getValue()) {
                        composer.V(182465044);
                        w.f_2 endArrangement = w.m_2.e;
                        c1.f_2 rowAlignment = c1.b_2.k;
                        app.compose.modifier.Modifier collapseRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(emptyModifier,
                                1.0F), 0.0F, 15, 0.0F, 0.0F, 13);
                        composer.V(-1746271574);
                        // The three checks are joined with the non-short-circuit |, so
                        // composer.f(expanded), composer.h(scope) and composer.f(paddingValues)
                        // all run on every pass; with || the later calls would be skipped once an
                        // earlier one returned true.
                        boolean collapseChanged = composer.f(expanded) | composer.h(scope) | composer.f(paddingValues);
                        Object collapseAction = composer.L();
                        if (collapseChanged || collapseAction == empty) {
                            collapseAction = new ScrollToTopAction(scope, expanded, paddingValues, 11);
                            composer.g0(collapseAction);
                        }
                        // The returned modifier carries the collapse action into the row; the
                        // constant 693286680 passed here is the same one the rows in case 0 open
                        // with composer.V.
                        app.compose.modifier.Modifier collapseRow = GroupHelper.endGroupWithClick(composer, false, collapseRowModifier, (Function0) collapseAction, 693286680);
                        v1.i0 collapsePolicy = g1_2.a(endArrangement, rowAlignment, composer);
                        composer.V(-1323940314);
                        int keyHash4 = composer.P;
                        y0.d_2 localMap4 = composer.n();
                        y0.a_2 collapseContent = v1.w0_2.h(collapseRow);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.o_2.R(setMeasurePolicy, collapsePolicy, composer);
                        q0.o_2.R(setLocalMap, localMap4, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash4)) {
                            BottomSheetLib.updateNodeIfNeeded(keyHash4, composer, keyHash4, setKeyHash);
                        }
                        BottomSheetLib.materializeContent(composer, collapseContent, composer, zero, 2058660585);
                        f2.e0_2 labelStyle = ((a9) composer.k(typographyLocal)).l;
                        long collapseColor = ((BaseColors) composer.k(colorsLocal)).hintText;
                        k2.j_2 fontWeight = k2.j_2.g;
                        // Label literal in hintText with font weight k2.j_2.g and 5 padding
                        // through a_2.o, followed by an arrow icon in the same color with the
                        // description "top".
                        u8_2.b("\u6536\u8d77",
                                androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0F, 0.0F, 5, 0.0F, 11), collapseColor, 0L,
                                null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196662, 0, 65496);
                        ArrowIcons.ArrowIcon(0, 384, 9, ((BaseColors) composer.k(colorsLocal)).hintText, null, "top", composer);
                        BottomSheetLib.endGroups(composer, false, true, false, false);
                    } else {
                        composer.V(163039359);
                    }
                    // Shared close for both collapse arms, followed by the close of the answer
                    // column.
                    composer.r(false);
                    BottomSheetLib.endGroups(composer, false, true, false, false);
                    // Fade panel only while collapsed: height 100, gradient from gray100 to
                    // white200, placed in the answer box at c1.b_2.h, with
                    // RealNameVerifyLambda(expanded, 1) as its content so it receives the expanded
                    // state.
                    if (!((Boolean) expanded.getValue())) {
                        composer.V(872665524);
                        long startColor = ((BaseColors) composer.k(colorsLocal)).gray100;
                        long endColor = ((BaseColors) composer.k(colorsLocal)).white200;
                        app.compose.modifier.Modifier fadeHeight = androidx.compose.foundation.layout.d_2.i(emptyModifier, 100);
                        c1.g_2 fadeAlignment = c1.b_2.h;
                        ComposeSections.GradientPanel(androidx.compose.foundation.layout.b_2.a.a(fadeHeight, fadeAlignment), startColor, endColor, false, null,
                                y0.f_2.b(composer, 516815586, new app.order.ui.RealNameVerifyLambda(expanded, 1)), composer, 199680, 16);
                    } else {
                        composer.V(851985269);
                    }
                    // Closes whichever fade arm ran, then the answer box.
                    composer.r(false);
                    BottomSheetLib.endGroups(composer, false, true, false, false);
                    // Sections and the notice appear only once the answer is done; the section
                    // column spaces its children by 10 and starts with top padding 10.
                    if ((Boolean) answerDone.getValue()) {
                        composer.V(-1549450477);
                        w.h_2 spacedArrangement = w.m_2.i(padding10);
                        app.compose.modifier.Modifier sectionsModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0F, padding10, 0.0F, 0.0F, 13);
                        composer.V(-483455358);
                        v1.i0 sectionsPolicy = w.w_2.a(spacedArrangement, columnAlignment, composer);
                        composer.V(-1323940314);
                        int keyHash5 = composer.P;
                        y0.d_2 localMap5 = composer.n();
                        y0.a_2 sectionsContent = v1.w0_2.h(sectionsModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.o_2.R(setMeasurePolicy, sectionsPolicy, composer);
                        q0.o_2.R(setLocalMap, localMap5, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash5)) {
                            BottomSheetLib.updateNodeIfNeeded(keyHash5, composer, keyHash5, setKeyHash);
                        }
                        BottomSheetLib.materializeContent(composer, sectionsContent, composer, zero, 2058660585);
                        // Each of the three sections is emitted only when its list is non-empty;
                        // all three else arms open the same constant 2120159498, and each arm ends
                        // at its own composer.r(false).
                        List products = this.items;
                        if (!products.isEmpty()) {
                            composer.V(2142820591);
                            composer.V(-1633490746);
                            // The action is keyed on sheetContent and showSheet joined with |, so
                            // both checks run; TabSelectAction gets tag 1 here and 2 and 3 in the
                            // next sections, the only difference between the three handlers.
                            boolean productsChanged = composer.f(sheetContent) | composer.f(showSheet);
                            Object productsAction = composer.L();
                            if (productsChanged || productsAction == empty) {
                                productsAction = new TabSelectAction(sheetContent, showSheet, 1);
                                composer.g0(productsAction);
                            }
                            Function0 onProductsMore = (Function0) productsAction;
                            composer.r(false);
                            SearchComposablesKt.productSection(null, "\u63a8\u8350\u5546\u54c1",
                                    "\u6839\u636e\u4f60\u7684\u641c\u7d22\uff0cAI\u4e3a\u4f60\u667a\u80fd\u63a8\u8350\u9ad8\u5951\u5408\u5ea6\u5546\u54c1",
                                    null, app.widgets.WidgetArgs.nullary(onProductsMore), products, composer, 432, 9);
                        } else {
                            composer.V(2120159498);
                        }
                        composer.r(false);
                        // Second section, tagged "magazine"; its list goes in the same argument
                        // slot as the products above.
                        List articles = this.secondaryItems;
                        if (!articles.isEmpty()) {
                            composer.V(2143322047);
                            composer.V(-1633490746);
                            boolean articlesChanged = composer.f(sheetContent) | composer.f(showSheet);
                            Object articlesAction = composer.L();
                            if (articlesChanged || articlesAction == empty) {
                                articlesAction = new TabSelectAction(sheetContent, showSheet, 2);
                                composer.g0(articlesAction);
                            }
                            Function0 onArticlesMore = (Function0) articlesAction;
                            composer.r(false);
                            SearchComposablesKt.productSection(null, "\u79cd\u8349\u653b\u7565",
                                    "AI \u7cbe\u9009\u771f\u5b9e\u6d4b\u8bc4\u3001\u6210\u5206\u89e3\u6790\u548c\u4f7f\u7528\u6307\u5357",
                                    "magazine", app.widgets.WidgetArgs.nullary(onArticlesMore), articles, composer, 3504, 1);
                        } else {
                            composer.V(2120159498);
                        }
                        composer.r(false);
                        // Third section, tagged "videoUse", built the same way with tag 3.
                        List videos = this.tertiaryItems;
                        if (!videos.isEmpty()) {
                            composer.V(2143869879);
                            composer.V(-1633490746);
                            boolean videosChanged = composer.f(sheetContent) | composer.f(showSheet);
                            Object videosAction = composer.L();
                            if (videosChanged || videosAction == empty) {
                                videosAction = new TabSelectAction(sheetContent, showSheet, 3);
                                composer.g0(videosAction);
                            }
                            Function0 onVideosMore = (Function0) videosAction;
                            composer.r(false);
                            SearchComposablesKt.productSection(null, "\u76f8\u5173\u89c6\u9891\u5185\u5bb9",
                                    "\u4ece\u4ea7\u54c1\u5b9e\u6d4b\u5230\u4f7f\u7528\u6559\u7a0b\uff0c\u7528\u52a8\u6001\u753b\u9762\u5e2e\u4f60 \u201c\u773c\u89c1\u4e3a\u5b9e\u201d",
                                    "videoUse", app.widgets.WidgetArgs.nullary(onVideosMore), videos, composer, 3504, 1);
                        } else {
                            composer.V(2120159498);
                        }
                        composer.r(false);
                        // Closes the section column, then adds the notice at width factor 1.0F
                        // outside it but still inside the answerDone arm.
                        BottomSheetLib.endGroups(composer, false, true, false, false);
                        SearchComposablesKt.aiNotice(androidx.compose.foundation.layout.d_2.g(emptyModifier, 1.0F), composer, 6);
                    } else {
                        composer.V(-1571922501);
                    }
                    composer.r(false);
                    // The bottom sheet is emitted on every full pass, with its visibility read
                    // from showSheet at this point.
                    boolean sheetVisible = (Boolean) showSheet.getValue();
                    composer.V(5004770);
                    boolean sheetChanged = composer.f(showSheet);
                    Object dismissAction = composer.L();
                    if (sheetChanged || dismissAction == empty) {
                        // Dismiss handler BooleanStateAction(showSheet, 10), reused while
                        // composer.f(showSheet) is false.
                        dismissAction = new BooleanStateAction(showSheet, 10);
                        composer.g0(dismissAction);
                    }
                    Function0 onDismiss = (Function0) dismissAction;
                    composer.r(false);
                    // sheetContent's value is cast to String, so that state must hold a String or
                    // null; sheetTitle follows it as the next argument.
                    android.support.v4.media.session.b_2.f(null, sheetVisible, onDismiss, (String) sheetContent.getValue(), sheetTitle,
                            null, composer, 0);
                    BottomSheetLib.endGroups(composer, false, true, false, false);
                }
                // Both paths of the answer page return Unit.INSTANCE.
                return Unit.INSTANCE;
            }
        }
    }
}
