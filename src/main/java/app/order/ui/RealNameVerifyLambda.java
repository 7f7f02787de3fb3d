/*
 * Bundles the lambdas of the real-name verification screens, each working on the one MutableState
 * given to the constructor. Kinds 0, 2, 4 and any unlisted kind write that state from their
 * arguments: a countdown step, a toast that clears a flag, a pointer position, and a Float. Kinds
 * 1, 3, 5 and 6 emit UI: a clickable expand row with an arrow, a button, an empty-state panel, and
 * that panel's label-and-help content. Kind 5 creates a kind 6 instance sharing the same state for
 * its content slot, so both show and edit one value. Every path returns unit.
 */
package app.order.ui;

import app.actions2.StateToggleAction;
import app.cart.ui2.CommonComposables;
import android.support.v4.media.ComposeHelpers;
import app.helpers.ComposeOutlines;
import app.merchant.verify.NavAction;
import app.actions2.ProfileScreenKt;
import fk.AppDimens;
import fk.BaseColors;
import app.theme2.ThemeKt;
import app.util.ToastUtil;
import app.widgets.ComposeSections;
import com.meldanor.norrovex.R;

import app.swipe.q0_2;

import app.coroutines.a4_2;
import app.coroutines.a9;
import app.coroutines.u8_2;

import app.lambda.f2_2;
import app.lambda.r1_2;
import app.lambda.MutableState;

import v1.w0_2;

import w.g1_2;

// One class for several lambdas of the real-name screens; kind picks the body that runs.
public final class RealNameVerifyLambda implements app.functions.RenamedBinaryFunction {
    public final int kind;
    public final MutableState state;

    public RealNameVerifyLambda(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object n(Object first, Object second) {
        MutableState mutableState = this.state;
        kotlin.Unit unit = ok.l_2.a;
        switch (this.kind) {
            case 0: {
                // Counts the stored value down while the flag is set.
                if (((Boolean) first).booleanValue() && ((Number) mutableState.getValue()).intValue() > 0) {
                    mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() - 1));
                }
                return unit;
            }
            case 1: {
                app.lambda.Composer composer = (app.lambda.Composer) first;
                int changedFlags = ((Integer) second).intValue();
                Integer noFlags = 0;
                // Same skip rule as the other composable branches: low bits equal to 2 plus a true
                // composer.D() make composer.P() skip the body.
                if ((changedFlags & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    c1.g_2 centerAlignment = c1.b_2.h;
                    app.compose.modifier.ModifierCompanion modifier = app.compose.modifier.ModifierCompanion.a;
                    app.compose.modifier.Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    composer.V(733328855);
                    // Opens a full-width node built from centerAlignment. When composer.O is true,
                    // the node is created from nodeFactory with m; otherwise j0 is called. Its
                    // policy and locals are then set through q0.o_2.R, in the same order used for
                    // the row below.
                    v1.i0 boxPolicy = w.r_2.c(centerAlignment, false, composer);
                    composer.V(-1323940314);
                    int boxKeyHash = composer.P;
                    y0.d_2 boxLocals = composer.n();
                    x1.i nodeFactory = x1.j_2.b;
                    y0.a_2 boxContent = w0_2.h(fillWidth);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    x1.h_2 setPolicy = x1.j_2.g;
                    q0.o_2.R(setPolicy, boxPolicy, composer);
                    x1.h_2 setLocals = x1.j_2.f;
                    q0.o_2.R(setLocals, boxLocals, composer);
                    x1.h_2 setKeyHash = x1.j_2.j;
                    // The composite key hash is written only when composer.O is true or the value
                    // from L() differs from boxKeyHash. This avoids rewriting an unchanged key.
                    if (composer.O || !dl.l_2.b(composer.L(), boxKeyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeHelpers.materializeContent(composer, boxContent, composer, noFlags, 2058660585);
                    w.f_2 rowArrangement = w.m_2.e;
                    c1.f_2 verticalCenter = c1.b_2.k;
                    app.compose.modifier.Modifier fillHeight = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                    f2_2 localColors = ThemeKt.localColors;
                    app.compose.modifier.Modifier withBackground = androidx.compose.foundation.a_2.b(fillHeight, ((BaseColors) composer.k(localColors)).background, i1.i0.a);
                    composer.V(5004770);
                    MutableState clickState = this.state;
                    // The click action is keyed on the state with composer.f. A different state
                    // object therefore gets a fresh StateToggleAction rather than one bound to the
                    // old state.
                    boolean stateChanged = composer.f(clickState);
                    Object objRememberedValue = composer.L();
                    if (stateChanged || objRememberedValue == q0.k_2.a) {
                        objRememberedValue = new StateToggleAction(clickState, 11);
                        composer.g0(objRememberedValue);
                    }
                    // The background modifier and the remembered action go to
                    // ComposeOutlines.endGroupAndClickable, whose result becomes the modifier of
                    // the inner row.
                    app.compose.modifier.Modifier rowModifier = ComposeOutlines.endGroupAndClickable(composer, false, withBackground, (cl.a_2) objRememberedValue, 693286680);
                    v1.i0 rowPolicy = g1_2.a(rowArrangement, verticalCenter, composer);
                    composer.V(-1323940314);
                    int rowKeyHash = composer.P;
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
                    if (composer.O || !dl.l_2.b(composer.L(), rowKeyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeHelpers.materializeContent(composer, rowContent, composer, noFlags, 2058660585);
                    f2.e0_2 textStyle = ((a9) composer.k(ThemeKt.localTypography)).l;
                    long textColor = ((BaseColors) composer.k(localColors)).textSecondary;
                    k2.j_2 fontWeight = k2.j_2.g;
                    // The fixed label is drawn in textSecondary with font weight k2.j_2.g and a
                    // start padding of 5. It is followed by an arrow pointing "bottom".
                    u8_2.b("展开全文",
                            androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 5, 0.0F, 11), textColor, 0L, null,
                            fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196662, 0, 65496);
                    CommonComposables.directionArrow(0, 384, 9, ((BaseColors) composer.k(localColors)).textSecondary, null, "bottom", composer);
                    // Two endNodeGroups calls close the row and then the outer node, matching the
                    // two nodes opened above. Dropping either would leave the composer's groups
                    // unbalanced.
                    ComposeHelpers.endNodeGroups(composer, false, true, false, false);
                    ComposeHelpers.endNodeGroups(composer, false, true, false, false);
                }
                return unit;
            }
            case 2: {
                // The second argument is the message text. After showing it, the state is set to
                // false, and the first argument is ignored.
                ToastUtil.show((String) second);
                mutableState.setValue(Boolean.FALSE);
                break;
            }
            case 3: {
                app.lambda.Composer composer2 = (app.lambda.Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer2.D()) {
                    composer2.P();
                } else {
                    composer2.V(5004770);
                    Object objRememberedValue = composer2.L();
                    // Only the empty marker triggers creation, with no key check on the state. The
                    // action is therefore built on first composition and reused afterwards.
                    if (objRememberedValue == q0.k_2.a) {
                        objRememberedValue = new StateToggleAction(this.state, 29);
                        composer2.g0(objRememberedValue);
                    }
                    cl.a_2 onClick = (cl.a_2) objRememberedValue;
                    composer2.r(false);
                    // The remembered action and ProfileScreenKt.cachedLambda26 are handed to
                    // a4_2.n along with fixed flags.
                    a4_2.n(onClick, null, false, null, null, null, null, ProfileScreenKt.cachedLambda26, composer2, 805306374, 510);
                }
                return unit;
            }
            case 4: {
                s1.r_2 pointerChange = (s1.r_2) first;
                // The two components of pointerChange.c, read with h1.c_2.d and h1.c_2.e, are
                // rebuilt into one value with jc.g_2.f. That value is stored in the state wrapped
                // in a new h1.c_2.
                long offset = jc.g_2.f(h1.c_2.d(pointerChange.c), h1.c_2.e(pointerChange.c));
                mutableState.setValue(new h1.c_2(offset));
                break;
            }
            case 5: {
                app.lambda.Composer composer3 = (app.lambda.Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer3.D()) {
                    composer3.P();
                } else {
                    // The empty-state panel uses the address-add icon and the fixed message, both
                    // in gray700. Its content slot is a new kind 6 instance wrapped by y0.f_2.b
                    // under key 26760325, so it shares this state.
                    m1.f_2 painter = android.support.v4.media.a_2.K(R.drawable.ic_address_add, composer3);
                    f2_2 localColors = ThemeKt.localColors;
                    long iconTint = ((BaseColors) composer3.k(localColors)).gray700;
                    long textColor = ((BaseColors) composer3.k(localColors)).gray700;
                    ComposeSections.showGreyThickImageText(null, painter, 30,
                            "您还没实名认证信息哦~\n为了能顺利下单，请添加一个吧！",
                            androidx.compose.foundation.layout.a_2.b(0.0F, 15, 0.0F, 0.0F, 13), null, textColor, iconTint,
                            y0.f_2.b(composer3, 26760325, new RealNameVerifyLambda(this.state, 6)), composer3, 100691328, 33);
                }
                return unit;
            }
            case 6: {
                app.lambda.Composer composer4 = (app.lambda.Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer4.D()) {
                    composer4.P();
                } else {
                    f2_2 localTypography = ThemeKt.localTypography;
                    f2.e0_2 labelStyle = ((a9) composer4.k(localTypography)).n;
                    f2_2 localColors = ThemeKt.localColors;
                    long labelColor = ((BaseColors) composer4.k(localColors)).textPrimary;
                    long labelBackground = ((BaseColors) composer4.k(localColors)).background;
                    app.compose.modifier.ModifierCompanion modifier = app.compose.modifier.ModifierCompanion.a;
                    // The label is 120 wide with a top padding of 10, and its click action is a
                    // NavAction(8) created only on first composition.
                    app.compose.modifier.Modifier sized = androidx.compose.foundation.layout.d_2.s(modifier, 120);
                    float topPadding = 10;
                    app.compose.modifier.Modifier labelModifier = androidx.compose.foundation.layout.a_2.o(sized, 0.0F, topPadding, 0.0F, 0.0F, 13);
                    composer4.V(1849434622);
                    Object objRememberedValue = composer4.L();
                    q0.n0_2 emptyValue = q0.k_2.a;
                    if (objRememberedValue == emptyValue) {
                        objRememberedValue = new NavAction(8);
                        composer4.g0(objRememberedValue);
                    }
                    cl.a_2 onLabelClick = (cl.a_2) objRememberedValue;
                    composer4.r(false);
                    ComposeSections.showLabeledText("添加实名信息", labelBackground, 0L, labelColor, 0L, labelStyle, 0, 10, null, labelModifier, onLabelClick, composer4,
                            817889286, 6, 340);
                    c1.f_2 verticalCenter = c1.b_2.k;
                    // The help row gets a top padding of 10, is clipped to mediumShape and made
                    // clickable with StateToggleAction(state, 19), then padded by 10 and 5.
                    // Clipping before adding the click limits the touch feedback to the shape.
                    app.compose.modifier.Modifier rowPadding = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
                    f2_2 localDimens = ThemeKt.localDimens;
                    app.compose.modifier.Modifier clipped = gm.d_2.q(rowPadding, ((AppDimens) composer4.k(localDimens)).mediumShape);
                    composer4.V(5004770);
                    Object objRememberedValue2 = composer4.L();
                    if (objRememberedValue2 == emptyValue) {
                        objRememberedValue2 = new StateToggleAction(this.state, 19);
                        composer4.g0(objRememberedValue2);
                    }
                    cl.a_2 onRowClick = (cl.a_2) objRememberedValue2;
                    composer4.r(false);
                    app.compose.modifier.Modifier clickable = ComposeSections.withClickAction(clipped, onRowClick);
                    float innerPadding = 5;
                    app.compose.modifier.Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(clickable, topPadding, innerPadding);
                    composer4.V(693286680);
                    v1.i0 rowPolicy = g1_2.a(w.m_2.a, verticalCenter, composer4);
                    composer4.V(-1323940314);
                    int rowKeyHash = composer4.P;
                    y0.d_2 rowLocals = composer4.n();
                    x1.i nodeFactory = x1.j_2.b;
                    y0.a_2 rowContent = w0_2.h(rowModifier);
                    composer4.Y();
                    if (composer4.O) {
                        composer4.m(nodeFactory);
                    } else {
                        composer4.j0();
                    }
                    // The row node is opened with the same steps as in kind 1, but its content
                    // runs through invokeMaterializer with a new r1_2 around the composer.
                    q0.o_2.R(x1.j_2.g, rowPolicy, composer4);
                    q0.o_2.R(x1.j_2.f, rowLocals, composer4);
                    x1.h_2 setKeyHash = x1.j_2.j;
                    if (composer4.O || !dl.l_2.b(composer4.L(), rowKeyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composer4, rowKeyHash, setKeyHash);
                    }
                    ComposeHelpers.invokeMaterializer(0, rowContent, new r1_2(composer4), composer4, 2058660585);
                    long questionColor = ((BaseColors) composer4.k(localColors)).gray700;
                    f2.e0_2 questionStyle = ((a9) composer4.k(localTypography)).o;
                    // The question mark sits in a modifier chain built from a smallShape clip, the
                    // background colour, a width-1 gray700 outline in smallShape, and padding of 7
                    // and 2.
                    q0_2.a("?",
                            androidx.compose.foundation.layout.a_2.l(jc.g_2.k(androidx.compose.foundation.a_2.b(gm.d_2.q(modifier,
                            ((AppDimens) composer4.k(localDimens)).smallShape), ((BaseColors) composer4.k(localColors)).background, ((AppDimens) composer4.k(localDimens)).smallShape), 1,
                            ((BaseColors) composer4.k(localColors)).gray700, ((AppDimens) composer4.k(localDimens)).smallShape), 7, 2), questionColor, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, questionStyle, composer4, 6, 65528);
                    long hintColor = ((BaseColors) composer4.k(localColors)).gray700;
                    f2.e0_2 hintStyle = ((a9) composer4.k(localTypography)).o;
                    // The help text follows the mark after a start padding of 5, in gray700 and
                    // typography style o.
                    q0_2.a("了解实名认证",
                            androidx.compose.foundation.layout.a_2.o(modifier, innerPadding, 0.0F, 0.0F, 0.0F, 14), hintColor, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, hintStyle, composer4, 54, 65528);
                    // Only the row node was opened in this branch, so a single endNodeGroups call
                    // closes it.
                    ComposeHelpers.endNodeGroups(composer4, false, true, false, false);
                }
                return unit;
            }
            default: {
                // Any kind not listed above, including 7, expects a Float as the first argument
                // and stores it in the state unchanged.
                Float value = (Float) first;
                mutableState.setValue(value);
                return unit;
            }
        }
        // Only the branches that break, kinds 2 and 4, reach this return.
        return unit;
    }
}
