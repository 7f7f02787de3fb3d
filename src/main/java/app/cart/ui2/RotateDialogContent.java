/*
 * Builds the content of two sheets behind one three-argument function chosen by kind. Kind 0
 * remembers a LaunchAction over a coroutine scope, sheet state and dismiss callback and passes it
 * with four other callbacks to OrderScreens.ShareOptions. Kind 1 lays out a 400-tall box holding a
 * column with an image area, a row of two rotate icons and a row of two buttons, plus a
 * touch-blocking progress overlay drawn while the loading state is true. The image, angle, confirm
 * and loading MutableStates are shared with the actions created here, which is how clicks feed
 * back into later passes.
 */
package app.cart.ui2;

import app.actions2.StateToggleAction;
import app.lambda.ClickAction;
import app.draw.ClipModifiers;
import app.merchant.verify.NavAction;
import app.nodes.ComposeNodeSetup;
import app.order.ui.OrderScreens;
import app.overlay.OverlayModifiers;
import fk.AppDimens;
import fk.BaseColors;
import crop.CropStyle;
import crop.CropProperties;
import app.shop.RealNameSubmitCallback;
import app.ui.aftersales.LaunchAction;
import app.widgets.ComposeSections;
import app.widgets.ComposeWidgets;

import app.coroutines.p6_2;
import app.coroutines.q3_2;
import app.coroutines.w5_2;

import app.lambda.e2_2;
import app.lambda.n0_2;
import app.lambda.r1_2;
import app.lambda.MutableState;

import app.core.j0;

import v1.i0;
import v1.w0_2;

import w.g1_2;

/**
 * Fields are typed loosely because each kind stores different things in them; the switch in g
 * casts them back by kind, so the constructors and the cases must stay in step.
 */
public final class RotateDialogContent implements app.functions.RenamedTernaryFunction {
    public final int kind;
    public final Object angleState;
    /**
     * The sheet state (p6_2) for kind 0 or the CropProperties for kind 1.
     */
    public final Object callbacks;
    public final Object confirmEnabled;
    /**
     * A callback for kind 0; for kind 1 the MutableState read as a Boolean loading flag.
     */
    public final Object fallback;
    public final cl.a_2 onDismiss;
    /**
     * Declared as ok.a_2 yet given a cl.a_2 in kind 0 and a cl.c_2 in kind 1; g casts it back to
     * the matching type.
     */
    public final ok.a_2 onRotate;
    /**
     * A CoroutineScope for kind 0 or the image MutableState for kind 1.
     */
    public final Object state;

    /**
     * In kind 0 angleState, confirmEnabled and fallback hold plain cl.a_2 callbacks, not states.
     */
    public RotateDialogContent(kotlinx.coroutines.CoroutineScope scope, p6_2 sheetState, cl.a_2 onDismiss, cl.a_2 onRotate, cl.a_2 angleState,
            cl.a_2 confirmEnabled, cl.a_2 fallback) {
        this.kind = 0;
        this.state = scope;
        this.callbacks = sheetState;
        this.onDismiss = onDismiss;
        this.onRotate = onRotate;
        this.angleState = angleState;
        this.confirmEnabled = confirmEnabled;
        this.fallback = fallback;
    }

    /**
     * Kind 1 stores every argument except callbackSet, onRotate and onDismiss as an MutableState. Each is
     * read through getValue() during composition, so a new value there shows up on the next pass.
     */
    public RotateDialogContent(MutableState imageState, CropProperties callbackSet, cl.c_2 onRotate, cl.a_2 onDismiss,
            MutableState angleState, MutableState confirmEnabled, MutableState fallback) {
        this.kind = 1;
        this.state = imageState;
        this.callbacks = callbackSet;
        this.onRotate = onRotate;
        this.onDismiss = onDismiss;
        this.angleState = angleState;
        this.confirmEnabled = confirmEnabled;
        this.fallback = fallback;
    }

    @Override
    public final Object g(Object receiverArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.state;
                    p6_2 sheetState = (p6_2) this.callbacks;
                    cl.a_2 rotate = (cl.a_2) this.onRotate;
                    cl.a_2 angle = (cl.a_2) this.angleState;
                    cl.a_2 confirm = (cl.a_2) this.confirmEnabled;
                    cl.a_2 fallbackAction = (cl.a_2) this.fallback;
                    w.x_2 columnScope = (w.x_2) receiverArg;
                    app.lambda.Composer composer = (app.lambda.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    // The body is skipped through P() only when changed & 0x11 equals 16 and
                    // composer.D() is true; changed 0x10 qualifies, 0x11 does not.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        composer.V(-1746271574);
                        // The hide action from L() is rebuilt and handed to g0 when h(scope),
                        // f(sheetState) or f(dismiss) reports a change or L() yields the q0.k_2.a
                        // marker, so it closes over the current scope, sheet state and dismiss
                        // callback.
                        boolean invalid = composer.h(scope) | composer.f(sheetState);
                        cl.a_2 dismiss = this.onDismiss;
                        boolean invalidAll = invalid | composer.f(dismiss);
                        Object remembered = composer.L();
                        if (invalidAll || remembered == q0.k_2.a) {
                            remembered = new LaunchAction(3, dismiss, sheetState, scope);
                            composer.g0(remembered);
                        }
                        cl.a_2 hideSheet = (cl.a_2) remembered;
                        composer.r(false);
                        // The raw rotate callback goes straight through while dismissal goes via
                        // hideSheet; the last int passed is 0.
                        OrderScreens.ShareOptions(hideSheet, rotate, angle, confirm, fallbackAction, composer, 0);
                    }
                    return ok.l_2.a;
                }
            default:
                {
                    MutableState imageState = (MutableState) this.state;
                    CropProperties callbackSet = (CropProperties) this.callbacks;
                    cl.c_2 rotate = (cl.c_2) this.onRotate;
                    // angle is declared with the e2_2 type; only getValue() is called on it.
                    e2_2 angle = (MutableState) this.angleState;
                    MutableState confirmRequested = (MutableState) this.confirmEnabled;
                    MutableState loading = (MutableState) this.fallback;
                    // In kind 1 the receiver is a cl.a_2 rather than a layout scope and is only
                    // null-checked.
                    cl.a_2 receiver = (cl.a_2) receiverArg;
                    app.lambda.Composer composer = (app.lambda.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    c1.g_2 topStart = c1.b_2.a;
                    receiver.getClass();
                    // Same skip test as in kind 0.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        // Fixed height given to the root box through d_2.i; every section below is
                        // laid out inside it.
                        float dialogHeight = 400;
                        app.compose.modifier.ModifierCompanion base = app.compose.modifier.ModifierCompanion.a;
                        app.compose.modifier.Modifier rootModifier = androidx.compose.foundation.layout.d_2.i(base, dialogHeight);
                        composer.V(733328855);
                        // Each node below repeats this sequence: two V keys, a policy, the hash
                        // from composer.P, locals from n(), content from w0_2.h of the modifier,
                        // Y(), then m(nodeConstructor) when composer.O is true or j0() otherwise,
                        // then applyNode.
                        i0 rootPolicy = w.r_2.c(topStart, false, composer);
                        composer.V(-1323940314);
                        int rootHash = composer.P;
                        y0.d_2 rootLocals = composer.n();
                        x1.j_2 node = x1.k_2.D0;
                        node.getClass();
                        // One node and constructor pair, taken from x1.k_2.D0, serves the root,
                        // the column, the image box, both rows and the overlay.
                        x1.i nodeConstructor = x1.j_2.b;
                        y0.a_2 rootContent = w0_2.h(rootModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        x1.h_2 rootSetHash = ComposeWidgets.applyNode(node, composer, rootPolicy, composer, rootLocals);
                        // setKeyHash runs when composer.O is true or dl.l_2.b finds the value from
                        // L() differs from the hash, so an unchanged hash skips it.
                        if (composer.O || !dl.l_2.b(composer.L(), rootHash)) {
                            ComposeWidgets.setKeyHash(rootHash, composer, rootHash, rootSetHash);
                        }
                        // The root, the button row and the overlay finish through
                        // ComposeNodeSetup.materialize; the column, image box and rotate row use
                        // ComposeWidgets.runContent with a new r1_2.
                        ComposeNodeSetup.materialize(composer, rootContent, composer);
                        w.e_2 top = w.m_2.c;
                        // Column children are placed with w.m_2.c and c1.b_2.m.
                        app.compose.modifier.Modifier columnModifier = androidx.compose.foundation.layout.d_2.w(base, null, 3);
                        composer.V(-483455358);
                        i0 columnPolicy = w.w_2.a(top, c1.b_2.m, composer);
                        composer.V(-1323940314);
                        int columnHash = composer.P;
                        y0.d_2 columnLocals = composer.n();
                        y0.a_2 columnContent = w0_2.h(columnModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        x1.h_2 columnSetHash = ComposeWidgets.applyNode(node, composer, columnPolicy, composer, columnLocals);
                        if (composer.O || !dl.l_2.b(composer.L(), columnHash)) {
                            ComposeWidgets.setKeyHash(columnHash, composer, columnHash, columnSetHash);
                        }
                        ComposeWidgets.runContent(columnContent, new r1_2(composer), composer);
                        // The image box fills the width through d_2.g, then goes through w.x_2.a
                        // with 1.0F and gets the blackOpacity20 background in the i1.i0.a shape.
                        app.compose.modifier.Modifier imageBoxSize = w.x_2.a(androidx.compose.foundation.layout.d_2.g(base, 1.0F), 1.0F);
                        BaseColors colors = BaseColors.DEFAULT;
                        long backdrop = colors.blackOpacity20;
                        j0 rectangle = i1.i0.a;
                        app.compose.modifier.Modifier imageBoxModifier = androidx.compose.foundation.a_2.b(imageBoxSize, backdrop, rectangle);
                        composer.V(733328855);
                        i0 imageBoxPolicy = w.r_2.c(topStart, false, composer);
                        composer.V(-1323940314);
                        int imageBoxHash = composer.P;
                        y0.d_2 imageBoxLocals = composer.n();
                        y0.a_2 imageBoxContent = w0_2.h(imageBoxModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        x1.h_2 imageBoxSetHash = ComposeWidgets.applyNode(node, composer, imageBoxPolicy, composer, imageBoxLocals);
                        if (composer.O || !dl.l_2.b(composer.L(), imageBoxHash)) {
                            ComposeWidgets.setKeyHash(imageBoxHash, composer, imageBoxHash, imageBoxSetHash);
                        }
                        ComposeWidgets.runContent(imageBoxContent, new r1_2(composer), composer);
                        // With no image the branch only makes a V/r pair under its own key and
                        // draws nothing in the box; loadingState ends up as loading on both
                        // branches.
                        i1.f_2 image = (i1.f_2) imageState.getValue();
                        cl.a_2 dismiss = this.onDismiss;
                        n0_2 empty = q0.k_2.a;
                        e2_2 loadingState;
                        if (image == null) {
                            composer.V(435102222);
                            composer.r(false);
                            loadingState = loading;
                        } else {
                            composer.V(435102223);
                            app.compose.modifier.Modifier imageModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
                            CropStyle angleValue = (CropStyle) angle.getValue();
                            boolean confirming = (Boolean) confirmRequested.getValue();
                            // onCropStart is built only when L() yields the marker and has no
                            // keys, so the first instance stays in this slot; it wraps the loading
                            // state with code 11.
                            composer.V(5004770);
                            Object rememberedStart = composer.L();
                            if (rememberedStart == empty) {
                                rememberedStart = new StateToggleAction(loading, 11);
                                composer.g0(rememberedStart);
                            }
                            cl.a_2 onCropStart = (cl.a_2) rememberedStart;
                            composer.r(false);
                            composer.V(-1224400529);
                            // onResult is rebuilt when rotate or dismiss changes; it captures
                            // rotate, dismiss, confirmRequested and loading, so those two states
                            // are shared with the buttons and the overlay below.
                            boolean invalid = composer.f(rotate) | composer.f(dismiss);
                            Object rememberedResult = composer.L();
                            if (!invalid && rememberedResult != empty) {
                                loadingState = loading;
                            } else {
                                rememberedResult = new RealNameSubmitCallback(rotate, dismiss, confirmRequested, loading, 6);
                                loadingState = loading;
                                composer.g0(rememberedResult);
                            }
                            cl.c_2 onResult = (cl.c_2) rememberedResult;
                            composer.r(false);
                            // The crop view gets the full-size modifier, the image, the current
                            // angle value, the CropProperties, the confirming flag and both
                            // callbacks.
                            android.support.v4.media.a_2.f(imageModifier, image, angleValue, callbackSet, confirming, onCropStart,
                                    onResult, composer, 100663686);
                            composer.r(false);
                        }
                        // Ends the image box section before the rotate row is laid out.
                        ComposeGroups.close(composer, false, true, false, false);
                        w.f_2 center = w.m_2.e;
                        c1.f_2 centerVertically = c1.b_2.k;
                        // The rotate row fills the width and is placed with w.m_2.e and c1.b_2.k.
                        app.compose.modifier.Modifier rotateRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(base,
                                1.0F), 0.0F, 8, 0.0F, 12, 5);
                        composer.V(693286680);
                        i0 rotateRowPolicy = g1_2.a(center, centerVertically, composer);
                        composer.V(-1323940314);
                        int rotateRowHash = composer.P;
                        y0.d_2 rotateRowLocals = composer.n();
                        y0.a_2 rotateRowContent = w0_2.h(rotateRowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        x1.h_2 rotateRowSetHash = ComposeWidgets.applyNode(node, composer, rotateRowPolicy, composer, rotateRowLocals);
                        if (composer.O || !dl.l_2.b(composer.L(), rotateRowHash)) {
                            ComposeWidgets.setKeyHash(rotateRowHash, composer, rotateRowHash, rotateRowSetHash);
                        }
                        ComposeWidgets.runContent(rotateRowContent, new r1_2(composer), composer);
                        m1.f_2 rotateLeftIcon = android.support.v4.media.a_2.K(2131230859, composer);
                        long leftTint = colors.gray800;
                        float iconSize = 35;
                        app.compose.modifier.Modifier leftSize = androidx.compose.foundation.layout.d_2.p(base, iconSize);
                        AppDimens shapes = AppDimens.DEFAULT;
                        app.compose.modifier.Modifier leftClip = ClipModifiers.clip(leftSize, shapes.iconShape);
                        composer.V(5004770);
                        Object rememberedLeft = composer.L();
                        // Both rotate icons wrap the same imageState, with codes 12 and 13; each
                        // is built once per slot with no keys and clicked through
                        // clickableNoRipple on a 35-sized clip with shapes.iconShape.
                        if (rememberedLeft == empty) {
                            rememberedLeft = new StateToggleAction(imageState, 12);
                            composer.g0(rememberedLeft);
                        }
                        cl.a_2 rotateLeft = (cl.a_2) rememberedLeft;
                        composer.r(false);
                        q3_2.b(rotateLeftIcon, "rotate left", ComposeSections.clickableNoRipple(leftClip, rotateLeft), leftTint, composer, 48, 0);
                        // A 50-wide spacer separates the two rotate icons.
                        w.d_2.b(androidx.compose.foundation.layout.d_2.s(base, 50), composer);
                        m1.f_2 rotateRightIcon = android.support.v4.media.a_2.K(2131230860, composer);
                        long rightTint = colors.gray800;
                        app.compose.modifier.Modifier rightClip = ClipModifiers.clip(androidx.compose.foundation.layout.d_2.p(base, iconSize), shapes.iconShape);
                        composer.V(5004770);
                        Object rememberedRight = composer.L();
                        if (rememberedRight == empty) {
                            rememberedRight = new StateToggleAction(imageState, 13);
                            composer.g0(rememberedRight);
                        }
                        cl.a_2 rotateRight = (cl.a_2) rememberedRight;
                        composer.r(false);
                        q3_2.b(rotateRightIcon, "rotate right", ComposeSections.clickableNoRipple(rightClip, rotateRight), rightTint, composer, 48, 0);
                        ComposeGroups.close(composer, false, true, false, false);
                        // The button row uses the same placement as the rotate row but different
                        // a_2.o values.
                        app.compose.modifier.Modifier buttonRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(base,
                                1.0F), 0.0F, 0.0F, 0.0F, 15, 7);
                        composer.V(693286680);
                        i0 buttonRowPolicy = g1_2.a(center, centerVertically, composer);
                        composer.V(-1323940314);
                        int buttonRowHash = composer.P;
                        y0.d_2 buttonRowLocals = composer.n();
                        y0.a_2 buttonRowContent = w0_2.h(buttonRowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        x1.h_2 buttonRowSetHash = ComposeWidgets.applyNode(node, composer, buttonRowPolicy, composer, buttonRowLocals);
                        if (composer.O || !dl.l_2.b(composer.L(), buttonRowHash)) {
                            ComposeWidgets.setKeyHash(buttonRowHash, composer, buttonRowHash, buttonRowSetHash);
                        }
                        ComposeNodeSetup.materialize(composer, buttonRowContent, composer);
                        long cancelContainer = colors.white200;
                        long cancelText = colors.red200;
                        float buttonWidth = 100;
                        app.compose.modifier.Modifier cancelModifier = androidx.compose.foundation.layout.d_2.s(base, buttonWidth);
                        composer.V(5004770);
                        boolean dismissChanged = composer.f(dismiss);
                        Object rememberedCancel = composer.L();
                        // Unlike the confirm button, the cancel handler is keyed on f(dismiss), so
                        // a new dismiss callback yields a new ClickAction.
                        if (dismissChanged || rememberedCancel == empty) {
                            rememberedCancel = new ClickAction(dismiss, 19);
                            composer.g0(rememberedCancel);
                        }
                        cl.a_2 cancel = (cl.a_2) rememberedCancel;
                        composer.r(false);
                        // Both buttons are 100 wide with a 20-wide spacer between; cancel passes
                        // its own red200 text and white200 container colours, while confirm passes
                        // 0L for every colour.
                        ComposeSections.AppButton("取消", cancelText, 0L, cancelContainer, 0L, null, 0, 6, null, cancelModifier, cancel, composer, 817889286, 0, 372);
                        w.d_2.b(androidx.compose.foundation.layout.d_2.s(base, 20), composer);
                        app.compose.modifier.Modifier confirmModifier = androidx.compose.foundation.layout.d_2.s(base, buttonWidth);
                        composer.V(5004770);
                        Object rememberedConfirm = composer.L();
                        if (rememberedConfirm == empty) {
                            // The confirm button only touches confirmRequested, which the crop
                            // view reads as its confirming flag and onResult also captures.
                            rememberedConfirm = new StateToggleAction(confirmRequested, 10);
                            composer.g0(rememberedConfirm);
                        }
                        cl.a_2 confirm = (cl.a_2) rememberedConfirm;
                        composer.r(false);
                        ComposeSections.AppButton("确定", 0L, 0L, 0L, 0L, null, 0, 6, null, confirmModifier, confirm, composer, 817889286, 6, 382);
                        // These two closes follow the button row and then the column, before the
                        // overlay is considered.
                        ComposeGroups.close(composer, false, true, false, false);
                        ComposeGroups.close(composer, false, true, false, false);
                        // loadingState is always the loading MutableState here, so this reads the
                        // same flag that onCropStart and onResult were given.
                        if ((Boolean) loadingState.getValue()) {
                            composer.V(1193820153);
                            c1.g_2 centerAlignment = c1.b_2.e;
                            app.compose.modifier.Modifier overlayBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(base,
                                    1.0F), colors.blackOpacity20, rectangle);
                            composer.V(1849434622);
                            Object rememberedBlock = composer.L();
                            if (rememberedBlock == empty) {
                                // The overlay's handler is built once per slot with no keys;
                                // NavAction(10) is given no state.
                                rememberedBlock = new NavAction(10);
                                composer.g0(rememberedBlock);
                            }
                            // overlay swallows touches while the result is being produced
                            app.compose.modifier.Modifier overlayModifier = OverlayModifiers.blockTouches(composer, false, overlayBackground, (cl.a_2) rememberedBlock, 733328855);
                            i0 overlayPolicy = w.r_2.c(centerAlignment, false, composer);
                            composer.V(-1323940314);
                            int overlayHash = composer.P;
                            y0.d_2 overlayLocals = composer.n();
                            y0.a_2 overlayContent = w0_2.h(overlayModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeConstructor);
                            } else {
                                composer.j0();
                            }
                            x1.h_2 overlaySetHash = ComposeWidgets.applyNode(node, composer, overlayPolicy, composer, overlayLocals);
                            if (composer.O || !dl.l_2.b(composer.L(), overlayHash)) {
                                ComposeWidgets.setKeyHash(overlayHash, composer, overlayHash, overlaySetHash);
                            }
                            ComposeNodeSetup.materialize(composer, overlayContent, composer);
                            long indicatorColor = colors.red200;
                            long trackColor = colors.progressTrack;
                            // The indicator is 30 wide, red200 on the progressTrack colour, and
                            // moved through a_2.i with -30.
                            w5_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.s(base,
                                    30), 0.0F, -30, 1), indicatorColor, 0.0F, trackColor, 0, composer, 6, 20);
                            ComposeGroups.close(composer, false, true, false, false);
                        } else {
                            // When not loading only a V call under its own key is made; the
                            // r(false) below follows either branch.
                            composer.V(1183121247);
                        }
                        composer.r(false);
                        // Last call of the kind 1 body, made after every section above.
                        ComposeWidgets.endScopes(composer);
                    }
                    return ok.l_2.a;
                }
        }
    }
}
